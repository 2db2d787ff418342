// Stand-in for an R8-merged holder of DisposableEffectResult (onDispose) blocks, chosen by kind: 2 takes the observer off
// the back-stack entry's lifecycle.
package A0;

public final class g0_2 implements O.G_2 {
    public final Object captured;
    public final int kind;
    public final Object second;

    public g0_2(Object captured, int kind, Object second) {
        this.captured = captured;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind != 2) throw new UnsupportedOperationException("g0_2 kind " + kind);
        ((z1.l_2) captured).h.removeObserver((androidx.lifecycle.LifecycleObserver) second);
    }
}
