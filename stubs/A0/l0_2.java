// Stand-in for an R8-merged holder of Function0 lambdas, chosen by kind: 2 rememberNavController's initializer
// (createNavController: a controller with the dialog navigator), 9 the view's InputMethodManager, 14 snapshotFlow's block (the state's value).
package A0;

public final class l0_2 implements T2.a_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                z1.E_2 nav = new z1.E_2((android.content.Context) captured);
                nav.v.b(new app.navhost.DialogNavigator());
                return nav;
            }
            case 9:
                return ((android.view.View) ((app.textinput.ObjectWrapper) captured).wrapped).getContext().getSystemService("input_method");
            case 14:
                return ((O.T0_2) captured).getValue();
            default:
                throw new UnsupportedOperationException("l0_2 kind " + kind);
        }
    }
}
