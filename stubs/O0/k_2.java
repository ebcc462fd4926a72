// Stand-in for Compose's FontWeight; h is Bold.
package O0;

public final class k_2 {
    public static final k_2 h = new k_2(700);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }

    public boolean bold() {
        return a >= 600;
    }
}
