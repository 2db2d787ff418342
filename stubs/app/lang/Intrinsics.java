// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; callers pass (name, value).
package app.lang;

public class Intrinsics extends U2.Intrinsics {
}
