// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package s;

public class d_2 extends b_2 {
    d_2(float bias, float space) {
        super(bias, space);
    }
}
