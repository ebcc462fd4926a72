// Stand-in for merged helpers: StringBuilder append-and-toString, and setting a node's composite key hash.
package A0;

public final class Q_2 {
    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void k(int hash, O.q_2 composer, int value, z0.e_2 setter) {
        composer.e0(hash);
        O.b_2.s(composer, setter, value);
    }
}
