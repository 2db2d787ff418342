// Stand-in for androidx.compose.runtime.Composer under another readable name.
package runtime;

public abstract class UiComposer extends O.Composer {
}
