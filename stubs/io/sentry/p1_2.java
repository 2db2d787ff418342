// Stand-in for an R8-merged holder: here androidx.compose.runtime.saveable's Saver(save, restore), a save (Function2 of
// SaverScope and value), b restore (Function1), c the lambda kind.
package io.sentry;

public final class p1_2 {
    public final Object a, b;
    public final int c;

    public p1_2(Object save, int kind, Object restore) {
        a = save;
        c = kind;
        b = restore;
    }
}
