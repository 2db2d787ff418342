// Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name, over the owner's real one.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class w_2 extends Lifecycle {
    static final Map<Lifecycle, w_2> VIEWS = new WeakHashMap<>();
    public final Lifecycle a;

    w_2(Lifecycle lifecycle) { this.a = lifecycle; }

    /** One view per real lifecycle, so that effects keyed on it stay put. */
    public static synchronized w_2 of(Lifecycle lifecycle) { return VIEWS.computeIfAbsent(lifecycle, w_2::new); }

    @Override
    public void addObserver(LifecycleObserver observer) { a.addObserver(observer); }

    @Override
    public void removeObserver(LifecycleObserver observer) { a.removeObserver(observer); }

    @Override
    public State getCurrentState() { return a.getCurrentState(); }
}
