// Stand-in for androidx.compose.ui.ComposedModifierKt: d is materializeModifier, b composed (the chain as it is).
package a0;

public final class a_2 {
    public static o_2 d(O.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed(factory): the chain as it is */
    public static o_2 b(o_2 modifier, Object factory) {
        // The factory is never run here; composed wraps it so that materialize can call it.
        return modifier;
    }
}
