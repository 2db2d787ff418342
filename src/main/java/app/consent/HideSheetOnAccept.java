/*
 * A two-argument suspend block whose body only hides the captured sheet state and returns Unit. f
 * asks j for a fresh copy that carries only $sheetState and is bound to the caller's continuation,
 * then runs that copy's body l. Each invocation therefore works on its own instance while acting
 * on the same sheet.
 */
package app.consent;

import kotlin.Unit;

import L.G1_2;

/** Suspend block that hides the consent sheet after 同意 (accept), and after 拒绝 as HideSheetOnDecline; the job's completion then calls back. */
public class HideSheetOnAccept extends N2.i_2 implements T2.e_2 {
    public final G1_2 $sheetState;

    public HideSheetOnAccept(G1_2 sheetState, L2.d_2 continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((HideSheetOnAccept) j((L2.d_2) obj2, obj)).l(Unit.INSTANCE);
    }

    @Override
    public final L2.d_2 j(L2.d_2 continuation, Object obj) {
        return new HideSheetOnAccept(this.$sheetState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        H2.a_2.e(obj);
        this.$sheetState.hide();
        return Unit.INSTANCE;
    }
}
