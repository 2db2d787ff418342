// Stand-in for an unidentified kotlinx-serialization-json singleton (q3.n_2.b) that ConstantSupplier's unused ids return.
package q3;

public final class n_2 {
    public static final n_2 b = new n_2();
}
