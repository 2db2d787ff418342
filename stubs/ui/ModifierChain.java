// Stand-in for androidx.compose.ui.Modifier under a third readable alias (a0.o_2 extends it).
package ui;

public interface ModifierChain extends Modifier {
}
