// Stand-in for an R8-merged holder of Function2 lambdas: b is the NavController saver's save (SaverScope, controller),
// whose body is app.navhost.BackStackStateSaver.
package A1;

public final class t_2 implements T2.e_2 {
    public static final t_2 b = new t_2();

    @Override
    public Object f(Object scope, Object navController) {
        return app.navhost.BackStackStateSaver.INSTANCE.f(scope, navController);
    }
}
