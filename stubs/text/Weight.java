// Stand-in for Compose's FontWeight: a weight from 1 to 1000, 400 being normal.
package text;

public final class Weight {
    public static final Weight normal = new Weight(400);
    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
