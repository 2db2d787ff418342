// Stand-in for an R8-merged holder of Function1 lambdas, chosen by kind: 5 the NavController saver's restore (a new
// controller for the context that restores the saved state).
package A0;

public final class d0_2 implements T2.c_2 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object value) {
        if (kind == 5) {
            z1.E_2 nav = (z1.E_2) new l0_2(2, captured).a();
            nav.restoreState((android.os.Bundle) value);
            return nav;
        }
        throw new UnsupportedOperationException("d0_2 kind " + kind);
    }
}
