// Stand-in for kotlin.jvm.internal.FunctionBase under its obfuscated name.
package U2;

public interface g_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
