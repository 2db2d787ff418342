// Stand-in for the compiler's outlined string concatenation.
package strings;

public final class StringConcat {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
