// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b / LocalContext / c() LocalContext, f LocalView, getLocalLifecycleOwner() (deprecated, as in compose-ui 1.7: it is
// lifecycle-compose's LocalLifecycleOwner, the first commit's app.lifecycle.LocalLifecycleOwnerProvider).
package androidx.compose.ui.platform;

import O.U0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final U0_2 a = new U0_2(null), b = new U0_2(null), LocalContext = b, f = new U0_2(null);

    public static U0_2 c() {
        return b;
    }

    @H2.c_2
    public static U0_2 getLocalLifecycleOwner() {
        return (U0_2) app.lifecycle.LocalLifecycleOwnerProvider.localLifecycleOwner;
    }
}
