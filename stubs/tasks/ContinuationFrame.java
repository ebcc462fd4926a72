// Stand-in for Kotlin's ContinuationImpl under the name whose resume(result) the frames override.
package tasks;

public abstract class ContinuationFrame extends N1.c_2 {
    public ContinuationFrame(L1.c_2 completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object q(Object result) {
        return resume(result);
    }
}
