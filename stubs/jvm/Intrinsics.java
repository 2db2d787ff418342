// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; callers pass (name, value).
package jvm;

public class Intrinsics extends U2.Intrinsics {
}
