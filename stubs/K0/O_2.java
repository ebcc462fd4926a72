// Stand-in for Compose's TextStyle; a is its span style.
package K0;

public final class O_2 {
    public final G_2 a;

    public O_2(float sp, O0.k_2 weight) {
        a = new G_2(0L, r0.c_2.T(0x100000000L, sp), weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
