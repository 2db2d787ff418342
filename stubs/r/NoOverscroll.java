// Stand-in for NoOpOverscrollEffect under a readable alias: its modifier is the empty one.
package r;

public final class NoOverscroll implements OverscrollEffect {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    public a0.ModifierChain overscrollModifier() {
        return a0.l_2.a;
    }
}
