// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (a T2.a_2).
package T2;

public interface Function0<R> extends a_2<R> {
}
