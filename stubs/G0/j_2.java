// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: c sets a semantics property (key, value).
package G0;

public interface j_2 {
    void c(i_2 key, Object value);
}
