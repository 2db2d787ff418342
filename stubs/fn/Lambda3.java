// Stand-in for kotlin.jvm.functions.Function3 under a readable alias.
package fn;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
