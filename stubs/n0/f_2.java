// Stand-in for Compose UI's ImageVector; compared by identity.
package n0;

public final class f_2 {
}
