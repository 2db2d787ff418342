// Stand-in for androidx.compose.ui.Modifier.Node: w0 onAttach, x0 onDetach.
package a0;

public abstract class n_2 {
    public void w0() {
    }

    public void x0() {
    }
}
