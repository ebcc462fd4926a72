// Stand-in for Compose's PersistentCompositionLocalMap (the stand-in composer keeps its locals itself).
package O;

public final class p0_2 {
    static final p0_2 a = new p0_2();
}
