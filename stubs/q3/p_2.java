// Stand-in for an unidentified kotlinx-serialization-json singleton (q3.p_2.b) that ConstantSupplier's unused ids return.
package q3;

public final class p_2 {
    public static final p_2 b = new p_2();
}
