// Stand-in for androidx.compose.ui.platform.MatrixToWindowCalculator: b calculateMatrixToWindow(view, matrix).
package A0;

public interface B0 {
    void b(android.view.View view, float[] matrix);
}
