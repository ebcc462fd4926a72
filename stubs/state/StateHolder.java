// Stand-in for a state holder object with no initial data.
package state;

public final class StateHolder {
}
