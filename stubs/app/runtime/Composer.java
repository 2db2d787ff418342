// Stand-in for androidx.compose.runtime.Composer under another readable name.
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
