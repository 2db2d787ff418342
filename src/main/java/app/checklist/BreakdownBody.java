/*
 * Composable body of the task breakdown screen, called with the scaffold padding, the composer and
 * the changed flags. It emits a padded column holding the title, an optional header row with a
 * progress bar and a done/total count, and a lazy list whose content is a remembered
 * LazyListContent. The title comes from the captured $task, the bar from $layoutState, the count
 * from the view model's current stepsState and the list from $tasks, so these four sources are
 * read independently on each pass. Every node and group opened here has a matching close.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.j2;
import L.m2;
import L.n2_2;

import O.T0_2;
import O.U0_2;

import app.chat.TaskBreakdownUiState;
import app.chat.TaskBreakdownViewModel;
import app.components.Layouts;
import app.model.SubStep;
import app.model.Task;
import app.theme.DuoExtraColors;

import java.util.Iterator;
import java.util.List;

/**
 * Screen body inside the given padding. It shows the task title, then an optional progress row
 * with a count, then the lazy list of steps.
 */
public final class BreakdownBody implements T2.f_2 {
    public final Task $task;
    /**
     * When true, no progress row or count is emitted, and the same flag is handed to
     * LazyListContent.
     */
    public final boolean $showHeader;
    /**
     * Passed to LazyListContent and compared through composer.h. The count reads the view model's
     * task instead, so the list and the count come from different sources.
     */
    public final List<SubStep> $tasks;
    public final TaskBreakdownViewModel $viewState;
    public final DuoExtraColors $colors;
    /**
     * Its value is read only inside the header branch, so with $showHeader true this state is
     * never read here.
     */
    public final T0_2 $layoutState;

    public BreakdownBody(Task task, boolean z, List<SubStep> list, TaskBreakdownViewModel taskBreakdownViewModel, DuoExtraColors duoExtraColors, T0_2 layoutState) {
        this.$task = task;
        this.$showHeader = z;
        this.$tasks = list;
        this.$viewState = taskBreakdownViewModel;
        this.$colors = duoExtraColors;
        this.$layoutState = layoutState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.M_2 padding = (w.M_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int i = ((Number) obj3).intValue();
        // Skips the whole body when the padding did not change and the composer allows skipping.
        if ((((i & 6) == 0 ? i | (composer.f(padding) ? 4 : 2) : i) & 19) == 18 && composer.B()) {
            // For example, i = 16 with f(padding) false becomes 16 | 2 = 18, and 18 & 19 = 18, so
            // P() is taken when B() also holds. With f(padding) true, 20 & 19 = 16 and the body is
            // emitted; bit 1 set gives 19 and always emits.
            composer.P();
        } else {
            a0.l_2 emptyModifier = a0.l_2.a;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 20, 0.0F, 2);
            w.v_2 columnPolicy = w.t_2.a(w.m_2.c, a0.b_2.q, composer, 0);
            // columnHash and columnLocals are taken before Y() and are written to the node in the
            // steps below. The header row repeats this with its own values.
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.n_2 layoutNode = z0.i_2.b;
            composer.Y();
            // After the node is entered, the measure policy, locals, hash and modifier are set in
            // this order. The row below repeats the same sequence.
            if (composer.O_3) {
                composer.l(layoutNode);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.U(composer, setLocals, columnLocals);
            z0.h_2 setHash = z0.i_2.f;
            // The hash is written only on the O_3 path, or when the stored value differs from
            // columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                p.c_2.g(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            // The title always comes from the captured $task, even after the view model's task has
            // changed.
            String title = this.$task.title;
            I0.J titleStyle = ((m2) composer.k(n2_2.a)).e;
            U0_2 localColors = L.Y_2.a;
            j2.b(title, null, ((L.W_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 16));
            // The fixed key 2112870219 wraps the header branch, and the p(false) after the branch
            // runs on both paths, so this U and p(false) pair happens on every pass whether or not
            // the header is emitted.
            composer.U(2112870219);
            TaskBreakdownViewModel taskBreakdownViewModel = this.$viewState;
            boolean z = this.$showHeader;
            // The progress row and the count text are drawn only when $showHeader is false.
            if (!z) {
                a0.f_2 alignmentVertical = a0.b_2.o;
                w.T_2 rowPolicy = w.S_2.a(w.m_2.a, alignmentVertical, composer, 48);
                int rowHash = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.o_2 rowMaterialized = a0.a_2.d(composer, emptyModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(layoutNode);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, setMeasurePolicy, rowPolicy);
                O.d_2.U(composer, setLocals, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    p.c_2.g(rowHash, composer, rowHash, setHash);
                }
                O.d_2.U(composer, setModifier, rowMaterialized);
                // The bar value is read from $layoutState. The count text below is computed
                // separately from the view model's task.
                float floatValue = ((Number) this.$layoutState.getValue()).floatValue();
                DuoExtraColors colors = this.$colors;
                Layouts.progressBar(floatValue, colors.progressColor, ((L.W_2) composer.k(localColors)).r, w.U_2.b(), composer, 0);
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                g3.N_2 stepsState = taskBreakdownViewModel.stepsState;
                // Reads the view model's current task, not $task, so the count reflects toggles
                // made after this card was built.
                Task current = ((TaskBreakdownUiState) stepsState.getValue()).task;
                List steps;
                int completedCount;
                // A null task, a null step list or an empty list all leave completedCount at 0.
                if (current != null && (steps = current.steps) != null && !steps.isEmpty()) {
                    Iterator it = steps.iterator();
                    completedCount = 0;
                    while (it.hasNext()) {
                        // Throws ArithmeticException if the completed count wraps past
                        // Integer.MAX_VALUE.
                        if (((SubStep) it.next()).isCompleted && ++completedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    completedCount = 0;
                }
                // A null task or a null step list gives size 0, so the text reads "0/0".
                Task latest = ((TaskBreakdownUiState) stepsState.getValue()).task;
                List latestSteps;
                int size;
                if (latest != null && (latestSteps = latest.steps) != null) {
                    size = latestSteps.size();
                } else {
                    size = 0;
                }
                // For example, 2 of 5 steps done shows "2/5".
                String str = completedCount + "/" + size;
                I0.J countStyle = ((m2) composer.k(n2_2.a)).m;
                long progressColor = colors.progressColor;
                j2.b(str, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                // Closes the row opened above.
                composer.p(true);
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24));
            }
            composer.p(false);
            w.d_2 topArrangement = w.m_2.a;
            w.j_2 spacing = new w.j_2(12, true, w.l_2.b);
            w.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
            composer.U(2112902415);
            List<SubStep> list = this.$tasks;
            // The list content is rebuilt only when the step list, the header flag or the view
            // model changes.
            boolean changed = composer.h(list) | composer.g(z) | composer.h(taskBreakdownViewModel);
            Object remembered = composer.K();
            // remembered is replaced when any of the three inputs changed or when it equals the
            // sentinel O.l_2.a, and the new object goes through e0.
            if (changed || remembered == O.l_2.a) {
                remembered = new LazyListContent(list, z, taskBreakdownViewModel);
                composer.e0(remembered);
            }
            // This slot only ever receives the LazyListContent built above, which is why the cast
            // to T2.c_2 matches.
            T2.c_2 content = (T2.c_2) remembered;
            composer.p(false);
            // The 12 spacing and the content padding built above go to r.w_2.b together with the
            // remembered content.
            r.w_2.b(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
