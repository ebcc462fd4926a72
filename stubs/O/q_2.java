// Stand-in for Compose's Composer: groups keyed by their path keep remembered values, nodes are Android views.
package O;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class q_2 {
    static final CopyOnWriteArrayList<q_2> live = new CopyOnWriteArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    public boolean Q;
    public long R;
    public final Activity activity;
    public final FrameLayout root;
    public final f0.i_2 focus;
    final Function2 content;
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(ExecutorsKt.from(main::post)));
    final HashMap<String, G> groups = new HashMap<>();
    final HashMap<Object, Object> locals = new HashMap<>();
    final G base = new G("");
    public final float density;
    G top;
    u0_2 rootScope;
    int pass;
    volatile boolean pending;

    static final class G {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        G parent;
        View view;
        ArrayList<View> kids;
        Runnable dispose;
        boolean fresh = true;
        boolean detached;
        int cursor;
        int last;
        int pass;

        G(String path) {
            this.path = path;
        }
    }

    public q_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        density = activity.getResources().getDisplayMetrics().density;
        root = new FrameLayout(activity);
        // The root takes focus itself when the focus manager clears the focus of a field.
        root.setFocusableInTouchMode(true);
        root.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        base.view = root;
        focus = new f0.i_2(root);
        for (q_2 old : live) {
            if (old.activity.getApplication() != activity.getApplication()) {
                live.remove(old);
                old.job.cancel(null);
            }
        }
        live.add(this);
        compose();
    }

    /** A state was written: every live composition recomposes once on the main looper. */
    public static void changed() {
        for (q_2 c : live) {
            if (!c.pending) {
                c.pending = true;
                // The whole content reruns, where Compose reruns only the scopes that read the
                // written state.
                main.post(c::compose);
            }
        }
    }

    void compose() {
        pending = false;
        if (job.isCancelled()) {
            return;
        }
        pass++;
        begin(base, true);
        Function2 body = rootScope != null && rootScope.d != null ? rootScope.d : content;
        body.invoke(this, 0);
        sync(root, base.kids);
        groups.values().removeIf(g -> g.pass != pass && dispose(g));
    }

    public void dispose() {
        live.remove(this);
        job.cancel(null);
        groups.values().removeIf(this::dispose);
    }

    boolean dispose(G g) {
        if (g.dispose != null) {
            g.dispose.run();
        }
        return true;
    }

    void begin(G g, boolean node) {
        g.pass = pass;
        g.cursor = 0;
        g.last = -1;
        g.seen.clear();
        g.kids = node ? new ArrayList<>() : null;
        top = g;
        Q = g.fresh;
        R = g.path.hashCode();
    }

    G start(int key, boolean node) {
        G p = top;
        String path = p.path + '/' + key + ':' + p.seen.merge(key, 1, Integer::sum);
        G g = groups.computeIfAbsent(path, G::new);
        g.parent = p;
        begin(g, node);
        return g;
    }

    public void W(int key) {
        start(key, false);
    }

    public void V(int key) {
        start(key, false);
    }

    public void X() {
        start(125, true);
    }

    public void q(boolean node) {
        G g = top;
        if (g.kids != null && g.view instanceof ViewGroup) {
            sync((ViewGroup) g.view, g.kids);
        }
        if (g.kids != null && g.view != null && !g.detached) {
            owner(g.parent).kids.add(g.view);
        }
        g.fresh = false;
        top = g.parent;
        Q = top.fresh;
        R = top.path.hashCode();
    }

    public u0_2 s() {
        G g = top;
        q(false);
        u0_2 scope = new u0_2();
        if (g.parent == base) {
            rootScope = scope;
        }
        return scope;
    }

    public boolean N(int flags, boolean changed) {
        return true;
    }

    public void Q() {
    }

    public Object K() {
        G g = top;
        if (g.cursor < g.slots.size()) {
            g.last = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.last = -1;
        return k_2.a;
    }

    public void e0(Object value) {
        G g = top;
        if (g.last >= 0) {
            g.slots.set(g.last, value);
        } else {
            g.slots.add(value);
            g.cursor = g.slots.size();
        }
        g.last = -1;
    }

    public boolean h(Object value) {
        G g = top;
        g.last = -1;
        if (g.cursor < g.slots.size()) {
            return !Intrinsics.areEqual(g.slots.set(g.cursor++, value), value);
        }
        g.slots.add(value);
        g.cursor = g.slots.size();
        return true;
    }

    public Object j(Q0_2 local) {
        // An unprovided local's default is computed on each read with this composer, where Compose
        // computes it once; the Typography default, for one, is a new object per read.
        return locals.containsKey(local) ? locals.get(local) : local.c.apply(this);
    }

    public p0_2 l() {
        // A fixed object that holds no locals; provided values live only in the locals field.
        return p0_2.a;
    }

    public void k(z0.y_2 factory) {
    }

    public void h0() {
    }

    /** Runs when the current group leaves the composition; replaces (and runs) the previous hook. */
    public void onDispose(Runnable hook) {
        if (top.dispose != null) {
            top.dispose.run();
        }
        top.dispose = hook;
    }

    public View node(int key, Function<Context, View> make, a0.p_2 modifier) {
        G g = start(key, true);
        if (g.view == null) {
            g.view = adopt(make.apply(activity));
        }
        modify(g, modifier == null ? a0.m_2.a : modifier);
        return g.view;
    }

    /** A node whose view is not placed in its parent (dialog bodies, captured labels). */
    public View detached(int key, Function<Context, View> make) {
        G g = start(key, true);
        g.detached = true;
        if (g.view == null) {
            g.view = adopt(make.apply(activity));
        }
        return g.view;
    }

    void set(int kind, Object value) {
        G g = top;
        if (kind == 2 && g.view == null) {
            g.view = adopt(((x0.A_2) value).view(activity));
        } else if (kind == 0) {
            modify(g, (a0.p_2) value);
        }
    }

    View adopt(View view) {
        // Set once when the view is made; a later change of that local never reaches views that
        // already exist, unlike Compose.
        view.setLayoutDirection(j(A0.G0_2.n) == W0.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        return view;
    }

    G owner(G g) {
        while (g.kids == null) {
            g = g.parent;
        }
        return g;
    }

    public int px(float dp) {
        return dp < 0 ? (int) dp : Math.round(dp * density);
    }

    // s: width, height (-1 fill, -2 wrap, else dp), weight, padding start/top/end/bottom, margins, sized.
    void modify(G g, a0.p_2 modifier) {
        float[] s = {-2, -2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        View v = g.view;
        modifier.apply(v, s);
        // Padding is applied only when some side is positive, so a view whose padding is later
        // removed keeps its old padding, unlike Compose.
        if (s[3] + s[4] + s[5] + s[6] > 0) {
            v.setPaddingRelative(px(s[3]), px(s[4]), px(s[5]), px(s[6]));
        }
        View parent = g.detached ? null : owner(g.parent).view;
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            boolean weighted = s[2] > 0;
            lp = new LinearLayout.LayoutParams(weighted && row ? 0 : px(s[0]), weighted && !row ? 0 : px(s[1]), s[2]);
        } else {
            lp = new FrameLayout.LayoutParams(px(s[0]), px(s[1]));
        }
        lp.setMarginStart(px(s[7]));
        lp.topMargin = px(s[8]);
        lp.setMarginEnd(px(s[9]));
        lp.bottomMargin = px(s[10]);
        v.setLayoutParams(lp);
    }

    static void sync(ViewGroup group, ArrayList<View> kids) {
        boolean same = group.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = group.getChildAt(i) == kids.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View kid : kids) {
            if (kid.getParent() != null) {
                ((ViewGroup) kid.getParent()).removeView(kid);
            }
            group.addView(kid);
        }
    }
}
