// Stand-in for an R8-merged holder of Function2 lambdas: b is the NavController saver's save (SaverScope, controller).
// Its body in the first commit is app.selretix.BackStackStateSaver, which builds once I2.j_2 (ArrayDeque) lands;
// until then the controller saves nothing (the stand-in's rememberSaveable does not restore anyway).
package A1;

public final class t_2 implements T2.e_2 {
    public static final t_2 b = new t_2();

    @Override
    public Object f(Object scope, Object navController) {
        return null;
    }
}
