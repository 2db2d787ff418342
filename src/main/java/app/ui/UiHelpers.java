package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.RouteGraph;

import O.U_2;
import O.p_2;

import io.sentry.p1_2;

import z1.E_2;

/**
 * Base of the task executors in app.core; kind tells the merged roles apart. Also holds the app's NavHost.
 */
public class UiHelpers {
    public final int kind;

    public UiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * rememberSaveable(inputs, saver, init): stands in for the Compose runtime's. The value is made once per place;
     * the stand-in keeps nothing across a restore, so the saver is not called.
     */
    public static final Object rememberSaveable2(Object[] inputs, p1_2 saver, T2.a_2 init, p_2 composer, int changed, int mask) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = init.a();
            composer.e0(value);
        }
        return value;
    }

    /**
     * The app's NavHost. A user who has seen the onboarding guide starts at home, everyone else at the guide.
     */
    public static final void OnboardingRouter(E_2 navController, p_2 composer, int changed) {
        composer.W(-1004863717);
        U_2 empty = O.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1412461283);
        boolean contextChanged = composer.h(context);
        Object rememberedPrefs = composer.K();
        if (contextChanged || rememberedPrefs == empty) {
            rememberedPrefs = context.getSharedPreferences("minitodo_prefs", 0);
            composer.e0(rememberedPrefs);
        }
        SharedPreferences prefs = (SharedPreferences) rememberedPrefs;
        composer.p(false);
        // Read on every pass, but NavHost uses the start route only when it builds the graph.
        String start = prefs.getBoolean("has_seen_onboarding", false) ? "home" : "onboarding";
        composer.U(-1412455108);
        boolean changedGraph = composer.h(navController) | composer.h(prefs);
        Object rememberedGraph = composer.K();
        if (changedGraph || rememberedGraph == empty) {
            rememberedGraph = new RouteGraph(navController, prefs);
            composer.e0(rememberedGraph);
        }
        T2.c_2 graph = (T2.c_2) rememberedGraph;
        composer.p(false);
        r0.c_2.C(navController, start, a0.l_2.a, a0.b_2.a, null, null, null, null, null, null, graph, composer, 8, 0);
        composer.t();
    }
}
