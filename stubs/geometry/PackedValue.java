// Stand-in for a boxed packed geometry value (two floats in a long).
package geometry;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
