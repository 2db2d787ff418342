// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; field a is its ReflectionFactory.
package U2;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
