/*
 * Tests ArabicNumerals' static helpers with a Robolectric Context. computeAbjadSummary gives the
 * total line and the per-word line, with digits chosen by SummaryPanelKt.isVisible, or null on a
 * non-Arabic letter. localizeResults switches digits in both lines, and the single-value
 * converters are checked last.
 */
package app.summary;

import static app.summary.ArabicNumerals.*;
import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArabicNumeralsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void latinDigits() {
        // isVisible is global and decides the total's digits, so each test starts from Latin.
        SummaryPanelKt.isVisible.setValue(false);
    }

    @Test
    public void wordsGiveGroupedTotalAndEachValue() {
        // A double space and a no-break space each count as one gap; the total is grouped while
        // per-word values come out raw here.
        assertArrayEquals(new String[]{"Abjad value = 1,162", "بسم102 غين1060"}, computeAbjadSummary(context, "بسم  غين"));
        assertEquals("بسم102 غين1060", computeAbjadSummary(context, "بسم\u00a0غين")[1]);
    }

    @Test
    public void arabicFlagGivesArabicTotal() {
        SummaryPanelKt.isVisible.setValue(true);
        assertEquals("Abjad value = ١١٦٢", computeAbjadSummary(context, "بسم غين")[0]);
    }

    @Test
    public void linesKeepInnerBlankLinesAndDropTrailingOnes() {
        // Words are trimmed, the inner blank line stays and the trailing blank lines go; الله is 1
        // + 30 + 30 + 5 = 66.
        assertEquals("بسم102\n\nالله66", computeAbjadSummary(context, " بسم \n\nالله\n \n")[1]);
    }

    @Test
    public void nonArabicLetterGivesNull() {
        assertNull(computeAbjadSummary(context, "بسم a"));
    }

    @Test
    public void blankTextGivesPlaceholders() {
        String[] expected = {context.getString(2131296351), context.getString(2131296261)};
        assertArrayEquals(expected, computeAbjadSummary(context, " \n "));
    }

    @Test
    public void localizeSwitchesDigitsBothWays() {
        // Going to Arabic-Indic drops the comma, and going back regroups both 1162 and the
        // per-word 1060.
        String[] arabic = localizeResults(new String[]{"Abjad value = 1,162", "بسم102 غين1060\n\nالله66"}, true);
        assertArrayEquals(new String[]{"Abjad value = ١١٦٢", "بسم١٠٢ غين١٠٦٠\n\nالله٦٦"}, arabic);
        assertArrayEquals(new String[]{"Abjad value = 1,162", "بسم102 غين1,060\n\nالله66"}, localizeResults(arabic, false));
    }

    @Test
    public void localizeLeavesTextWithoutNumbers() {
        String[] placeholders = {"Abjad value", "Type Arabic words."};
        assertArrayEquals(placeholders, localizeResults(placeholders, true));
    }

    @Test
    public void digitsAndLetterValues() {
        assertEquals("٠", toArabicNumerals(0));
        assertEquals("١٠٦٠", toArabicNumerals(1060));
        assertEquals("1060x", toLatinDigits("١٠٦٠x"));
        assertEquals(1000, abjadValue('غ'));
        assertEquals(10, abjadValue('ي'));
        assertEquals(0, abjadValue('a'));
    }
}
