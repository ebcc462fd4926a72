// Stand-in for Compose's Android composition locals: LocalConfiguration and LocalContext.
package A0;

public final class e0_2 {
    public static final O.Q0_2 a = new O.Q0_2(c -> c.activity.getResources().getConfiguration());
    public static final O.Q0_2 b = new O.Q0_2(c -> c.activity);
}
