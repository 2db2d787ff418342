// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (a T2.a_2): LazyLayout's item provider lambda.
package Y2;

public interface LazyItemProvider<R> extends T2.a_2<R> {
}
