// Stand-in for androidx.compose.foundation.layout.SpacerKt: a is Spacer (nothing to see, no node).
package w;

public final class e_2 {
    /**
     * Nothing is emitted here, while Compose's Spacer lays out an empty node.
     */
    public static void a(O.p_2 composer, Object modifier) {
    }
}
