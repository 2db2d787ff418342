// Stand-in for Dagger's Preconditions under an obfuscated name: i = checkNotNullFromProvides; and Compose's Size(w, h) as e, Modifier.scale as z.
package v2;

public final class c_2 {
    /** Modifier.scale(scale) */
    public static a0.o_2 z(float scale) {
        return a0.o_2.el(null, "scale", scale);
    }

    /** Size(width, height), packed */
    public static long e(float width, float height) {
        return a.a_2.c(width, height);
    }

    public static Object i(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
