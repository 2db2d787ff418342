// Stand-in for androidx.compose.ui.graphics.Matrix (values: 4x4, column-major): a() new identity, d reset, h/i translate.
package h0;

public final class D_2 {
    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    public static void h(float[] m, float x, float y, float z) {
        for (int r = 0; r < 4; r++) m[12 + r] += x * m[r] + y * m[4 + r] + z * m[8 + r];
    }

    public static void i(float[] m, float x, float y) {
        h(m, x, y, 0f);
    }
}
