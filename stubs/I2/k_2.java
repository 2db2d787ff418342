// Stand-in for kotlin.collections.ArraysKt's asList under an obfuscated name.
package I2;

public final class k_2 {
    /** asList */
    public static java.util.List E(Object[] elements) { return java.util.Arrays.asList(elements); }
}
