// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type).
package w;

public interface M_2 {
}
