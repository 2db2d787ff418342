// Stand-in for androidx.compose.runtime.Composer under another readable name.
package O;

public abstract class Composer extends app.runtime.Composer {
}
