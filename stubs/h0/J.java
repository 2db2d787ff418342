// Stand-in for androidx.compose.ui.graphics.ColorKt: d is Color(argb) as the packed long; and AndroidMatrixConversions: A, z setFrom.; w() White; C IntRect.toAndroidRect.
package h0;

public final class J {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** setFrom: an android.graphics.Matrix from a 4x4 Matrix's values */
    public static void z(android.graphics.Matrix to, float[] m) {
        to.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /** setFrom: a 4x4 Matrix's values from an android.graphics.Matrix */
    public static void A(android.graphics.Matrix from, float[] m) {
        float[] v = new float[9];
        from.getValues(v);
        java.util.Arrays.fill(m, 0f);
        m[0] = v[0]; m[1] = v[3]; m[3] = v[6]; m[4] = v[1]; m[5] = v[4]; m[7] = v[7]; m[10] = 1f; m[12] = v[2]; m[13] = v[5]; m[15] = v[8];
    }

    public static long w() {
        return d(0xFFFFFFFFL);
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect C(V0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
