// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() and invoke() meet.
package T2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() { return invoke(); }

    @Override
    default R invoke() { return a(); }
}
