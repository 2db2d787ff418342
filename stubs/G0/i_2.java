// Stand-in for androidx.compose.ui.semantics.SemanticsActions and its keys (SemanticsPropertyKey): w, x, y and z are the
// paging actions a pager sets, each key known by its identity.
package G0;

public final class i_2 {
    public static final i_2 w = new i_2(), x = new i_2(), y = new i_2(), z = new i_2();
}
