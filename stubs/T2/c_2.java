// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: i(x) and invoke(x) meet.
package T2;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R i(P p) { return invoke(p); }

    @Override
    default R invoke(P p) { return i(p); }
}
