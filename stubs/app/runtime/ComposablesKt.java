// Stand-in for androidx.compose.runtime's top-level functions under another readable alias: updateChangedFlags.
package app.runtime;

public final class ComposablesKt {
    public static int updateChangedFlags(int flags) { return O.d_2.Y(flags); }
}
