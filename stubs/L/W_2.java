// Stand-in for androidx.compose.material3.ColorScheme: its 36 colours a..z, A..J in the constructor's order
// (p_3 is p as some callers name it; a primary, b onPrimary, f secondary, n onBackground, q onSurface, r surfaceVariant, s onSurfaceVariant, w error ...).
package L;

public class W_2 extends material.AppColorSchemeEx {
    public final long p_3;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public W_2(long... v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11];
        m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21]; w = v[22];
        x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33];
        I = v[34]; J = v[35];
        named(v);
        p_3 = p;
    }

    // The forms ProfileScreen reads: a() error, b() onSurface, c() onSurfaceVariant, d() primary.
    public long a() {
        return w;
    }

    public long b() {
        return q;
    }

    public long c() {
        return s;
    }

    public long d() {
        return a;
    }
}
