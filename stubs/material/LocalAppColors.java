// Stand-in for material3's LocalColorScheme under another readable alias.
package material;

public final class LocalAppColors {
    public static final runtime.LocalKey local = (runtime.LocalKey) L.Y_2.a;
}
