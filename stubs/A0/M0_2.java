// Stand-in for a rectangle test's kind: 2 overlap, otherwise centre inside.
package A0;

public final class M0_2 {
    public final int a;

    public M0_2(int a) {
        this.a = a;
    }
}
