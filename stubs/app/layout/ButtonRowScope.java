// Stand-in for androidx.compose.foundation.layout.RowScope under a readable alias (w.U_2 implements it).
package app.layout;

public interface ButtonRowScope {
}
