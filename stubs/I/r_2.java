// Stand-in for Compose's Selectable: where it is laid out (null before layout).
package I;

public final class r_2 {
    private final x0.t_2 coordinates;

    public r_2(x0.t_2 coordinates) {
        this.coordinates = coordinates;
    }

    public x0.t_2 c() {
        return coordinates;
    }
}
