// Stand-in for androidx.compose.runtime.Composer.Empty under a readable name.
package runtime;

public final class EmptySlots {
    public static final Object EMPTY = O.l_2.a;
}
