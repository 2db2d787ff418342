// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable alias: materialize (the chain as it is).
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
}
