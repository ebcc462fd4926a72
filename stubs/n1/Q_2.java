// Stand-in for DataStore's State (sealed).
package n1;

public abstract class Q_2 {
}
