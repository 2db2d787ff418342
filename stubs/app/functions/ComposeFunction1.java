// Stand-in for kotlin.jvm.functions.Function1 under a readable alias. T2.a_2 and T2.c_2 extend the readable aliases, so one object serves every spelling.
package app.functions;

public interface ComposeFunction1<P, R> extends fn.ComposeFunction1<P, R> {
}
