// Stand-in for Compose UI's PointerInputModifierNode.
package z0;

public interface r0_2 {
    long p();

    void X();

    void s(t0.k_2 event, t0.l_2 pass, long bounds);
}
