// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type).
package w;

public interface d_2 {
}
