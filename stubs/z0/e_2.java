// Stand-in for a ComposeUiNode setter; a says what it sets (0 modifier, 1 locals, 2 measure policy, 3 key hash).
package z0;

public final class e_2 {
    public final int a;

    e_2(int kind) {
        a = kind;
    }
}
