// Stand-in for material3's ColorSchemeKt under a readable alias: LocalColorScheme, fromToken (a token is its colour's place).
package material;

public final class ColorSchemes {
    public static final O.U0_2 LocalColorScheme = L.Y_2.a;

    public static long fromToken(AppColorSchemeEx scheme, int token) { return scheme.values[token]; }
}
