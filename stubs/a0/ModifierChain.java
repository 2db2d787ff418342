// Stand-in for androidx.compose.ui.Modifier under a readable alias (a0.o_2 extends it): then; chain() is the modifier as
// a0.o_2 elements.
package a0;

public interface ModifierChain {
    default o_2 chain() {
        return (o_2) this;
    }

    default ModifierChain then(ModifierChain next) {
        return chain().then(next.chain());
    }
}
