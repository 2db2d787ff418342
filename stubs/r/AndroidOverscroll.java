// Stand-in for AndroidEdgeEffectOverscrollEffect under a readable alias: its modifier is a plain "overscroll" element.
package r;

public final class AndroidOverscroll implements OverscrollEffect {
    /**
     * The context and configuration are ignored.
     */
    public AndroidOverscroll(android.content.Context context, OverscrollHost configuration) {
    }

    public a0.ModifierChain overscrollModifier() {
        return a0.o_2.el(null, "overscroll", this);
    }
}
