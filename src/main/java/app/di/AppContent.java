/*
 * Acts as two composable bodies selected by key: key 0 builds the app screen and key 1 applies
 * DuoTheme. The key-0 body remembers a privacy flag starting at null, hands PrivacyStateLoader to
 * O.d_2.f so the flag is filled from shared preferences, lays out a box with the onboarding
 * navigation, and only when the flag is false shows the consent host with two actions. Objects
 * built here are remembered through the composer and reused across passes until the context they
 * were built from changes.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import A0.d0_2;
import A0.l0_2;

import A1.t_2;

import app.checklist.CopyOrAgreeAction;
import app.checklist.IntentActionRunner;
import app.nav.ConsentHost;
import app.theme.DuoTheme;
import app.ui.UiHelpers;

import kotlin.Unit;

import O.U0_2;
import O.U_2;
import O.a0_2;
import O.k0_2;
import O.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import io.sentry.p1_2;

import java.util.Arrays;

import w.q_2;

import x0.F_2;

import z1.E_2;
import z1.O_2;

public final class AppContent implements T2.e_2 {

    /**
     * The two shared instances differ only in key; AppComposables wraps each one.
     */
    public static final AppContent contentLambda = new AppContent(0);
    public static final AppContent previewLambda = new AppContent(1);
    public final int key;

    public AppContent(int i) {
        this.key = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.key) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the flag's low two bits equal 2 (for example 2 or 6, but not 3) and
                // composer.B() is true, P is called and nothing else is built this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(1589342909);
                // Reads the stored slot; only if it still equals the sentinel O.l_2.a is a new
                // state made, starting at null, and stored with e0.
                Object rememberedState = composer.K();
                U_2 empty = O.l_2.a;
                if (rememberedState == empty) {
                    rememberedState = O.d_2.N(null, U_2.f);
                    composer.e0(rememberedState);
                }
                a0_2 privacyState = (a0_2) rememberedState;
                composer.p(false);
                U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.k(localContext);
                composer.U(1589347211);
                // h(context) returning true forces a new loader even when the slot is filled; the
                // later context-keyed slots follow the same rule.
                boolean contextChanged = composer.h(context);
                Object rememberedLoader = composer.K();
                if (contextChanged || rememberedLoader == empty) {
                    rememberedLoader = new PrivacyStateLoader(context, privacyState, null);
                    composer.e0(rememberedLoader);
                }
                T2.e_2 loader = (T2.e_2) rememberedLoader;
                composer.p(false);
                O.d_2.f(composer, loader, unit);
                a0.l_2 modifier = a0.l_2.a;
                F_2 measurePolicy = q_2.e(a0.b_2.a, false);
                int compositeKeyHash = composer.P_3;
                k0_2 localMap = composer.m();
                a0.o_2 modifierChain = a0.a_2.d(composer, modifier);
                z0.j_2.l.getClass();
                z0.n_2 constructor = z0.i_2.b;
                composer.Y();
                // When O_3 is set the node constructor is passed to l, otherwise h0 is called;
                // either way the U calls below apply measurePolicy, localMap and modifierChain.
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, z0.i_2.e, measurePolicy);
                O.d_2.U(composer, z0.i_2.d, localMap);
                z0.h_2 setCompositeKeyHash = z0.i_2.f;
                // The key hash is written only when O_3 is set or the stored slot differs from
                // compositeKeyHash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    p.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.U(composer, z0.i_2.c, modifierChain);
                O_2[] input = new O_2[0];
                Context navContext = (Context) composer.k(localContext);
                Object[] argsWithKey = Arrays.copyOf(input, 0);
                t_2 saveAction = t_2.b;
                d0_2 restoreAction = new d0_2(5, navContext);
                p1_2 defaultSaver = X.m_2.a;
                p1_2 saver = new p1_2(saveAction, 4, restoreAction);
                // The initializer l0_2 is rebuilt when navContext changes; rememberSaveable2 gets
                // it along with a saver made of t_2.b and a d0_2 over navContext.
                boolean navContextChanged = composer.h(navContext);
                Object rememberedInit = composer.K();
                if (navContextChanged || rememberedInit == empty) {
                    rememberedInit = new l0_2(2, navContext);
                    composer.e0(rememberedInit);
                }
                E_2 navController = (E_2) UiHelpers.rememberSaveable2(argsWithKey, saver, (T2.a_2) rememberedInit, composer, 0, 4);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                composer.V(-941334997);
                composer.V(-2071393061);
                Boolean bool = Boolean.TRUE;
                // Both flags start TRUE and go, with the lifecycle and controller, into the D.y_2
                // handed to O.d_2.d.
                a0_2 firstState = O.d_2.Q(bool, composer);
                a0_2 secondState = O.d_2.Q(bool, composer);
                w_2 lifecycle = ((u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).f();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "LocalLifecycleOwner.current.lifecycle");
                O.d_2.d(lifecycle, navController, new D.y_2(navController, lifecycle, firstState, secondState, 1), composer);
                composer.p(false);
                composer.p(false);
                UiHelpers.OnboardingRouter(navController, composer, 0);
                composer.U(2074172652);
                // Only an explicit FALSE shows the consent host; null (not yet loaded) and TRUE
                // skip it, so nothing is shown before the loader has written the stored value.
                if (Intrinsics.areEqual((Boolean) privacyState.getValue(), Boolean.FALSE)) {
                    composer.U(2074175908);
                    boolean agreeContextChanged = composer.h(context);
                    Object rememberedAgree = composer.K();
                    if (agreeContextChanged || rememberedAgree == empty) {
                        // The first action receives privacyState as well as context; the second,
                        // IntentActionRunner with 5, gets only the context.
                        rememberedAgree = new CopyOrAgreeAction(context, privacyState, 1);
                        composer.e0(rememberedAgree);
                    }
                    T2.a_2 function0 = (T2.a_2) rememberedAgree;
                    composer.p(false);
                    composer.U(2074181749);
                    boolean declineContextChanged = composer.h(context);
                    Object rememberedDecline = composer.K();
                    if (declineContextChanged || rememberedDecline == empty) {
                        rememberedDecline = new IntentActionRunner(context, 5);
                        composer.e0(rememberedDecline);
                    }
                    T2.a_2 function02 = (T2.a_2) rememberedDecline;
                    composer.p(false);
                    ConsentHost.show(function0, function02, composer, 0);
                }
                // On either path the number of U, V and Y calls in this branch equals the number
                // of p calls, the conditional consent pairs included; the final p(true) follows
                // the Y of the layout step, so added steps must keep them paired.
                composer.p(false);
                composer.p(true);
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                // The default branch uses the same skip test, then calls DuoTheme.DuoTheme with
                // 48, the composer and false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                W.a_2 content = AppComposables.contentComposable;
                DuoTheme.DuoTheme(48, composer2, false);
                return unit;
        }
    }
}
