// Stand-in for androidx.compose.material3.ModalBottomSheetKt: modalBottomSheet shows a sheet node with its column
// content while the sheet state is visible.
package material;

import O.p_2;

public final class Sheets {
    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, L.G1_2 sheetState, Object content, p_2 c, int changed) {
        c.U(-1318719939);
        if (sheetState.c()) {
            c.node("ModalBottomSheet", modifier);
            p_2.call(content, w.w_2.a, c, 0);
            c.p(true);
        }
        c.p(false);
    }
}
