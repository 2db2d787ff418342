/*
 * i switches on id. Id 3 casts its argument to Task and returns the task's id boxed as a Long.
 * Every other id casts the argument to Number, reads its long value and returns Unit, so a wrong
 * argument type throws ClassCastException.
 */
package app.navigation;

import kotlin.Unit;

import app.model.Task;

/**
 * One-argument lambda chosen by id. Id 3 keys the rows of a task list by task id; id 4 is a frame callback that
 * only waits for the frame.
 */
public final class DelayRequest implements T2.c_2 {

    /* Selects which lambda body runs. */
    public final int id;

    public DelayRequest(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 3:
                return Long.valueOf(((Task) obj).id);
            default:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}
