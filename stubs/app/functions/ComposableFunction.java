// Stand-in for kotlin.jvm.functions.Function2 under a readable alias.
package app.functions;

public interface ComposableFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
