// Stand-in for material3's LocalTypography under a readable name.
package material;

public final class TypographyLocals {
    public static final O.U0_2 LocalTypography = L.n2_2.a;
}
