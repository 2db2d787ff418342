/*
 * Single-argument callback over one a0_2 state, with behavior picked by $r8$classId. Id 0 decides
 * whether a sheet value is allowed, id 1 stores a String of at most 400 characters, and any other
 * id stores a Boolean as given.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import L.H1_2;

import O.a0_2;

public final class SheetStateLambda implements T2.c_2 {
    public final int $r8$classId;
    public final a0_2 $state;

    public SheetStateLambda(a0_2 state, int i) {
        this.$r8$classId = i;
        this.$state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The sheet may only be hidden once the state allows it.
                    H1_2 sheetValue = (H1_2) obj;
                    Intrinsics.checkNotNullParameter(sheetValue, "it");
                    // Values other than Hidden always pass; with the state false, Hidden gives
                    // false.
                    return Boolean.valueOf(sheetValue != H1_2.Hidden || ((Boolean) this.$state.getValue()).booleanValue());
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Longer input is dropped: a 401-character string leaves the previous value in
                    // place.
                    if (str.length() <= 400) {
                        this.$state.setValue(str);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null value throws at booleanValue() before anything is stored.
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.$state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
