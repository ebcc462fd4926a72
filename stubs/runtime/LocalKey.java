// Stand-in for Compose's CompositionLocal (a key without a provider of its own).
package runtime;

public final class LocalKey {
}
