// Stand-in for merged Kotlin and Compose helpers: listOf, CoroutineContext.plus, clip, throwIndexOverflow.
package a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static List H(Object element) {
        return Collections.singletonList(element);
    }

    public static List I(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static CoroutineContext N(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static a0.p_2 n(a0.p_2 modifier, Object shape) {
        return modifier.c((view, spec) -> {
            view.setOutlineProvider((w.e_2) shape);
            view.setClipToOutline(true);
        });
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
