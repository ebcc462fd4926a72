// Stand-in for Compose's BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom.
package a0;

public final class g_2 {
    public final float a;

    public g_2(float a) {
        this.a = a;
    }
}
