// Stand-in for Kotlin's PropertyReference1Impl.
package U1;

public final class o_2 implements Y1.e_2 {
    public o_2(Class owner, String name, String signature) {
    }
}
