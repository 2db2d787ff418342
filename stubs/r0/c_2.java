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
     *  of its own, with the entry as the view-model and lifecycle owner. Transitions jump to their end. */
    public static void C(z1.E_2 nav, String start, o_2 modifier, a0.c_2 alignment, String route, T2.c_2 enter, T2.c_2 exit,
            T2.c_2 popEnter, T2.c_2 popExit, T2.c_2 sizeTransform, T2.c_2 builder, O.p_2 c, int changed, int changed2) {
        c.W(-1);
        if (nav.graph == null) {
            z1.F_2 graph = new z1.F_2(start);
            builder.invoke(graph);
            nav.setGraph(graph);
        }
        z1.l_2 top = nav.top();
        c.node("NavHost", modifier);
        if (top != null) {
            c.start(top.id);
            c.provide(new Object[] {owner.LocalViewModelOwner.a.a(top), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycle.a(top)},
                    (Function2) (composer, flags) -> ((Function4) top.d.content).invoke(SCOPE, top, composer, 0));
            c.end();
        }
        c.p(true);
        O.o0_2 scope = c.t();
        if (scope != null) scope.d = new app.selretix.NavHostSetupLambda(nav, start, modifier, alignment, route, enter, exit, popEnter, popExit, sizeTransform, builder, changed, changed2);
    }

    static final p.h_2 SCOPE = new p.h_2() {
    };
}
