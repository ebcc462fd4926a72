// Stand-in for Compose runtime helpers: Updater.set, mutableStateOf, rememberCoroutineScope, LaunchedEffect,
// CompositionLocalProvider, updateChangedFlags.
package O;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class b_2 {
    public static void s(q_2 composer, z0.e_2 setter, Object value) {
        composer.set(setter.a, value);
    }

    public static l0_2 o(Object value) {
        return new l0_2<>(value);
    }

    /**
     * One scope per composer, cancelled only when the composer is, where Compose cancels a
     * remembered scope when its call leaves the composition.
     */
    public static Object i(q_2 composer) {
        return composer.scope;
    }

    public static void d(q_2 composer, Function2 block, Object key) {
        composer.start(-128, false);
        if (composer.h(key)) {
            Job job = b2.z_2.q(composer.scope, null, block, 3);
            composer.onDispose(() -> job.cancel(null));
        }
        composer.q(false);
    }

    public static void a(Object provided, W.d_2 content, q_2 composer, int changed) {
        Object[] pair = (Object[]) provided;
        boolean had = composer.locals.containsKey(pair[0]);
        Object old = composer.locals.put(pair[0], pair[1]);
        try {
            content.invoke(composer, u(changed));
        } finally {
            if (had) {
                composer.locals.put(pair[0], old);
            } else {
                composer.locals.remove(pair[0]);
            }
        }
    }

    public static int u(int flags) {
        return flags;
    }
}
