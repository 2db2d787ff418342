// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable alias: materialize (the chain as it is).
package ui;

public final class ModifierMaterializer {
    /**
     * Composed elements stay unexpanded here, unlike Compose's materialize, which runs their
     * factories.
     */
    public static a0.o_2 materialize(runtime.Composer composer, Modifier modifier) { return (a0.o_2) modifier; }
}
