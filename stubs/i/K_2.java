// Stand-in for androidx.collection's scatter-set defaults: the default capacity.
package i;

public final class K_2 {
    public static final int a = 7;

    private K_2() {
    }
}
