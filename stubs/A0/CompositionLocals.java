// Stand-in for androidx.compose.ui.platform's CompositionLocals under a readable alias: localLayoutDirection (LocalLayoutDirection;
// the stand-in compose view is left to right).
package A0;

public final class CompositionLocals {
    /**
     * Defaults to Ltr when nothing provides it, whereas Compose's LocalLayoutDirection throws when
     * read without a provider.
     */
    public static final O.U0_2 localLayoutDirection = new O.U0_2(() -> V0.LayoutDirection.Ltr);
}
