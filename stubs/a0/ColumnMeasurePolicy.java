// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable alias: materialize (a0.a_2.d).
package a0;

public final class ColumnMeasurePolicy {
    public static ModifierChain materialize(O.Composer composer, ModifierChain modifier) {
        return a_2.d((O.p_2) composer, modifier.chain());
    }
}
