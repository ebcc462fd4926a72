// Stand-in for Compose's ContentScale.Companion.
package x0;

import android.widget.ImageView;

public final class g_2 {
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;
}
