// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable alias: pointerInput(key, block)
// is a plain element keeping its key and block.
package t0;

public final class SuspendingModifier {
    public static a0.ModifierChain pointerInput(a0.ModifierChain modifier, Object key, Object block) {
        return a0.o_2.el(modifier, "pointerInput", key, block);
    }
}
