// Stand-in for androidx.compose.runtime.ComposerImpl: runs the content in passes (never skipping), keeps
// groups by key and position with their remembered slots and nodes, forgets groups a pass leaves out, and runs
// effects after each pass. A state write schedules one new pass of the whole content on the main looper.
package O;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z0.D_2;

public class p_2 extends runtime.UiComposer {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Obs {
        void onRemembered();

        void onForgotten();
    }

    static final class G {
        final int key, hash;
        final G up;
        boolean fresh = true, keep, read;
        int si;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<String, G> kids = new HashMap<>(), seen;
        HashMap<Integer, Integer> count;
        D_2 node;

        G(int key, G up, int hash) {
            this.key = key;
            this.up = up;
            this.hash = hash;
        }
    }

    static final ArrayList<p_2> live = new ArrayList<>();
    public boolean O_3;
    public int P_3;
    public final D_2 rootNode = new D_2();
    public k0_2 locals = k0_2.EMPTY;
    final G root = new G(0, null, 0);
    G cur = root;
    Object content;
    boolean scheduled, busy;
    final ArrayList<Obs> forgot = new ArrayList<>(), remembered = new ArrayList<>();
    final ArrayList<Function0<?>> sides = new ArrayList<>();
    final Handler main = new Handler(Looper.getMainLooper());

    public p_2(k0_2 locals) {
        this.locals = locals;
        rootNode.kind = "Root";
        root.node = rootNode;
    }

    /** Composes content (a composable taking composer and flags) now, and again after each state write. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public void compose() {
        // Each pass reruns the whole content from the root and skips nothing, whereas Compose
        // reruns only the invalidated restart groups and skips unchanged ones.
        scheduled = false;
        if (content == null) return;
        rootNode.kids.clear();
        cur = root;
        open(root);
        busy = true;
        try {
            call(content, this, 0);
        } finally {
            busy = false;
        }
        if (cur != root) throw new IllegalStateException("group " + cur.key + " was opened and not closed");
        close(root);
        runEffects();
    }

    void runEffects() {
        while (!forgot.isEmpty() || !remembered.isEmpty() || !sides.isEmpty()) {
            ArrayList<Obs> f = new ArrayList<>(forgot), r = new ArrayList<>(remembered);
            ArrayList<Function0<?>> s = new ArrayList<>(sides);
            forgot.clear();
            remembered.clear();
            sides.clear();
            for (Obs o : f) o.onForgotten();
            for (Obs o : r) o.onRemembered();
            for (Function0<?> o : s) o.invoke();
        }
    }

    public void dispose() {
        live.remove(this);
        content = null;
        drop(root);
        root.kids.clear();
        runEffects();
    }

    /** Called on each state write: every live composition composes again once, later, on the main looper. */
    public static void invalidateAll() {
        // Every live composition is scheduled for a full pass, whatever state was written, whereas
        // Compose invalidates only the scopes that read that state.
        SnapshotFlow.written();
        for (p_2 c : live) {
            if (!c.scheduled) {
                c.scheduled = true;
                c.main.post(c::compose);
            }
        }
    }

    public static Object call(Object fn, Object... a) {
        if (a.length == 2) return ((Function2) fn).invoke(a[0], a[1]);
        if (a.length == 3) return ((Function3) fn).invoke(a[0], a[1], a[2]);
        return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
    }

    /** A library composable: a node of kind with modifier, text and click; then its content slots (composer, flags). */
    public static D_2 ui(Object composer, String kind, Object modifier, Object text, Object onClick, Object... slots) {
        p_2 c = (p_2) composer;
        D_2 n = c.node(kind, modifier);
        n.text = text == null ? null : String.valueOf(text);
        n.onClick = (Function0<?>) onClick;
        for (Object s : slots) if (s != null) call(s, c, 0);
        c.end();
        return n;
    }

    /** The same with one content slot taking a scope receiver (RowScope, ColumnScope...). */
    public static D_2 ui3(Object composer, String kind, Object modifier, Object onClick, Object scope, Object content) {
        p_2 c = (p_2) composer;
        D_2 n = c.node(kind, modifier);
        n.onClick = (Function0<?>) onClick;
        if (content != null) call(content, scope, c, 0);
        c.end();
        return n;
    }

    // groups
    public G start(int key) {
        G p = cur;
        p.read = false;
        int n = p.count.merge(key, 1, Integer::sum);
        String id = key + "/" + n;
        G g = p.kids.get(id);
        if (g == null) g = new G(key, p, (p.hash * 31 + key) * 31 + n);
        p.seen.put(id, g);
        open(g);
        return g;
    }

