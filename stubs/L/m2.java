// Stand-in for androidx.compose.material3.Typography: its 15 styles a..o (displayLarge .. labelSmall); the given
// styles fill the places whose mask bit is clear, the others are a plain default.
package L;

import I0.J;

public class m2 extends material.AppTypography {
    public final J a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m2(J s1, J s2, J s3, J s4, J s5, J s6, J s7, J s8, int mask) {
        J[] given = {s1, s2, s3, s4, s5, s6, s7, s8}, all = new J[15];
        // A masked place gets a blank style here, unlike material3, which fills in its default
        // type scale.
        for (int x = 0, y = 0; x < 15; x++) all[x] = (mask >> x & 1) == 0 && y < 8 ? given[y++] : new J(0, 0, null, null, 0, 0, 0, 0);
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8]; j = all[9];
        k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
        named(all);
    }

    // The forms ProfileScreen reads: a() bodyLarge, b() bodyMedium, c() bodySmall.
    public J a() {
        return j;
    }

    public J b() {
        return k;
    }

    public J c() {
        return l;
    }
}
