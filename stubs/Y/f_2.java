// Stand-in for Compose's Snapshot.
package Y;

public interface f_2 {
}
