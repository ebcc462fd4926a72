// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxHeight, fillMaxSize and height.
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * Always a full fill, without Compose's fraction argument.
     */
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(2);
    public static final FillElement c = new FillElement(3);

    public static a0.p_2 b(a0.p_2 modifier, float height) {
        return modifier.c((view, spec) -> {
            spec[1] = height;
            spec[11] = 1;
        });
    }
}
