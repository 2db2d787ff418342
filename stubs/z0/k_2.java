// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (a marker).
package z0;

public interface k_2 {
}
