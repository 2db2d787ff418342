// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; callers pass (name, value).
package U2;

public class Intrinsics extends j_2 {
    public static void checkNotNullParameter(String name, Object value) { f(name, value); }

    public static void checkNotNullExpressionValue(String name, Object value) { e(name, value); }

    public static void checkNotNull(Object value) { c(value); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static int compare(int first, int second) { return Integer.compare(first, second); }

    public static void throwUninitializedPropertyAccessException(String name) { j(name); }
}
