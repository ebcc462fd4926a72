// Stand-in for kotlinx.coroutines' SendChannel.
package d2;

public interface r_2 {
    Object q(Object element);
}
