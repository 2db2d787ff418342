/*
 * c runs once per row index. It looks up that task, counts its completed steps and builds a card
 * whose click sends the task's id to onClick. The card's body, TaskCardBody, gets the task, the
 * counts, the progress fraction and a delete callback.
 */
package app.navhost;

import kotlin.Unit;
import app.checklist.TaskCardBody;
import app.model.SubStep;
import app.model.Task;

import java.util.List;

/**
 * One history row: a card that opens its task, with the task's progress; its delete button marks the task as the one
 * to confirm (selected).
 */
public final class TaskItemContent extends U2.k_2 implements T2.g_2 {
    public final List<Task> tasks;
    public final T2.c_2 onClick;
    public final O.a0_2 selected;

    public TaskItemContent(List tasks, T2.c_2 onClick, O.a0_2 selected) {
        super(4);
        this.tasks = tasks;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // indexArg must fall within tasks; an index past the end throws.
        Task task = tasks.get(((Number) indexArg).intValue());
        int done = 0;
        for (SubStep step : task.steps) {
            if (step.isCompleted) done++;
        }
        int total = task.steps.size();
        a0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), true, null,
                () -> onClick.i(task.id), 7);
        // Nothing is deleted here: selected receives the task object itself, not its index.
        T2.a_2 onDelete = new T2.a_2() {
            @Override
            public Object a() {
                selected.setValue(task);
                return Unit.INSTANCE;
            }
        };
        // Progress is done over total: 3 of 4 steps gives 0.75, and a task with no steps gets 0
        // instead of 0/0, which would be NaN.
        L.v0_2.d(modifier, C.e_2.a(20), null, null, null, W.f_2.b(-1101442706, new TaskCardBody(task, total, total == 0 ? 0 : done / (float) total,
                onDelete, done), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
