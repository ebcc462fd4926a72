// Stand-in for Compose's TextRange (start, end).
package K0;

public final class N_2 {
    public final int a;
    public final int b;

    public N_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
