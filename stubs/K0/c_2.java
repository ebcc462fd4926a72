// Stand-in for Compose's AnnotatedString.Builder.MutableRange; the end is set when the style is popped.
package K0;

public final class c_2 {
    final Object a;
    final int b;
    int c;

    public c_2(Object item, int start, int end, int mask) {
        a = item;
        b = start;
        c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
