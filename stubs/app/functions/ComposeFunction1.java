// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package app.functions;

public interface ComposeFunction1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
