package G1;

/** The app's theme (light, the only one called for): provides its colour scheme and typography around the content. */
public final class c_2 {
    public static void a(boolean darkTheme, W.d_2 content, O.q_2 composer, int changed) {
        L.A_2 colors = new L.A_2(0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32);
        O.b_2.a(L.C_2.a.a(colors), W.j_2.d(1541219329, (T1.e_2) (c, flags) -> {
            O.b_2.a(L.x0_2.a.a(new L.w0_2()), content, (O.q_2) c, (Integer) flags);
            return H1.m_2.a;
        }, composer), composer, changed);
    }
}
