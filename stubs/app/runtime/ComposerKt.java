// Stand-in for androidx.compose.runtime.Composer.Companion under a third readable alias: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = O.l_2.a;
}
