// Stand-in for a Compose layout scope instance.
package s;

public final class V_2 {
}
