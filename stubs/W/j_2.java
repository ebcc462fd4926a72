// Stand-in for Compose's rememberComposableLambda.
package W;

public final class j_2 {
    public static d_2 d(int key, Object block, O.q_2 composer) {
        return new d_2(key, true, block);
    }
}
