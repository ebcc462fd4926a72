// Stand-in for Compose UI's focus-target marker interface.
package f0;

public interface o_2 {
}
