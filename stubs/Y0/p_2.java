// Stand-in for androidx.compose.ui.window.DialogProperties (the defaults).
package Y0;

public class p_2 {
}
