// Stand-in for Compose's BiasAlignment.Horizontal.
package a0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        a = bias;
    }
}
