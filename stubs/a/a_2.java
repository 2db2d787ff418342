// Stand-in for R8-merged library helpers under one obfuscated name: J = kotlin.jvm.JvmClassMappingKt.getJavaClass; h TextRange.
package a;

public final class a_2 {
    /** TextRange(start, end), packed */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Class J(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
