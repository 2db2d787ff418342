// Stand-in for R8-merged library helpers under one obfuscated name: J = kotlin.jvm.JvmClassMappingKt.getJavaClass.
package a;

public final class a_2 {
    public static Class J(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
