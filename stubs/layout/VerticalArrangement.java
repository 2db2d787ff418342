// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable alias.
package layout;

public interface VerticalArrangement {
}
