// Stand-in for an unidentified kotlinx-serialization-json singleton (q3.l_2.b) that ConstantSupplier's unused ids return.
package q3;

public final class l_2 {
    public static final l_2 b = new l_2();
}
