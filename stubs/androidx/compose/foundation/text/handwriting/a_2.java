// Stand-in for Compose foundation's handwriting bounds: how far outside a field a stylus or eraser press still counts.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final z0.l_2 a = new z0.l_2(10f, 40f, 10f, 40f);

    private a_2() {
    }
}
