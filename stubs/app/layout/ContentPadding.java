// Stand-in for androidx.compose.foundation.layout.PaddingValues under another readable alias (w.N_2 implements it).
package app.layout;

public interface ContentPadding extends w.M_2 {
}
