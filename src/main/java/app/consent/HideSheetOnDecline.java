/*
 * Adds no state or behaviour: both constructor arguments pass straight to HideSheetOnAccept, which
 * does all the work.
 */
package app.consent;

import L.G1_2;

/** Suspend block that hides the consent sheet after 拒绝 (decline): the same block as HideSheetOnAccept. */
public final class HideSheetOnDecline extends HideSheetOnAccept {
    public HideSheetOnDecline(G1_2 sheetState, L2.d_2 continuation) {
        super(sheetState, continuation);
    }
}
