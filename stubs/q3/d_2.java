// Stand-in for an unidentified kotlinx-serialization-json singleton (q3.d_2.b) that ConstantSupplier's unused ids return.
package q3;

public final class d_2 {
    public static final d_2 b = new d_2();
}
