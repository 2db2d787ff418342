// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias (an empty a0.l_2).
package a0;

public final class EmptyModifier extends l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
