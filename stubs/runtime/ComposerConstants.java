// Stand-in for androidx.compose.runtime.Composer.Companion under another readable alias: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = O.l_2.a;
}
