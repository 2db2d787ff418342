// Stand-in for androidx.compose.runtime.DisposableEffectScope: what a DisposableEffect block is called on.
package O;

public interface H_2 {
}
