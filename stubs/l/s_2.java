// Stand-in for Compose animation's Easing and its linear easing.
package l;

public interface s_2 {
    s_2 b = fraction -> fraction;

    float a(float fraction);
}
