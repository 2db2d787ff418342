// Stand-in for androidx.compose.ui.draw.ClipKt: R is clip(shape). Also (R8-merged) navigation-compose's NavHost, C.
package r0;

import a0.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    public static o_2 R(Object m, Object shape) {
        return o_2.el(m, "clip", shape);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     *  transitions, sizeTransform, builder): the graph is built once; the top entry's content then runs in a group
     *  of its own, with the entry as the view-model and lifecycle owner. Transitions jump to their end: as AnimatedContent, the
     *  entries shown (the top one added while started, by app.navhost.DialogSetupLambda's lifecycle observer) each keep a group, only the top one's content (y0_2 kind 2) runs, and a left entry's
     *  content drops it from the shown ones. */
    public static void C(z1.E_2 nav, String start, o_2 modifier, a0.c_2 alignment, String route, T2.c_2 enter, T2.c_2 exit,
            T2.c_2 popEnter, T2.c_2 popExit, T2.c_2 sizeTransform, T2.c_2 builder, O.p_2 c, int changed, int changed2) {
        c.W(-1);
        // The graph is set once per controller, so a later start or builder is not picked up,
        // where NavHost remembers it by route, start and builder.
        if (nav.graph == null) {
            z1.F_2 graph = new z1.F_2(start);
            builder.invoke(graph);
            nav.setGraph(graph);
        }
        z1.l_2 top = nav.top();
        Object slot = c.K();
        if (slot == O.l_2.a) c.e0(slot = new Object[] {new Y.s_2(), new p.l_2()});
        Y.s_2 shown = (Y.s_2) ((Object[]) slot)[0];
        p.l_2 transition = (p.l_2) ((Object[]) slot)[1];
        if (top != null) O.d_2.c(top.h, new app.navhost.DialogSetupLambda(shown, top, false), c);
        // The alignment, route and transition arguments are never read here.
        c.node("NavHost", o_2.el(modifier, "sizeAnimation", transition));
        for (Object entry : new java.util.ArrayList<>(shown)) {
            c.start(((z1.l_2) entry).id);
            if (entry == top) {
                Object scope = c.K();
                if (scope == O.l_2.a) c.e0(scope = new p.t_2());
                W.a_2 content = new W.a_2(-1, (Function4) (receiver, shownEntry, composer, flags) -> {
                    ((O.p_2) composer).provide(new Object[] {owner.LocalViewModelOwner.a.a(top),
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(top)},
                            (Function2) (inner, innerFlags) -> ((Function4) top.d.content).invoke(receiver, shownEntry, inner, 0));
                    return null;
                }, true);
                new D.y0_2(shown, top, transition, content, 2).invoke(scope, c, 0);
            }
            c.end();
        }
        c.p(true);
        O.o0_2 scope = c.t();
        if (scope != null) scope.d = new app.navhost.NavHostSetupLambda(nav, start, modifier, alignment, route, enter, exit, popEnter, popExit, sizeTransform, builder, changed, changed2);
    }
}
