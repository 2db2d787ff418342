// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable alias: spacer (nothing to see).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, Object modifier) { w.e_2.a((O.p_2) composer, modifier); }
}
