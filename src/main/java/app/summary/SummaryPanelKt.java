/*
 * Keeps screen-wide values in static holders set up once in the static initializer, and draws
 * three screens through the q_2 object passed to each method. showSummary caches a coroutine
 * scope, a SettingsRepository and a string holder in q_2 slots, and registers two effects that
 * share that holder. It then builds styled details text from the second tab title and lays the
 * screen out one way in landscape and another in portrait. showPopup keeps two boolean holders and
 * shows its dialog only while the first is true. Each screen method calls Q() when its N guard
 * declines, and then gives any update scope a RecomposeLambda with its own code.
 */
package app.summary;

import A0.G0_2;
import A0.P0_2;
import A0.Q_2;
import A0.e0_2;

import C.r_2;


import K0.G_2;
import K0.O_2;
import K0.z_2;

import L.A_2;
import L.C_2;
import L.h0_2;
import L.v0_2;
import L.w0_2;
import L.x0_2;

import O.Q0_2;
import O.X_2;
import O.c0_2;
import O.l0_2;
import O.p0_2;
import O.q_2;
import O.u0_2;

import Y.s_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import s.L_2;
import s.M_2;

/**
 * All members are static. The four l0_2 fields come from O.b_2.o and are read or written through
 * getValue and setValue, here and in the accessors at the end.
 */
public abstract class SummaryPanelKt {
    public static final l0_2 headerText;
    public static final l0_2 isVisible;
    public static final l0_2 isChecked;
    public static final l0_2 isEnabled;
    /**
     * Index 0 is the title drawn in both layouts, and index 1 is split into the details text in
     * showSummary, so reordering the entries changes both.
     */
    public static final s_2 tabs;

    static {
        headerText = O.b_2.o("");
        // isVisible, isChecked and isEnabled all start from this single false value.
        Boolean initialFlag = Boolean.valueOf(false);
        isVisible = O.b_2.o(initialFlag);
        isChecked = O.b_2.o(initialFlag);
        isEnabled = O.b_2.o(initialFlag);
        String[] tabTitles = new String[]{"Total", "Details"};
        s_2 tabList = new s_2();
        tabList.addAll(ArraysKt.asList(tabTitles));
        tabs = tabList;
    }

