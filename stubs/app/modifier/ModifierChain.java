// Stand-in for androidx.compose.ui.Modifier under another readable alias (a0.o_2 extends it).
package app.modifier;

public interface ModifierChain extends ui.Modifier {
}
