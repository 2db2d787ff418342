// Stand-in for an unidentified library class that ConstantSupplier's unused id 2 builds.
package F2;

public final class b_2 {
}
