// Stand-in for Compose's SaveableStateRegistry: what a Bundle can keep.
package X;

public final class c_2 {
    public boolean a(Object value) {
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
