// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable alias.
package layout;

public interface HorizontalArrangement {
}
