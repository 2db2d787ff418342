// Stand-in for an R8-merged semantics block of material3, chosen by kind: 0 a snackbar's (a polite live region that can be
// dismissed); the stand-in keeps no semantics tree, so it sets nothing.
package L;

public final class J1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object key;
    final int kind;

    public J1_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
