// Stand-in for Compose animation's TweenSpec: duration and delay in milliseconds, then an easing.
package l;

public final class TweenSpec {
    private final int duration;
    private final int delay;
    private final s_2 easing;

    public TweenSpec(int duration, int delay, s_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    long durationNanos() {
        return (duration + delay) * 1_000_000L;
    }

    float fraction(long playNanos) {
        float played = playNanos / 1_000_000f - delay;
        if (duration == 0) {
            return played < 0 ? 0f : 1f;
        }
        return easing.a(Math.max(0f, Math.min(1f, played / duration)));
    }
}
