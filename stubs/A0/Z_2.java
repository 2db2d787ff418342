// Stand-in for androidx.compose.ui.platform's Matrix.preTransform helper: y(a, b) sets a to a x b (b applied first).
package A0;

public final class Z_2 {
    public static void y(float[] a, float[] b) {
        float[] r = new float[16];
        for (int c = 0; c < 4; c++)
            for (int row = 0; row < 4; row++)
                for (int k = 0; k < 4; k++) r[c * 4 + row] += a[k * 4 + row] * b[c * 4 + k];
        System.arraycopy(r, 0, a, 0, 16);
    }
}
