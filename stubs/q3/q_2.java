// Stand-in for an unidentified kotlinx-serialization-json singleton (q3.q_2.b) that ConstantSupplier's unused ids return.
package q3;

public final class q_2 {
    public static final q_2 b = new q_2();
}
