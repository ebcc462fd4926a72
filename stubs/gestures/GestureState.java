// Stand-in for a gesture state object with no initial data.
package gestures;

public final class GestureState {
}
