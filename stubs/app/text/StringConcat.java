// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a readable alias: concat(a, b) is a + b.
package app.text;

public final class StringConcat {
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