    /**
     * Draws G1.c_2.a with a ContentScreenLambda around the value read from G0_2.i, but only when N
     * accepts the low bit and the non-zero flag of index. For index 0 both are off, and for index
     * 1 both are on.
     */
    public static final void showHeader(int index, q_2 composer) {
        composer.W(76950841);
        if (composer.N(index & 1, index != 0)) {
            f0.i_2 focusManager = (f0.i_2) composer.j(G0_2.i);
            G1.c_2.a(false, W.j_2.d(-975598827, new ContentScreenLambda(focusManager, 0), composer), composer, 48);
        } else {
            composer.Q();
        }

        // Whichever branch ran, an update scope that exists gets a RecomposeLambda with the same
        // index and code 8, where showSummary uses 7 and showPopup uses 9.
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new RecomposeLambda(index, 8);
        }

    }

    /**
     * Loads settings text, turns the second tab title into styled text, then lays out a controls
     * area, a title with a toggle button, and the details.
     */
    public static final void showSummary(int index, q_2 composer) {
        a0.g_2 horizontalAlignment = a0.c_2.n;
        a0.f_2 verticalAlignment = a0.c_2.p;
        composer.W(-1987382769);
        if (composer.N(index & 1, index != 0)) {
            Context context = (Context) composer.j(e0_2.b);
            // Each K/e0 pair reads the next slot and only builds and stores a value while that
            // slot still holds the empty sentinel, so the scope, repository and holder are made
            // once and reused. The blocks read slots one after another, so moving one would give a
            // cached value to the wrong variable.
            Object scopeSlot = composer.K();
            X_2 empty = O.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = O.b_2.i(composer);
                composer.e0(scopeSlot);
            }

            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object loaderSlot = composer.K();
            if (loaderSlot == empty) {
                loaderSlot = new SettingsRepository(context);
                composer.e0(loaderSlot);
            }

            SettingsRepository loader = (SettingsRepository) loaderSlot;
            Object resultSlot = composer.K();
            if (resultSlot == empty) {
                resultSlot = O.b_2.o("");
                composer.e0(resultSlot);
            }

            c0_2 resultText = (c0_2) resultSlot;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape both counts
            // become 1, in portrait both stay 3, and both are handed to TextFieldLambda.
            boolean isLandscape = ((Configuration) composer.j(e0_2.a)).orientation == 2;
            int primaryCount = 3;
            int secondaryCount = isLandscape ? 1 : 3;
            if (isLandscape) {
                primaryCount = 1;
            }

            // The non-short-circuit | makes both h calls run on every pass. If either reports a
            // change, or the slot is still empty, a new P0_2 over context, loader and resultText
            // replaces the stored one.
            boolean loadKeysChanged = composer.h(context) | composer.h(loader);
            Object loadEffect = composer.K();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new P0_2(context, loader, resultText, null, 3);
                composer.e0(loadEffect);
            }

            // The load effect gets the constant Unit.INSTANCE as its last argument, while the
            // effect below gets the current header text read from headerText.
            O.b_2.d(composer, (Function2) loadEffect, Unit.INSTANCE);
            String header = getHeaderText();
            boolean headerKeysChanged = composer.h(context) | composer.h(scope) | composer.h(loader);
            Object headerEffect = composer.K();
            if (headerKeysChanged || headerEffect == empty) {
                // Built over the same context, scope, repository and resultText holder as the
                // other cached objects, so both effects work with the same holder.
                headerEffect = new SuspendActionCoroutine(context, scope, resultText, loader, null);
                composer.e0(headerEffect);
            }

            O.b_2.d(composer, (Function2) headerEffect, header);

            // Builds the details text; a word matched by the pattern is split into a label and a value,
            // the value being written in an enlarged font.
            composer.V(1385699056);
            K0.d_2 builder = new K0.d_2();
            s_2 tabList = tabs;
            // The split has no limit, so text without a newline gives one line. Empty lines from
            // consecutive or trailing newlines are skipped as blank, but they still get their
            // newline separator.
            List lines = StringsKt.split((CharSequence) tabList.get(1), new char[]{'\n'}, false, 0);
            // A line exactly equal to this string resource is appended whole, without the per-word
            // styling.
            String plainLine = context.getString(2131296261);
            // Group 1 is the shortest run of non-digits and group 2 the run of Unicode decimal
            // digits and commas after it. For the word "Sum:1,250", find gives label "Sum:" and
            // value "1,250". A word with no decimal digit does not match and is appended as it is.
            Pattern pattern = Pattern.compile("(\\D+?)([\\p{Nd},]+)");
            // Base size read from a style in x0_2.a. The value part of each match is drawn at 1.5
            // times this number.
            long fontSize = ((w0_2) composer.j(x0_2.a)).j.a.b;
            Iterator iterator = lines.iterator();
            int lineIndex = 0;
            while (iterator.hasNext()) {
                Object nextLine = iterator.next();
                int nextLineIndex = lineIndex + 1;
                // The int counter can go negative only after wrapping past Integer.MAX_VALUE, and
                // that case throws.
                if (lineIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) nextLine;
                if (Intrinsics.areEqual(line, plainLine)) {
                    builder.c(line);
                } else if (!StringsKt.isBlank(line)) {
                    // Splitting on a single space leaves empty strings for runs of spaces. These
                    // are dropped, so "a  b" becomes two words that are joined again with one
                    // space.
                    Iterable parts = StringsKt.split(line, new char[]{' '}, false, 0);
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    int size = words.size();
                    int wordIndex = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = words.get(position);
                        position++;
                        int nextWordIndex = wordIndex + 1;
                        if (wordIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String word = (String) element;
                        Matcher matcher = pattern.matcher(word);
                        N1.f_2 match;
                        if (!matcher.find(0)) {
                            match = null;
                        } else {
                            match = new N1.f_2(matcher, word);
                        }
                        if (match != null) {
                            // Only the label and value groups are appended, and the label uses the
                            // current style.
                            String label = (String) match.n().get(1);
                            String value = (String) match.n().get(2);
                            builder.c(label);
                            O0.k_2 fontWeight = O0.k_2.h;
                            r0.c_2.s(fontSize);
                            // The masked bits of fontSize are kept, and the number from W0.o_2.c
                            // is multiplied by 1.5, so a number of 14 becomes 21.
                            long scaledSize = r0.c_2.T(fontSize & 0xff00000000L, W0.o_2.c(fontSize) * 1.5F);
                            G_2 valueStyle = new G_2(0L, scaledSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65529);
                            // The range starts at the builder's length before the value is
                            // appended. It goes onto both builder.e and builder.f, and its index
                            // in e is kept so the finally block can close exactly this range with
                            // builder.d even if appending throws.
                            K0.c_2 styleRange = new K0.c_2(valueStyle, builder.d.length(), 0, 12);
                            ArrayList styleStack = builder.e;
                            styleStack.add(styleRange);
                            builder.f.add(styleRange);
                            int styleIndex = styleStack.size() - 1;
                            try {
                                builder.c(value);
                            } finally {
                                builder.d(styleIndex);
                            }
                        } else {
                            builder.c(word);
                        }
                        // Every word except the last one in the filtered list gets a space after
                        // it, so leading, trailing and repeated spaces from the source line are
                        // not reproduced.
                        if (wordIndex < words.size() - 1) {
                            builder.c(" ");
                        }
                        wordIndex = nextWordIndex;
                    }
                }
                // Lines are joined with a newline, with none after the last. Blank lines count
                // here too, so they still show as empty rows.
                if (lineIndex < lines.size() - 1) {
                    builder.c("\n");
                }
                lineIndex = nextLineIndex;
            }
            // q(false) pairs with the V(1385699056) call above and closes what it opened.
            K0.g_2 detailsText = builder.e();
            composer.q(false);
            W0.m_2 rtl = W0.m_2.Rtl;
            // Landscape opens an outer node with 8 padding and 8 spacing. Inside it goes a node
            // weighted 1 that holds the TextFieldLambda content, a spacer of 8 and a full-width
            // title node; the details go after that weighted node.
            if (isLandscape) {
                composer.V(8508935);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                float spacing = 8;
                a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, spacing);
                s.b_2 defaultArrangement = s.i_2.a;
                M_2 outerPolicy = L_2.a(new s.f_2(spacing, new z_2(10)), a0.c_2.m, composer, 6);
                int outerHash = Long.hashCode(composer.R);
                p0_2 outerLocals = composer.l();
                a0.p_2 outerModifier = a0.a_2.c(composer, paddedModifier);
                z0.y_2 nodeFactory = z0.f_2.b;
                composer.X();
                // Every node block follows the same order: X(), then k(nodeFactory) when Q is set
                // or h0() when it is not, then the measure policy, the locals, the hash and
                // finally the modifier.
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }

                z0.e_2 setMeasurePolicy = z0.f_2.e;
                O.b_2.s(composer, setMeasurePolicy, outerPolicy);
                z0.e_2 setLocals = z0.f_2.d;
                O.b_2.s(composer, setLocals, outerLocals);
                z0.e_2 setHash = z0.f_2.f;
                // The hash is written only while Q is set or when the stored slot value differs
                // from outerHash, so an unchanged hash costs no write.
                if (composer.Q || !Intrinsics.areEqual(composer.K(), outerHash)) {
                    Q_2.k(outerHash, composer, outerHash, setHash);
                }

                z0.e_2 setModifier = z0.f_2.c;
                O.b_2.s(composer, setModifier, outerModifier);
                // The weight here is the constant 1.0F, so this check always passes. A weight of
                // zero or less would reach t.a_2.a with the message.
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }

                a0.p_2 weightedModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.b_2.b);
                s.q_2 rowPolicy = s.o_2.a(s.i_2.c, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.R);
                p0_2 rowLocals = composer.l();
                a0.p_2 rowModifier = a0.a_2.c(composer, weightedModifier);
                composer.X();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }

                O.b_2.s(composer, setMeasurePolicy, rowPolicy);
                O.b_2.s(composer, setLocals, rowLocals);
                if (composer.Q || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    Q_2.k(rowHash, composer, rowHash, setHash);
                }

                O.b_2.s(composer, setModifier, rowModifier);
                Q0_2 layoutDirection = G0_2.n;
                // Content runs under the G0_2.n value set to Rtl. The last TextFieldLambda
                // argument is 1 here and 0 in portrait.
                O.b_2.a(layoutDirection.a(rtl), W.j_2.d(489845690, new TextFieldLambda(primaryCount, secondaryCount, 1), composer), composer, 56);
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(a0.m_2.a, spacing));
                s.d_2 centerArrangement = s.i_2.d;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                M_2 titlePolicy = L_2.a(centerArrangement, horizontalAlignment, composer, 54);
                int titleHash = Long.hashCode(composer.R);
                p0_2 titleLocals = composer.l();
                a0.p_2 titleModifier = a0.a_2.c(composer, fillMaxWidth);
                composer.X();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }

                O.b_2.s(composer, setMeasurePolicy, titlePolicy);
                O.b_2.s(composer, setLocals, titleLocals);
                if (composer.Q || !Intrinsics.areEqual(composer.K(), titleHash)) {
                    Q_2.k(titleHash, composer, titleHash, setHash);
                }

                O.b_2.s(composer, setModifier, titleModifier);
                // The title is always the first tab entry, drawn with style c from x0_2.a and
                // color q from C_2.a.
                String title = (String) tabList.get(0);
                O_2 titleStyle = ((w0_2) composer.j(x0_2.a)).c;
                v0_2.b(title, null, ((A_2) composer.j(C_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
                // The toggle action is rebuilt when scope or loader changes. Landscape passes 1 as
                // its last argument and portrait passes 0.
                boolean actionKeysChanged = composer.h(scope) | composer.h(loader);
                Object action = composer.K();
                if (actionKeysChanged || action == empty) {
                    action = new ToggleLanguageAction(scope, loader, 1);
                    composer.e0(action);
                }

                h0_2.c((Function0) action, null, false, null, ArabicNumerals.zeroWidthLambda, composer, 196608);
                // These two q(true) calls close the title node and then the weighted node. The
                // details then go into the outer node, which the next q(true) closes, and q(false)
                // ends the V(8508935) group.
                composer.q(true);
                composer.q(true);
                O.b_2.a(layoutDirection.a(rtl), W.j_2.d(-1342474384, new WeightedContentLambda(detailsText, 0), composer), composer, 56);
                composer.q(true);
                composer.q(false);
            } else {
                // Portrait uses one node with 8 padding and 12 spacing. It holds the
                // TextFieldLambda content and a title node, and the details are added after the
                // title node closes.
                composer.V(11818464);
                a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c, 8);
                s.b_2 defaultArrangement = s.i_2.a;
                s.q_2 rowPolicy = s.o_2.a(new s.f_2(12, new z_2(10)), verticalAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.R);
                p0_2 rowLocals = composer.l();
                a0.p_2 rowModifier = a0.a_2.c(composer, paddedModifier);
                z0.y_2 nodeFactory = z0.f_2.b;
                composer.X();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }

                z0.e_2 setMeasurePolicy = z0.f_2.e;
                O.b_2.s(composer, setMeasurePolicy, rowPolicy);
                z0.e_2 setLocals = z0.f_2.d;
                O.b_2.s(composer, setLocals, rowLocals);
                z0.e_2 setHash = z0.f_2.f;
                if (composer.Q || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    Q_2.k(rowHash, composer, rowHash, setHash);
                }

                z0.e_2 setModifier = z0.f_2.c;
                O.b_2.s(composer, setModifier, rowModifier);
                Q0_2 layoutDirection = G0_2.n;
                O.b_2.a(layoutDirection.a(rtl), W.j_2.d(-1635848843, new TextFieldLambda(primaryCount, secondaryCount, 0), composer), composer, 56);
                s.d_2 centerArrangement = s.i_2.d;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                M_2 titlePolicy = L_2.a(centerArrangement, horizontalAlignment, composer, 54);
                int titleHash = Long.hashCode(composer.R);
                p0_2 titleLocals = composer.l();
                a0.p_2 titleModifier = a0.a_2.c(composer, fillMaxWidth);
                composer.X();
                if (composer.Q) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }

                O.b_2.s(composer, setMeasurePolicy, titlePolicy);
                O.b_2.s(composer, setLocals, titleLocals);
                if (composer.Q || !Intrinsics.areEqual(composer.K(), titleHash)) {
                    Q_2.k(titleHash, composer, titleHash, setHash);
                }

                O.b_2.s(composer, setModifier, titleModifier);
                String title = (String) tabList.get(0);
                O_2 titleStyle = ((w0_2) composer.j(x0_2.a)).c;
                v0_2.b(title, null, ((A_2) composer.j(C_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
                boolean actionKeysChanged = composer.h(scope) | composer.h(loader);
                Object action = composer.K();
                if (actionKeysChanged || action == empty) {
                    action = new ToggleLanguageAction(scope, loader, 0);
                    composer.e0(action);
                }

                h0_2.c((Function0) action, null, false, null, ArabicNumerals.zeroWidthLambda, composer, 196608);
                // Closes the title node, so the details below become a sibling of it inside the
                // row node.
                composer.q(true);
                O.b_2.a(layoutDirection.a(rtl), W.j_2.d(-865404770, new WeightedContentLambda(detailsText, 1), composer), composer, 56);
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached when N declines, so no slots are read and no layout is built on this pass.
            composer.Q();
        }

        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new RecomposeLambda(index, 7);
        }

    }

    /**
     * Shows a dialog while showDialog holds true. showDialog starts true and optionState false,
     * and both are created only once in slots. C.l_2 (the dismiss action) and r_2 both get
     * showDialog, while MultiCaseLambda code 0 gets optionState.
     */
    public static final void showPopup(int index, q_2 composer) {
        composer.W(2005726968);
        if (composer.N(index & 1, index != 0)) {
            Object dialogSlot = composer.K();
            X_2 empty = O.k_2.a;
            if (dialogSlot == empty) {
                dialogSlot = O.b_2.o(Boolean.TRUE);
                composer.e0(dialogSlot);
            }

            c0_2 showDialog = (c0_2) dialogSlot;
            Object optionSlot = composer.K();
            if (optionSlot == empty) {
                optionSlot = O.b_2.o(Boolean.FALSE);
                composer.e0(optionSlot);
            }

            c0_2 optionState = (c0_2) optionSlot;
            // Both branches open a V group, the false one with nothing inside, so the q(false)
            // below always has a group to close.
            if ((Boolean) showDialog.getValue()) {
                composer.V(1027270838);
                a0.p_2 dialogModifier = r0.c_2.i0(androidx.compose.foundation.layout.a_2.c(0, 19), 7, null, 30);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new C.l_2(showDialog, 3);
                    composer.e0(dismissAction);
                }

                h0_2.a((Function0) dismissAction, W.j_2.d(-261711733, new r_2(2, showDialog, optionState), composer), dialogModifier,
                        W.j_2.d(1284302246, new MultiCaseLambda(0, optionState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1573302);
            } else {
                composer.V(1022642538);
            }
            composer.q(false);
        } else {
            composer.Q();
        }

        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new RecomposeLambda(index, 9);
        }

    }

    /**
     * showSummary reads this on every pass and passes the value to its header effect.
     */
    public static final String getHeaderText() {
        return (String) headerText.getValue();
    }

    /**
     * Writes the shared holder that showSummary reads through getHeaderText.
     */
    public static final void setHeaderText(String string) {
        headerText.setValue(string);
    }

    /**
     * Of the three flags, only isVisible has a getter here, and it unboxes the stored value.
     */
    public static final boolean getIsVisible() {
        return (Boolean) isVisible.getValue();
    }
}
