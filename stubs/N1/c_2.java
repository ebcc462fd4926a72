// Stand-in for Kotlin's ContinuationImpl: a frame that q() resumes with a result.
package N1;

public abstract class c_2 implements L1.c_2 {
    public c_2(L1.c_2 completion) {
    }

    public abstract Object q(Object result);
}
