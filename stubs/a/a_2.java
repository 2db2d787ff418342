// Stand-in for R8-merged library helpers under one obfuscated name: J = kotlin.jvm.JvmClassMappingKt.getJavaClass; h TextRange; c Offset;
// static c the cached AutoAwesome icon.
package a;

public final class a_2 {
    public static n0.e_2 c;

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** TextRange(start, end), packed */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Class J(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
