// Stand-in for Compose UI's PointerEventPass (only the main pass is dispatched here).
package t0;

public enum l_2 {
    Main
}
