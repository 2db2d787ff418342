package D2;

import L.W_2;

import app.checklist.DialogLambda;

/** DuoTheme's themed slot: DialogLambda kind 1, the MaterialTheme wrapper for the given scheme. */
public final class q_2 implements T2.e_2 {
    public final DialogLambda theme;

    public q_2(W_2 colorScheme) {
        this.theme = new DialogLambda(colorScheme);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return this.theme.invoke(obj, obj2);
    }
}
