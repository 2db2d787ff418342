// Stand-in for an R8-merged Function1 holder, by kind: 1 the edit-command log line of a failed batch (" > " marks the failing command).
package O;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a, c;
    public final int b;

    public v0_2(Object captured, int kind, Object owner) {
        a = captured;
        b = kind;
        c = owner;
    }

    @Override
    public Object invoke(Object item) {
        return (item == a ? " > " : "   ") + item;
    }
}
