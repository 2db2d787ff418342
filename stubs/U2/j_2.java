// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; callers pass (name, value).
package U2;

public class j_2 {
    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    /** checkNotNullExpressionValue */
    public static void e(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    /** checkNotNullExpressionValue */
    public static void b(String name, Object value) { e(name, value); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return first == null ? second == null : first.equals(second); }

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
