/*
 * Draws one task card's content inside a Card scope by opening three nested layout nodes inline,
 * each with the same create-or-reuse, policy, locals, key and modifier steps, and closing them
 * with p(true) innermost first. The top row holds the status icon, the title and a button that
 * runs onClick. Below it, a progress bar and a label column show the step count and the date, or
 * the date appears alone. Each U group opened for a status or steps branch is closed with p(false)
 * inside that branch, so either path leaves the composer at the same depth.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.components.Layouts;

import L.j2;
import L.r0_2;
import L.v0_2;

import java.util.ArrayList;

/**
 * Card body for one task. An icon, the title and an action button sit in a row. Below it comes
 * either a progress bar with a step label and the date, or the date alone when steps is 0 or less.
 */
public final class TaskCardBody implements T2.f_2 {
    /**
     * Run by the header's trailing button, whose content is TaskScreenSlots.actionIcon.
     */
    public final T2.a_2 onClick;
    /**
     * order is printed before the slash and steps after it; only steps decides whether the bar
     * appears.
     */
    public final int order;
    /**
     * Passed unchanged to Layouts.progressBar, which clamps it to 0..1, so 1.3 draws a full bar.
     */
    public final float progress;
    public final int steps;
    public final app.model.Task task;

    /**
     * i is steps, f3 is progress and i2 is order.
     */
    public TaskCardBody(app.model.Task task, int i, float f3, T2.a_2 function0, int i2) {
        this.task = task;
        this.steps = i;
        this.progress = f3;
        this.onClick = function0;
        this.order = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.w_2 cardScope = (w.w_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the Card scope is null instead of drawing without it.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when (intValue & 17) equals 16 and B() is true.
        if ((intValue & 17) != 16 || !composer.B()) {
            a0.l_2 paddingValues2 = a0.l_2.a;
            a0.o_2 hash9 = androidx.compose.foundation.layout.a_2.h(paddingValues2, 20);
            w.v_2 columnScope = w.t_2.a(w.m_2.c, a0.b_2.q, composer, 0);
            int compositeKey1 = composer.P_3;
            O.k0_2 map2 = composer.m();
            a0.o_2 shape = a0.a_2.d(composer, hash9);
            z0.j_2.l.getClass();
            // The node factory and the z0.i_2 setters fetched for this first node are reused by
            // the three nodes opened later.
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.Y();
            // When O_3 is set, a new node is created from nodeFactory; otherwise h0() is called on
            // the node already in place.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setPolicy1 = z0.i_2.e;
            O.d_2.U(composer, setPolicy1, columnScope);
            z0.h_2 setDensity1 = z0.i_2.d;
            O.d_2.U(composer, setDensity1, map2);
            z0.h_2 setUpdater1 = z0.i_2.f;
            // The key is stored through setUpdater1 only when the node is created or when K()
            // holds a different value, so an unchanged reused node skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey1))) {
                p.c_2.g(compositeKey1, composer, compositeKey1, setUpdater1);
            }
            z0.h_2 setModifier1 = z0.i_2.c;
            O.d_2.U(composer, setModifier1, shape);
            a0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.c(paddingValues2, 1.0f);
            w.g_2 verticalArrangement1 = w.m_2.f;
            a0.f_2 horizontalAlignment1 = a0.b_2.o;
            // verticalArrangement1 and horizontalAlignment1 are kept in locals because the header
            // row and the label column use them again.
            w.T_2 columnScope2 = w.S_2.a(verticalArrangement1, horizontalAlignment1, composer, 54);
            int compositeKey2 = composer.P_3;
            O.k0_2 map22 = composer.m();
            a0.o_2 shape2 = a0.a_2.d(composer, modifier1);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setPolicy1, columnScope2);
            O.d_2.U(composer, setDensity1, map22);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey2))) {
                p.c_2.g(compositeKey2, composer, compositeKey2, setUpdater1);
            }
            O.d_2.U(composer, setModifier1, shape2);
            a0.o_2 modifier2 = w.U_2.b();
            w.T_2 rowScope3 = w.S_2.a(w.m_2.a, horizontalAlignment1, composer, 48);
            int compositeKey3 = composer.P_3;
            O.k0_2 map23 = composer.m();
            a0.o_2 hash29 = a0.a_2.d(composer, modifier2);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setPolicy1, rowScope3);
            O.d_2.U(composer, setDensity1, map23);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey3))) {
                p.c_2.g(compositeKey3, composer, compositeKey3, setUpdater1);
            }
            O.d_2.U(composer, setModifier1, hash29);
            app.model.Task task2 = this.task;
            // Completed tasks show a check icon; others show a cached play arrow built on first use
            n0.e_2 icon;
            if (task2.status == app.model.TaskStatus.COMPLETED) {
                icon = io.sentry.config.a_2.H();
            } else {
                icon = W2.a_2.b;
                // W2.a_2.b is a static shared by all cards. The first non-completed card builds
                // the vector and stores it; later cards reuse it. The path data is fixed, so every
                // card gets the same shape.
                if (icon == null) {
                    n0.d_2 vectorBuilder = new n0.d_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int rnd2 = n0.F_2.a;
                    h0.Q_2 BLACK2 = new h0.Q_2(h0.t_2.b);
                    ArrayList pathData2 = new ArrayList<>(32);
                    pathData2.add(new n0.m_2(8.0f, 5.0f));
                    pathData2.add(new n0.y_2(14.0f));
                    pathData2.add(new n0.t_2(11.0f, -7.0f));
                    pathData2.add(n0.i_2.c);
                    n0.d_2.a(vectorBuilder, pathData2, BLACK2);
                    icon = vectorBuilder.b();
                    W2.a_2.b = icon;
                }
            }
            long tint;
            // Completed tasks use field f for the icon tint and the progress fill; other tasks use
            // field a. Each branch opens and closes its own U group.
            if (task2.status == app.model.TaskStatus.COMPLETED) {
                composer.U(1671904359);
                // Both branches read the same L.W_2 from composer.k(L.Y_2.a) and differ only in
                // the field. Their distinct group keys keep the two reads apart when a card
                // changes status.
                L.W_2 local1 = (L.W_2) composer.k(L.Y_2.a);
                long status2 = local1.f;
                composer.p(false);
                tint = status2;
            } else {
                composer.U(1671906437);
                L.W_2 local0 = (L.W_2) composer.k(L.Y_2.a);
                long status0 = local0.a;
                composer.p(false);
                tint = status0;
            }
            // The icon gets the tint chosen above and a c_2.j(24) modifier, and the spacer of 10
            // after it separates it from the title.
            r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(paddingValues2, 24), tint, composer, 432, 0);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            I0.J titleSmallStyle2 = v0_2.n(composer).h;
            j2.b(task2.title, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, titleSmallStyle2, composer, 0, 3120, 55294);
            // Closes the row holding the icon, spacer and title, so the button below lands in the
            // second node opened.
            composer.p(true);
            a0.o_2 modifierChain12 = androidx.compose.foundation.layout.c_2.j(paddingValues2, 32);
            W.a_2 rowTrash2 = TaskScreenSlots.actionIcon;
            T2.a_2 onClick2 = onClick;
            // Passes onClick and TaskScreenSlots.actionIcon to v0_2.g with a c_2.j(32) modifier.
            v0_2.g(onClick2, modifierChain12, false, null, null, rowTrash2, composer, 196656, 28);
            // This closes the header node. The date and progress below stay inside the outer node,
            // which is closed at the end.
            composer.p(true);
            // createdAt is read as epoch milliseconds and always shown in Asia/Shanghai, whatever
            // the device zone. The pattern leaves the month unpadded, pads the day to two digits
            // and uses a 24-hour clock.
            java.time.Instant instant = java.time.Instant.ofEpochMilli(task2.createdAt);
            java.time.ZoneId shanghai2 = java.time.ZoneId.of("Asia/Shanghai");
            java.time.format.DateTimeFormatter formatter2 = java.time.format.DateTimeFormatter.ofPattern("yyyy.M.dd HH:mm");
            java.time.ZonedDateTime zoned2 = instant.atZone(shanghai2);
            // The date is formatted before the steps branch because both branches print it; a new
            // zone and formatter are built on every run of this body.
            String str8 = zoned2.format(formatter2);
            int i = steps;
            // The progress section appears only when steps > 0. A value of 0 or below shows the
            // date alone after a spacer of 6.
            if (i > 0) {
                // Each steps branch opens a group with its own key, so a card that switches
                // between steps > 0 and 0 replaces this section instead of reusing the other
                // branch's slots.
                composer.U(437818083);
                // A spacer of 10 sits above the bar, while the date-only branch uses 6.
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(paddingValues2, 10));
                long fill;
                // Follows the same status rule as the icon, read from v0_2.m(composer): field f
                // when completed, field a otherwise. Field r is the track in both cases, so
                // despite their names progressTrack2 is a fill colour and progressFill3 is the
                // track.
                if (task2.status == app.model.TaskStatus.COMPLETED) {
                    composer.U(-955701303);
                    long progressFill2 = v0_2.m(composer).f;
                    composer.p(false);
                    fill = progressFill2;
                } else {
                    composer.U(-955699353);
                    long progressTrack2 = v0_2.m(composer).a;
                    composer.p(false);
                    fill = progressTrack2;
                }
                long progressFill3 = v0_2.m(composer).r;
                a0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.c(paddingValues2, 1.0f);
                // For example, progress 0.4 fills 40% of the bar's width in the fill colour over
                // the r-coloured track.
                Layouts.progressBar(progress, fill, progressFill3, modifier3, composer, 3072);
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(paddingValues2, 6));
                a0.o_2 hash22 = androidx.compose.foundation.layout.c_2.c(paddingValues2, 1.0f);
                // The step label and the date get their own node below the bar, opened with the
                // same steps as the three above and closed by the p(true) after the date.
                w.T_2 columnScope3 = w.S_2.a(verticalArrangement1, a0.b_2.n, composer, 6);
                int compositeKey4 = composer.P_3;
                O.k0_2 map24 = composer.m();
                a0.o_2 shape3 = a0.a_2.d(composer, hash22);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, setPolicy1, columnScope3);
                O.d_2.U(composer, setDensity1, map24);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey4))) {
                    p.c_2.g(compositeKey4, composer, compositeKey4, setUpdater1);
                }
                O.d_2.U(composer, setModifier1, shape3);
                // For example, order 2 with steps 5 gives "2 / 5 " followed by the suffix. order
                // is not checked against steps.
                String str10 = order + " / " + i + " \u6b65";
                I0.J labelSmallStyle2 = v0_2.n(composer).k;
                // The step label and the date share style k and colour s; only their text differs.
                j2.b(str10, null, v0_2.m(composer).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelSmallStyle2, composer, 0, 0, 65530);
                Intrinsics.checkNotNull(str8);
                I0.J labelSmallStyle3 = v0_2.n(composer).k;
                j2.b(str8, null, v0_2.m(composer).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelSmallStyle3, composer, 0, 0, 65530);
                // p(true) closes the label column and p(false) closes the steps > 0 group.
                composer.p(true);
                composer.p(false);
            } else {
                // This branch opens no node of its own, so its only closing call is p(false) for
                // its group.
                composer.U(439000485);
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(paddingValues2, 6));
                Intrinsics.checkNotNull(str8);
                I0.J labelSmallStyle4 = v0_2.n(composer).k;
                j2.b(str8, null, v0_2.m(composer).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelSmallStyle4, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Closes the outermost node, the first one opened; both steps branches have already
            // closed what they opened.
            composer.p(true);
        } else {
            // P() skips this body, so the content from the last run stays as it is.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
