// Stand-in for Compose Material's Typography (the styles that the screens read).
package L;

public final class w0_2 {
    public final K0.O_2 c = new K0.O_2(28, O0.k_2.h);
    public final K0.O_2 g = new K0.O_2(18, null);
    public final K0.O_2 j = new K0.O_2(16, null);
}
