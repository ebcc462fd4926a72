// Stand-in for Compose UI's PointerEventPass.
package t0;

public enum l_2 {
    Initial,
    Main,
    Final
}
