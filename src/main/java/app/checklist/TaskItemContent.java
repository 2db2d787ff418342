/*
 * Renders one row of a step list for a given index, as either a streaming row or a toggleable row.
 * The step comes from $tasks, while the check of earlier steps and the last-index test use
 * $allTasks, so index must be in range for both lists. The toggle handler is a ToggleTaskAction
 * stored through the composer and rebuilt when the view model or index check signals a change.
 */
package app.checklist;

import app.scaffold.BreakdownScreen;
import kotlin.Unit;
import app.chat.TaskBreakdownViewModel;
import app.model.SubStep;

import java.util.List;

public final class TaskItemContent extends U2.k_2 implements T2.g_2 {
    public final List<SubStep> $tasks;
    public final List<SubStep> $allTasks;
    public final boolean $isEditable;
    public final TaskBreakdownViewModel $viewState;

    public TaskItemContent(List<SubStep> list, List<SubStep> list2, boolean z, TaskBreakdownViewModel taskBreakdownViewModel) {
        super(4);
        this.$tasks = list;
        this.$allTasks = list2;
        this.$isEditable = z;
        this.$viewState = taskBreakdownViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits are added to changed from composer.f(itemScope) and composer.d(index) only when the
        // caller left the masks 6 and 48 clear; otherwise the given bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            SubStep step = this.$tasks.get(index);
            composer.U(-211870359);
            List allTasks = this.$allTasks;
            // True when every earlier step is completed and this one is not
            boolean previousDone;
            // A completed step gets false at once. Otherwise the loop scans the result of x0 and
            // stops at the first incomplete step, and an empty result leaves true.
            if (!step.isCompleted) {
                List previous = I2.l_2.x0(allTasks, index);
                previousDone = true;
                for (Object o : previous) {
                    if (!((SubStep) o).isCompleted) {
                        previousDone = false;
                        break;
                    }
                }
            } else {
                previousDone = false;
            }
            // In editable mode, the row at index X(allTasks) gets StreamingStepRow and no toggle
            // handler; every other row gets StepRow.
            if (this.$isEditable && index == I2.m_2.X(allTasks)) {
                composer.U(-211699643);
                BreakdownScreen.StreamingStepRow(step, previousDone, composer, 0);
                composer.p(false);
            } else {
                composer.U(-211500375);
                composer.U(1932845403);
                TaskBreakdownViewModel taskBreakdownViewModel = this.$viewState;
                // The non-short-circuit | evaluates the index test even when composer.h returns
                // true. A true h, or K() returning O.l_2.a, builds a new ToggleTaskAction for this
                // view model and index.
                boolean h = composer.h(taskBreakdownViewModel) | (((dirty & 0x70) ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                Object remembered = composer.K();
                if (h || remembered == O.l_2.a) {
                    remembered = new ToggleTaskAction(taskBreakdownViewModel, index);
                    composer.e0(remembered);
                }
                T2.a_2 onToggle = (T2.a_2) remembered;
                composer.p(false);
                BreakdownScreen.StepRow(step, previousDone, onToggle, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
