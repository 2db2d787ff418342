// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: EMPTY is Composer.Empty.
package O;

public final class ComposerKt {
    public static final U_2 EMPTY = l_2.a;
}
