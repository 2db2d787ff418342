// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b / LocalContext / c() LocalContext, f LocalView, getLocalLifecycleOwner().
package androidx.compose.ui.platform;

import O.U0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final U0_2 a = new U0_2(null), b = new U0_2(null), LocalContext = b, f = new U0_2(null), lifecycle = new U0_2(null);

    public static U0_2 c() {
        return b;
    }

    public static U0_2 getLocalLifecycleOwner() {
        return lifecycle;
    }
}
