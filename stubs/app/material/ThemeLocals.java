// Stand-in for material3's LocalColorScheme under a third readable alias.
package app.material;

public final class ThemeLocals {
    public static final O.U0_2 colorScheme = L.Y_2.a;
}
