// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the type).
package w;

public interface g_2 {
}
