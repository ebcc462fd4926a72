package app.scroll;

/** Scrolls the node by the distance from start to end. */
public final class f0_2 extends N1.j_2 implements T1.e_2 {
    private final g0_2 node;
    private final float start;
    private final float end;

    public f0_2(g0_2 node, float start, float end, L1.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.start = start;
        this.end = end;
    }

    @Override
    public L1.c_2 o(L1.c_2 completion, Object value) {
        return new f0_2(node, start, end, completion);
    }

    @Override
    public Object q(Object result) {
        node.a += end - start;
        return H1.m_2.a;
    }
}
