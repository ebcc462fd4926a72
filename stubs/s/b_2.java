// Stand-in for Compose's Arrangement.Horizontal: where the children sit (bias) and the space between them.
package s;

public class b_2 {
    final float bias;
    final float space;

    b_2(float bias, float space) {
        this.bias = bias;
        this.space = space;
    }
}
