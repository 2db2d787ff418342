// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as its readers name it (the type).
package w;

public interface f_2 {
}
