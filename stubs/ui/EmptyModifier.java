// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name.
package ui;

public final class EmptyModifier {
    public static final a0.l_2 INSTANCE = a0.l_2.a;
}
