// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias: topStart (a0.b_2.a).
package a0;

public final class Alignment {
    public static final c_2 topStart = b_2.a;
}
