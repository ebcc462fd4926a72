package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's theme (light, the only one called for): provides its colour scheme and typography around the content. */
public final class c_2 {
    public static void a(boolean darkTheme, W.d_2 content, O.q_2 composer, int changed) {
        O.b_2.a(L.C_2.a.a(L.A_2.light), W.j_2.d(1541219329, (Function2) (c, flags) -> {
            O.b_2.a(L.x0_2.a.a(new L.w0_2()), content, (O.q_2) c, (Integer) flags);
            return Unit.INSTANCE;
        }, composer), composer, changed);
    }
}
