// Stand-in for kotlin.jvm.functions.Function2 under a readable alias (a T2.e_2).
package T2;

public interface ComposableFunction<P1, P2, R> extends e_2<P1, P2, R> {
}
