// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package fn;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
