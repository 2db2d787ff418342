// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: b is scrollable(state, orientation, overscroll, enabled,
// reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec), a plain element keeping its values.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static a0.ModifierChain b(a0.ModifierChain modifier, t.ScrollConfig state, t.Orientation orientation, r.OverscrollEffect overscroll, boolean enabled,
            boolean reverseDirection, t.ScrollBehavior flingBehavior, app.events.SharedEventBus interactionSource, z.ScrollState bringIntoViewSpec) {
        return a0.o_2.el(modifier, "scrollable", state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec);
    }
}
