/*
 * Checks the value semantics the cache relies on. ImageVectorEntry must be equal by both vector
 * and flags, with matching hash codes and a data-class style toString. ThemeKey must be equal by
 * theme and number, so that a second, separately built key finds a stored entry.
 */
package app.imagevector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application whose real Theme the key test needs.
 */
@RunWith(RobolectricTestRunner.class)
public final class ImageVectorCacheTest {
    @Test
    public void entriesAreEqualByVectorAndFlags() {
        n0.f_2 vector = new n0.f_2();
        ImageVectorEntry entry = new ImageVectorEntry(vector, 3);
        assertEquals(new ImageVectorEntry(vector, 3), entry);
        assertEquals(new ImageVectorEntry(vector, 3).hashCode(), entry.hashCode());
        assertNotEquals(new ImageVectorEntry(vector, 4), entry);
        assertNotEquals(new ImageVectorEntry(new n0.f_2(), 3), entry);
        assertEquals("ImageVectorEntry(imageVector=" + vector + ", configFlags=3)", entry.toString());
    }

    @Test
    public void cacheFindsAnEntryByAnEqualThemeKey() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
        ImageVectorCache cache = new ImageVectorCache();
        ImageVectorEntry entry = new ImageVectorEntry(new n0.f_2(), 1);
        // The map is used directly, so the lookup passes only if ThemeKey's equals and hashCode
        // both agree across separate instances.
        cache.cache.put(new ThemeKey(theme, 1), entry);
        assertEquals(entry, cache.cache.get(new ThemeKey(theme, 1)));
        assertNotEquals(new ThemeKey(theme, 1), new ThemeKey(theme, 2));
        assertEquals("Key(theme=" + theme + "1)", new ThemeKey(theme, 1).toString());
    }
}
