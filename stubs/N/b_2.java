// Stand-in for material3's ColorDarkTokens: the dark scheme's default colours as packed values.
package N;

public final class b_2 {
    public static final long a = h0.J.d(0xFF601410L), b = h0.J.d(0xFF8C1D18L), c = h0.J.d(0xFF601410L), d = h0.J.d(0xFF6750A4L),
            e = h0.J.d(0xFFF2B8B5L), f = h0.J.d(0xFFF9DEDCL), g = h0.J.d(0xFF938F99L), h = h0.J.d(0xFF4A4458L), i = h0.J.d(0xFFE8DEF8L),
            j = h0.J.d(0xFF49454FL), k = h0.J.d(0xFF000000L), l = h0.J.d(0xFF3B383EL), m = h0.J.d(0xFF211F26L), n = h0.J.d(0xFF2B2930L),
            o = h0.J.d(0xFF36343BL), p = h0.J.d(0xFF1D1B20L), q = h0.J.d(0xFF0F0D13L), r = h0.J.d(0xFF141218L), s = h0.J.d(0xFF141218L),
            t = h0.J.d(0xFFCCC2DCL), u = h0.J.d(0xFF332D41L);
}
