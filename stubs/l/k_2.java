// Stand-in for Compose animation's AnimationVector1D.
package l;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        a = value;
    }
}
