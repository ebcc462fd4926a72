// Stand-in for Compose's TextFieldSelectionManager.
package I;

public final class J0_2 {
}
