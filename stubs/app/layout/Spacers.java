// Stand-in for androidx.compose.foundation.layout.SpacerKt under another readable alias: spacer (nothing to see).
package app.layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) { w.e_2.a((O.p_2) composer, modifier); }
}