    void open(G g) {
        g.si = 0;
        g.read = g.keep = false;
        g.seen = new HashMap<>();
        g.count = new HashMap<>();
        cur = g;
        sync();
    }

    public void end() {
        G g = cur;
        if (g == root) throw new IllegalStateException("a group was closed that was not opened");
        close(g);
        cur = g.up;
        cur.read = false;
        sync();
    }

    void close(G g) {
        for (Map.Entry<String, G> e : g.kids.entrySet()) {
            if (g.keep) g.seen.putIfAbsent(e.getKey(), e.getValue());
            else if (g.seen.get(e.getKey()) != e.getValue()) drop(e.getValue());
        }
        g.kids = g.seen;
        if (!g.keep) {
            while (g.slots.size() > g.si) gone(g.slots.remove(g.slots.size() - 1));
        }
        g.fresh = false;
    }

    void drop(G g) {
        for (Object o : g.slots) gone(o);
        for (G k : g.kids.values()) drop(k);
    }

    void gone(Object o) {
        if (o instanceof Obs) forgot.add((Obs) o);
    }

    void sync() {
        O_3 = inserting = cur.fresh;
        P_3 = compoundKeyHash = cur.hash;
    }

    // slots
    public Object K() {
        G g = cur;
        g.read = true;
        if (g.si < g.slots.size()) return g.slots.get(g.si++);
        g.slots.add(l_2.a);
        g.si++;
        return l_2.a;
    }

    Object put(Object v) {
        G g = cur;
        int i = g.read ? g.si - 1 : g.si++;
        if (i == g.slots.size()) g.slots.add(l_2.a);
        g.read = false;
        return g.slots.set(i, v);
    }

    public void e0(Object v) {
        Object old = put(v);
        if (old != v) {
            gone(old);
            if (v instanceof Obs) remembered.add((Obs) v);
        }
    }

    boolean chg(Object v, boolean same) {
        Object o = K();
        if (same ? o == v : Objects.equals(o, v)) {
            cur.read = false;
            return false;
        }
        put(v);
        return true;
    }

    public boolean f(Object v) {
        return chg(v, false);
    }

    public boolean g(boolean v) {
        return chg(v, false);
    }

    public boolean d(int v) {
        return chg(v, false);
    }

    public boolean e(long v) {
        return chg(v, false);
    }

    public boolean h(Object v) {
        return chg(v, true);
    }

    // nodes
    public void Y() {
        start(125);
    }

    public void l(Object factory) {
        attach((D_2) ((Function0) factory).invoke());
    }

    public void h0() {
        attach(cur.node);
    }

    void attach(D_2 n) {
        cur.node = n;
        n.kids.clear();
        G g = cur.up;
        while (g.node == null) g = g.up;
        g.node.kids.add(n);
    }

    public D_2 node() {
        return cur.node;
    }

    /** Opens a node group with a node of the given kind (for library composables); close it with p(true). */
    public D_2 node(String kind, Object modifier) {
        Y();
        if (O_3) l(z0.i_2.b);
        else h0();
        D_2 n = cur.node;
        n.reset(kind, modifier);
        return n;
    }

    // letters of ComposerImpl
    public void U(int key) {
        start(key);
    }

    public void V(int key) {
        start(key);
    }

    public p_2 W(int key) {
        start(key);
        return this;
    }

    public o0_2 t() {
        // This always returns null, so callers never register a restart block; the real
        // endRestartGroup returns the group's scope when the group read state.
        end();
        return null;
    }

    public void p(boolean node) {
        end();
    }

    public void s() {
        end();
    }

    public void r() {
        end();
    }

    public boolean A() {
        return O_3;
    }

    public boolean B() {
        return false;
    }

    public void P() {
        cur.keep = true;
    }

    public void R() {
        start(-127);
    }

    public void q() {
        end();
    }

    public boolean z() {
        return false;
    }

    public Object k(m0_2 local) {
        return locals.get(local);
    }

    public k0_2 m() {
        return locals;
    }

    public k0_2 x() {
        return locals;
    }

    /** CompositionLocalProvider: values are ProvidedValues (m0_2.V) for the duration of content. */
    public void provide(Object[] values, Object content) {
        k0_2 old = locals;
        locals = old.plus(values);
        try {
            call(content, this, 0);
        } finally {
            locals = old;
        }
    }

    public void sideEffect(Function0<?> effect) {
        sides.add(effect);
    }
}
