// Stand-in for Compose animation's TwoWayConverter; every animated value here has one dimension.
package l;

public interface Converter<T> {
    Converter<Float> FLOAT = new Converter<Float>() {
        @Override
        public float a(Float value) {
            return value;
        }

        @Override
        public Float b(float value) {
            return value;
        }
    };

    float a(T value);

    T b(float value);
}
