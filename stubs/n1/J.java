// Stand-in for DataStore's Final state.
package n1;

public final class J extends Q_2 {
}
