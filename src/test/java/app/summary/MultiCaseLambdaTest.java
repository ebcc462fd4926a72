package app.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class MultiCaseLambdaTest {
    private static Object run(int kind, Object captured, Object first, Object second) {
        return new MultiCaseLambda(kind, captured).invoke(first, second);
    }

    // Case 1: a focused selection [0,5) of "abjad value" gets the copy item, which copies "abjad", as
    // does the same selection made backwards, (5,0); a collapsed range [3,3) is no selection: no item.
    @Test
    public void case1ContextMenuCopiesTheSelection() {
        Context context = RuntimeEnvironment.getApplication();
        K0.d_2 text = new K0.d_2();
        text.c("abjad value");
        I.l0_2 owner = new I.l0_2();
        owner.a = text.e();
        owner.b = new K0.N_2(0, 5);
        owner.w = true;
        z.a_2 menu = new z.a_2();
        run(1, owner, menu, context);
        menu.a.get(0).invoke();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("abjad", clipboard.getPrimaryClip().getItemAt(0).getText());
        clipboard.clearPrimaryClip();
        owner.b = new K0.N_2(5, 0);
        run(1, owner, menu = new z.a_2(), context);
        menu.a.get(0).invoke();
        assertEquals("abjad", clipboard.getPrimaryClip().getItemAt(0).getText());
        owner.b = new K0.N_2(3, 3);
        run(1, owner, menu = new z.a_2(), context);
        assertTrue(menu.a.isEmpty());
    }

    // Case 2: y (the low half) decides first: (30,10) before (0,20) is -1; equal y compares x,
    // 30 against 5 is 1; unplaced counts as (0,0): against (3,0) it is -1.
    @Test
    public void case2OrdersSelectablesByYThenX() {
        x0.t_2 root = new x0.t_2(0, 0);
        assertEquals(-1, run(2, root, new I.r_2(new x0.t_2(30, 10)), new I.r_2(new x0.t_2(0, 20))));
        assertEquals(1, run(2, root, new I.r_2(new x0.t_2(30, 10)), new I.r_2(new x0.t_2(5, 10))));
        assertEquals(-1, run(2, root, new I.r_2(null), new I.r_2(new x0.t_2(3, 0))));
    }

    // Case 3: kind 2, [0,10]x[0,10] overlaps [5,20]x[5,20], only touches [10,20]x[0,10]; other
    // kinds: its centre (5,5) lies in [5,20)x[5,20), not in [6,20)x[0,10).
    @Test
    public void case3RectangleTests() {
        RectF rect = new RectF(0, 0, 10, 10);
        RectF corner = new RectF(5, 5, 20, 20);
        A0.M0_2 overlap = new A0.M0_2(2);
        A0.M0_2 centre = new A0.M0_2(0);
        RectF touching = new RectF(10, 0, 20, 10);
        RectF right = new RectF(6, 0, 20, 10);
        assertEquals(List.of(true, false), List.of(run(3, overlap, rect, corner), run(3, overlap, rect, touching)));
        assertEquals(List.of(true, false), List.of(run(3, centre, rect, corner), run(3, centre, rect, right)));
    }

    // Case 4: a released node leaves the remembered set for the released set made for it; a
    // forgotten holder leaves the remembered set; a recompose scope loses its block.
    @Test
    public void case4RememberBookkeeping() {
        W.k_2 holder = new W.k_2();
        z0.F_2 node = new z0.F_2() { };
        O.A0_2 remembered = new O.A0_2();
        holder.d.j(node);
        holder.d.j(remembered);
        run(4, holder, 0, node);
        assertEquals(Set.of(node), new Q.h_2((i.E_2) holder.i_3));
        run(4, holder, 0, remembered);
        assertTrue(new Q.h_2(holder.d).isEmpty());
        O.u0_2 scope = new O.u0_2();
        scope.d = (a, b) -> a;
        run(4, holder, 0, scope);
        assertNull(scope.d);
    }

    // Case 5: twelve keys fill a scatter set of capacity 15, walked as groups of 8 and 7 slots: 0..9
    // and a state read in composition (kind 1) are kept, one read only by a flow (kind 4) is not, and
    // the parked work loop resumes with Unit. A plain set is filtered alike; shut down, nothing is kept.
    @Test
    public void case5RecomposerCollectsChangedKeys() {
        O.y0_2 recomposer = new O.y0_2();
        Object[] resumed = new Object[1];
        recomposer.u = new b2.g_2(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed[0] = result; }
        });
        Y.y_2 read = new Y.y_2(1);
        Y.y_2 unread = new Y.y_2(4);
        i.E_2 keys = new i.E_2();
        Set<Object> kept = new HashSet<>(Set.of(read));
        for (int n = 0; n < 10; n++) {
            keys.j(n);
            kept.add(n);
        }
        keys.j(read);
        keys.j(unread);
        run(5, recomposer, new Q.h_2(keys), null);
        assertEquals(kept, new Q.h_2(recomposer.g));
        assertSame(Unit.INSTANCE, resumed[0]);
        run(5, recomposer, Set.of(unread, "y"), null);
        kept.add("y");
        recomposer.t.setValue(O.v0_2.ShutDown);
        run(5, recomposer, Set.of("z"), null);
        assertEquals(kept, new Q.h_2(recomposer.g));
    }

    // Case 6: a key set is sent once, whole, when one key was read by a flow (kind 4); sets read only
    // in composition (kind 1) are not sent.
    @Test
    public void case6SendsQualifyingKeySets() throws InterruptedException {
        d2.c_2 channel = new d2.c_2();
        i.E_2 keys = new i.E_2();
        keys.j(new Y.y_2(1));
        run(6, channel, new Q.h_2(keys), null);
        run(6, channel, Set.of(new Y.y_2(1)), null);
        assertTrue(channel.isEmpty());
        keys.j(new Y.y_2(4));
        Q.h_2 sent = new Q.h_2(keys);
        run(6, channel, sent, null);
        assertSame(sent, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> channel.receive(c)));
        assertTrue(channel.isEmpty());
    }

    // Case 7: [1, "a", null] is saved as a copy (nulls unchecked); a plain object at index 1 fails;
    // [] saves as null; with no validator anything passes.
    @Test
    public void case7ListSaverChecksItems() {
        X.b_2 registry = new X.b_2(new X.c_2());
        K0.z_2 save = new K0.z_2(0);
        Object plain = new Object();
        assertEquals(Arrays.asList(1, "a", null), run(7, save, registry, Arrays.asList(1, "a", null)));
        assertNull(run(7, save, registry, List.of()));
        assertEquals("item at index 1 can't be saved: " + plain,
                assertThrows(IllegalArgumentException.class, () -> run(7, save, registry, List.of(1, plain)))
                        .getMessage());
        assertEquals(List.of(plain), run(7, save, new X.b_2(null), List.of(plain)));
    }

    // Case 8: the first set schedules one callback, later ones merge into [a, b, c] until it runs and
    // the observer sees them in order; a pending value of another type is the runtime error.
    @Test
    public void case8MergesNotifications() {
        List<Object> scheduled = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        Y.v_2 observer = new Y.v_2(scheduled::add, seen::add);
        List<Set<Object>> sets = List.of(Set.of("a"), Set.of("b"), Set.of("c"));
        sets.forEach(set -> run(8, observer, set, null));
        assertEquals(1, scheduled.size());
        ((Function0) scheduled.get(0)).invoke();
        assertEquals(sets, seen);
        observer.b.set("other");
        assertEquals("Unexpected notification",
                assertThrows(IllegalStateException.class, () -> run(8, observer, Set.of(), null)).getMessage());
    }

    // Case 9: delimiters ',' ';' in "ab;c,d" from 3: at 4, length 1; none gives null.
    @Test
    public void case9FindsDelimiters() {
        char[] delimiters = {',', ';'};
        Pair found = (Pair) run(9, delimiters, "ab;c,d", 3);
        assertEquals(List.of(4, 1), List.of(found.getFirst(), found.getSecond()));
        assertNull(run(9, delimiters, "abc", 0));
    }

    // Case 10: a scroll by (40, 100) moves a vertical node by 100 and a horizontal one by 40, launched in its
    // own scope; the result is true.
    @Test
    public void case10LaunchesTheScrollAlongTheNodesAxis() {
        for (boolean vertical : new boolean[]{true, false}) {
            app.scroll.ScrollableNode node = new app.scroll.ScrollableNode(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), vertical);
            assertEquals(true, run(10, node, 40f, 100f));
            assertEquals(vertical ? 100f : 40f, node.scrolled, 0f);
        }
    }

    // Cases 11, 15 and the default: content; the Box of case 11 is one FrameLayout under the root,
    // the selection handles (15) and the decoration (default) draw nothing.
    @Test
    public void case11And15AndDefaultCompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O.q_2 composer = new O.q_2(activity, (c, f) -> {
            run(11, a0.m_2.a, c, f);
            run(15, new I.J0_2(), c, f);
            return run(17, new x.y0_2(), c, f);
        });
        assertEquals(1, composer.root.getChildCount());
        assertTrue(composer.root.getChildAt(0) instanceof FrameLayout);
    }

    // Case 12: height 200 (the low half; width 50 is ignored) gives scale 100; bias 1 gives y 200, x 0.
    // Case 13: a zero size in a 100x40 space: bias (1,0) gives (100,20), mirrored Rtl (0,20).
    @Test
    public void case12And13AlignmentOffsets() {
        assertEquals(200L, ((W0.j_2) run(12, new a0.g_2(1), new W0.l_2(50L << 32 | 200), W0.m_2.Ltr)).a);
        W0.l_2 space = new W0.l_2(100L << 32 | 40);
        assertEquals(100L << 32 | 20, ((W0.j_2) run(13, new a0.h_2(1, 0), space, W0.m_2.Ltr)).a);
        assertEquals(20L, ((W0.j_2) run(13, new a0.h_2(1, 0), space, W0.m_2.Rtl)).a);
    }

    // Case 14: a saved id 7 is restored while registered; 8 is not (null).
    // Case 16: a drag of (3,-2) reaches the observer.
    @Test
    public void case14RestoresIdsAnd16PassesDrags() {
        I.r0_2 registrar = new I.r0_2();
        registrar.a.add(7L);
        assertEquals(7L, run(14, registrar, null, 7L));
        assertNull(run(14, registrar, null, 8L));
        x.g0_2 observer = new x.g0_2();
        run(16, observer, null, new g0.d_2(W0.q_2.c(3, -2)));
        assertEquals(List.of(3f, -2f), List.of(observer.a, observer.b));
    }

    // SuspendActionCoroutine state 1: o keeps the scope and q launches the drag detector in it:
    // drags (1,2) and (3,4) reach the observer as (4,6).
    @Test
    public void suspendActionState1LaunchesTheDragDetector() {
        t0.v_2 pointer = new t0.v_2();
        pointer.a.addAll(List.of(W0.q_2.c(1, 2), W0.q_2.c(3, 4)));
        x.g0_2 observer = new x.g0_2();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        new SuspendActionCoroutine(pointer, observer, new I.J0_2(), null).invoke(scope, null);
        assertEquals(List.of(4f, 6f), List.of(observer.a, observer.b));
    }
}
