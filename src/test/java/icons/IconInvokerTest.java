/*
 * Composes two IconInvoker calls over the same 3x2 bitmap icon, the first with last argument 0 and
 * the second with 1. Each call must add its own ImageView to O.q_2's root, and each drawable must
 * keep the bitmap's width of 3.
 */
package icons;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class IconInvokerTest {
    @Test
    public void drawsTheIconAsAnImageForEveryKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        O.q_2 composer = new O.q_2(activity, (c, changed) -> {
            // The first call's result must be Unit; the second call's result is returned as the
            // result of the whole composed lambda.
            assertEquals(Unit.INSTANCE, new IconInvoker(new IconRenderer(), icon, 0, 0).invoke(c, changed));
            return new IconInvoker(new IconRenderer(), icon, 0, 1).invoke(c, changed);
        });
        assertEquals(2, composer.root.getChildCount());
        // Both children must show the icon, whatever the final argument was.
        for (int i = 0; i < 2; i++) {
            assertEquals(3, ((ImageView) composer.root.getChildAt(i)).getDrawable().getIntrinsicWidth());
        }
    }
}
