// Stand-in for Compose UI's Density: roundToPx.
package W0;

public interface c_2 {
    int K(float dp);
}
