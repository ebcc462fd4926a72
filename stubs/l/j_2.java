// Stand-in for Compose animation's AnimationState: value, velocity, last frame and finish times, running.
package l;

public final class j_2<T, V> {
    public final Converter<T> d;
    public final Value<T> e;
    public V f;
    public long g;
    public long h;
    public boolean i;

    public j_2(Converter<T> converter, T value, V velocity, long lastFrameNanos, long finishedNanos, boolean running) {
        d = converter;
        e = new Value<>(value);
        f = velocity;
        g = lastFrameNanos;
        h = finishedNanos;
        i = running;
    }

    /**
     * A plain holder: unlike Compose's snapshot-backed state, writes trigger no recomposition.
     */
    public static final class Value<T> {
        private T value;

        Value(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }
}
