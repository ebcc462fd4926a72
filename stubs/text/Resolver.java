// Stand-in for Compose's font family resolver interface (no members called).
package text;

public interface Resolver {
}
