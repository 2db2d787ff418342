/*
 * Zero-argument action for the consent buttons. $r8$classId 0 pairs HideSheetOnDecline with a
 * CompletionCallback of id 0, and any other id pairs HideSheetOnAccept with id 1. Both first set
 * dismissAllowed to true, then pass the scope and the hide object to w_2.q, and hand a
 * CompletionCallback holding the same sheetState and onDismiss to z on the result.
 */
package app.consent;

import kotlin.Unit;

import L.G1_2;

import O.a0_2;

import d3.w_2;

public final class ConsentButtonAction implements T2.a_2 {
    public final int $r8$classId;
    public final i3.c_2 $scope;
    public final a0_2 $dismissAllowed;
    public final G1_2 $sheetState;
    public final T2.a_2 $onDismiss;

    public ConsentButtonAction(i3.c_2 scope, a0_2 dismissAllowed, G1_2 sheetState, T2.a_2 onDismiss, int i) {
        this.$r8$classId = i;
        this.$scope = scope;
        this.$dismissAllowed = dismissAllowed;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                {
                    // This is set before w_2.q, so the SheetStateLambda id 0 check sees true if it
                    // shares this state.
                    this.$dismissAllowed.setValue(true);
                    G1_2 sheetState = this.$sheetState;
                    w_2.q(this.$scope, null, null, new HideSheetOnDecline(sheetState, null), 3).z(new CompletionCallback(sheetState, this.$onDismiss, 0));
                    break;
                }
            default:
                {
                    this.$dismissAllowed.setValue(true);
                    G1_2 sheetState = this.$sheetState;
                    w_2.q(this.$scope, null, null, new HideSheetOnAccept(sheetState, null), 3).z(new CompletionCallback(sheetState, this.$onDismiss, 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
