// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: r is LocalWindowInfo (the compose view provides it).
package A0;

public final class I0_2 {
    public static final O.U0_2 r = new O.U0_2(null);
}
