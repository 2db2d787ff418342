// Stand-in for Dagger's Preconditions under an obfuscated name: i = checkNotNullFromProvides.
package v2;

public final class c_2 {
    public static Object i(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
