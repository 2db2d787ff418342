/*
 * a() reads second's value when it is invoked, not when the action was built, so the latest text
 * is saved. first must be a Function1 and second an O.T0_2, or the casts throw.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Argument-free action over two captures chosen by id. Id 2 saves a sheet's text: first (the save callback) gets
 * the current value of second (the text's state).
 */
public final class NavigationLambda implements T2.a_2 {

    /* Selects which lambda body runs. */
    public final int id;

    public final Object first;

    public final Object second;

    public NavigationLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((Function1) this.first).invoke(((O.T0_2) this.second).getValue());
        return Unit.INSTANCE;
    }
}
