// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type, as the guide's columns name it).
package w;

public interface f_2 {
}
