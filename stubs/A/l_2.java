// Stand-in for an R8-merged Function0 holder, chosen by kind: 9 a snackbar's fade-out end, which drops its key from the
// FadeInFadeOutState's shown keys unless it is the current one.
package A;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    final Object key, state;
    final int kind;

    public l_2(Object key, int kind, Object state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    public Object invoke() {
        if (kind != 9) throw new UnsupportedOperationException("l_2 kind " + kind);
        L.m0_2 fade = (L.m0_2) state;
        if (!java.util.Objects.equals(key, fade.a)) fade.b.remove(key);
        return null;
    }
}
