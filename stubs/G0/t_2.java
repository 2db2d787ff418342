// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a its delegated properties (none are read here).
package G0;

public final class t_2 {
    public static final Y2.d_2[] a = new Y2.d_2[0];
}
