// Stand-in for androidx.compose.ui.Modifier.Companion under another readable alias (an empty a0.l_2).
package app.modifier;

public final class EmptyModifier extends a0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
