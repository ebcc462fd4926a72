// Stand-in for Compose helpers: painterResource, TextUnit pack and check, and a dialog modifier factory.
package r0;

import android.graphics.drawable.Drawable;

public final class c_2 {
    /**
     * Returns a Drawable taken straight from the context, where Compose returns a Painter.
     */
    public static Drawable U(int resId, O.q_2 composer) {
        return ((android.content.Context) composer.j(A0.e0_2.b)).getDrawable(resId);
    }

    public static void s(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long T(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static a0.p_2 i0(a0.p_2 padding, int flags, Object properties, int mask) {
        return padding;
    }
}
