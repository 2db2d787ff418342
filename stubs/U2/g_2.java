// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name: b() and getArity() meet.
package U2;

public interface g_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
    int b();

    @Override
    default int getArity() { return b(); }
}
