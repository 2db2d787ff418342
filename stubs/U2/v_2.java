// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package U2;

public final class v_2 {
    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
