// Stand-in for Compose animation's TargetBasedAnimation: the value at a play time, from initial to target.
package l;

public final class K_2<T, V> {
    private final TweenSpec spec;
    private final Converter<T> converter;
    private final float initial;
    private final float target;

    public K_2(TweenSpec spec, Converter<T> converter, T initial, T target, V velocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = converter.a(initial);
        this.target = converter.a(target);
    }

    long durationNanos() {
        return spec.durationNanos();
    }

    T valueAt(long playNanos) {
        return converter.b(initial + (target - initial) * spec.fraction(playNanos));
    }
}
