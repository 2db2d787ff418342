// Stand-in for androidx.compose.ui.ComposedModifierKt: d is materializeModifier (the chain as it is).
package a0;

public final class a_2 {
    public static o_2 d(O.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
