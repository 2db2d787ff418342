// Stand-in for material3's LocalTypography under another readable alias.
package material;

public final class LocalAppTypography {
    public static final runtime.LocalKey local = (runtime.LocalKey) L.n2_2.a;
}
