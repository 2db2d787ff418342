// Stand-in for the compiler's outlined string concatenation; nextGroupValue is Compose's outlined group switch (end the group, start
// the next one, read its remembered value).
package strings;

public final class StringConcat {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
