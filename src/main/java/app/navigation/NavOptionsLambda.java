/*
 * i casts its argument to the options builder and edits it by id. Id 0 calls a with "onboarding"
 * and a nested NavOptionsLambda(1), whose block sets b on the builder it is given. Any other id
 * calls a with "home" and no nested block.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import z1.h_2;

/**
 * Nav-options blocks chosen by id. Id 0 leaves the onboarding route behind (popUpTo "onboarding" with id 1),
 * id 1 makes a popUpTo inclusive, and any other id pops back to "home" so that back from a completed task
 * returns home.
 */
public final class NavOptionsLambda implements T2.c_2 {

    /* Selects which lambda body runs. */
    public final int id;

    public NavOptionsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        h_2 builder = (h_2) obj;
        switch (this.id) {
            case 0:
                // checkNotNullParameter throws NullPointerException, naming the receiver, when the
                // builder is null.
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                builder.a("onboarding", new NavOptionsLambda(1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.b = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                builder.a("home", null);
                return Unit.INSTANCE;
        }
    }
}
