// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics(mergeDescendants, properties), kept on the chain.
package G0;

public final class k_2 {
    public static a0.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return a0.o_2.el(modifier, "semantics", properties, mergeDescendants);
    }
}
