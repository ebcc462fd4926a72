// Stand-in for Compose's clip.
package a;

public final class a_2 {
    public static a0.p_2 n(a0.p_2 modifier, Object shape) {
        return modifier.c((view, spec) -> {
            view.setOutlineProvider((w.e_2) shape);
            view.setClipToOutline(true);
        });
    }
}
