// Stand-in for material3's LocalTypography.
package L;

public final class n2_2 {
    /**
     * The default holds only blank styles, unlike material3, whose default is its full type scale.
     */
    public static final O.U0_2 a = new runtime.LocalKey(() -> new m2(null, null, null, null, null, null, null, null, -1));
}
