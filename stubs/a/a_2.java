// Stand-in for merged Kotlin and Compose helpers: CoroutineContext.plus and clip.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext N(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static a0.p_2 n(a0.p_2 modifier, Object shape) {
        return modifier.c((view, spec) -> {
            view.setOutlineProvider((w.e_2) shape);
            view.setClipToOutline(true);
        });
    }
}
