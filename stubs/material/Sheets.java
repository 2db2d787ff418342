// Stand-in for androidx.compose.material3.ModalBottomSheetKt: modalBottomSheet shows a sheet node with its column
// content while the sheet state is visible. A sheet or dialog is a window of its own on a phone, so it takes system
// back before the screens under it (back).
package material;

import O.p_2;

public final class Sheets {
    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, L.G1_2 sheetState, Object content, p_2 c, int changed) {
        c.U(-1318719939);
        // back hides the sheet if its state agrees, and only then asks to dismiss it
        back(sheetState.c(), () -> {
            sheetState.hide();
            if (!sheetState.c()) onDismissRequest.invoke();
        }, c);
        if (sheetState.c()) {
            c.node("ModalBottomSheet", modifier);
            p_2.call(content, w.w_2.a, c, 0);
            c.p(true);
        }
        c.p(false);
    }

    /** While remembered here and enabled, system back runs action first, on the activity's dispatcher (as NavHost's back). */
    public static void back(boolean enabled, Runnable action, p_2 c) {
        Object remembered = c.K();
        if (remembered == O.l_2.a) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Outside a ComponentActivity no dispatcher is found, so back is never registered and
            // the sheet ignores it, unlike ModalBottomSheet's own window.
            c.e0(remembered = new Back(context instanceof androidx.activity.ComponentActivity
                    ? ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher() : null));
        }
        Back back = (Back) remembered;
        back.action = action;
        back.setEnabled(enabled);
    }

    static final class Back extends androidx.activity.OnBackPressedCallback implements p_2.Obs {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        Runnable action;

        Back(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        public void handleOnBackPressed() {
            action.run();
        }

        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        public void onForgotten() {
            remove();
        }
    }
}
