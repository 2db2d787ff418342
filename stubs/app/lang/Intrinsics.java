// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; callers pass (name, value).
package app.lang;

public class Intrinsics extends U2.Intrinsics {
    /** ArraysUtilJVM.asList */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
