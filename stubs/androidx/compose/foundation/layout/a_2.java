// Stand-in for Compose's PaddingKt. Padding before any size becomes the view's margin, after it its padding.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static a0.p_2 e(a0.p_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /**
     * mask is ignored; the real default variants use it to default omitted arguments.
     */
    public static a0.p_2 f(a0.p_2 modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static a0.p_2 g(a0.p_2 modifier, float start, float top, float end, int mask) {
        return pad(modifier, start, top, end, 0);
    }

    public static a0.p_2 c(float all, int mask) {
        return e(a0.m_2.a, all);
    }

    static a0.p_2 pad(a0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c((view, spec) -> {
            int at = spec[11] == 0 ? 7 : 3;
            spec[at] += start;
            spec[at + 1] += top;
            spec[at + 2] += end;
            spec[at + 3] += bottom;
        });
    }
}
