/*
 * Completion callback built by ConsentButtonAction, with id 0 after decline and id 1 after accept.
 * Both ids behave the same way: obj is cast to Throwable and otherwise ignored, onDismiss.a() runs
 * only when $sheetState.c() returns false, and Unit is returned.
 */
package app.consent;

import kotlin.Unit;

import L.G1_2;

public final class CompletionCallback implements T2.c_2 {
    public final int $r8$classId;
    public final G1_2 $sheetState;
    public final T2.a_2 $onDismiss;

    public CompletionCallback(G1_2 sheetState, T2.a_2 onDismiss, int i) {
        this.$r8$classId = i;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // A null obj passes the cast, and any non-Throwable throws.
                    Throwable th = (Throwable) obj;
                    if (!this.$sheetState.c()) {
                        this.$onDismiss.a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable th2 = (Throwable) obj;
                    if (!this.$sheetState.c()) {
                        this.$onDismiss.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
