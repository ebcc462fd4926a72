// Stand-in for ViewModel.
package androidx.lifecycle;

public abstract class N_2 {
}
