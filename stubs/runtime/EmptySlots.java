// Stand-in for androidx.compose.runtime.Composer.Companion under a readable alias: EMPTY is Composer.Empty.
package runtime;

public final class EmptySlots {
    public static final EmptyMarker EMPTY = O.l_2.a;
}
