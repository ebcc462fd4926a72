// Stand-in for Compose's LayoutDirection.
package W0;

public enum m_2 {
    Ltr, Rtl
}
