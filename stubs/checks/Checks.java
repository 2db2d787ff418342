// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; callers pass (name, value).
package checks;

public class Checks extends U2.Intrinsics {
}
