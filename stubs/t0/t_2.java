// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a id, h issuesEnterExit.
package t0;

public class t_2 {
    public long a;
    public boolean h;
}
