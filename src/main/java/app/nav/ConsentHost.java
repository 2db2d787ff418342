/*
 * Remembers two objects across recompositions: a dismissAllowed flag that starts false, and an
 * expanded sheet state built with SheetStateLambda over that flag. It then hands the flag, the
 * sheet state, a coroutine scope, the context, three theme colours and both callbacks to
 * PrivacyConsentSheet, the sheet's content.
 */
package app.nav;

import kotlin.Unit;

import L.G1_2;
import L.H1_2;
import L.W_2;
import L.Y_2;

import O.U_2;
import O.a0_2;
import O.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.consent.PrivacyConsentSheet;
import app.consent.SheetStateLambda;

/** Consent host: the privacy consent sheet, open until 同意 or 拒绝 hides it and calls back. */
public final class ConsentHost {
    public static final void show(T2.a_2 onAgree, T2.a_2 onDecline, p_2 composer, int changed) {
        composer.U(-1046470285);
        U_2 empty = O.l_2.a;
        // The sheet may be hidden only after a button allowed it, so a swipe or back press
        // leaves it open.
        Object dismissAllowed = composer.K();
        // The flag is created only when the read slot is the empty marker; later passes get the
        // same object, so its value outlives recomposition.
        if (dismissAllowed == empty) {
            dismissAllowed = O.d_2.N(Boolean.FALSE, U_2.f);
            composer.e0(dismissAllowed);
        }
        a0_2 dismissAllowedState = (a0_2) dismissAllowed;
        Object sheetState = composer.K();
        if (sheetState == empty) {
            sheetState = new G1_2(true, H1_2.Expanded, new SheetStateLambda(dismissAllowedState, 0));
            composer.e0(sheetState);
        }
        G1_2 state = (G1_2) sheetState;
        i3.c_2 scope = O.d_2.scope(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        W_2 colors = (W_2) composer.k(Y_2.a);
        // The dismiss request is an empty lambda; closing is left to PrivacyConsentSheet, which
        // holds the flag, the scope and the sheet state.
        kotlin.jvm.functions.Function0 onDismissRequest = () -> Unit.INSTANCE;
        PrivacyConsentSheet content = new PrivacyConsentSheet(colors.q, colors.s, context, colors.a, scope, state, onDecline, onAgree, dismissAllowedState);
        material.Sheets.modalBottomSheet(onDismissRequest, a0.l_2.a, state, W.f_2.b(-1512235290, content, composer), composer, 0);
        composer.p(false);
    }
}
