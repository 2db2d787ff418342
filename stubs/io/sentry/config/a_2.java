// Stand-in for R8-merged helpers under one obfuscated name; Q(int) / P(double) are Compose's .sp TextUnits (packed values), o alpha,
// H the Check icon; T(activity) and e are the app's own AppUtil.getWxApi (T hands on to it) and wxApi.
package io.sentry.config;

import android.app.Activity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class a_2 {
    public static IWXAPI e;

    /** AppUtil.getWxApi, merged here with its field e (AppUtil.wxApi). */
    public static IWXAPI T(Activity activity) {
        return e = app.net.AppUtil.getWxApi(activity);
    }

    /** Rect.containsInclusive(x, y) */
    public static boolean y(g0.d_2 r, float x, float y) {
        return x >= r.a_4 && x <= r.c && y >= r.b && y <= r.d;
    }

    /** Objects.requireNonNull(obj, msg) */
    public static Object b0(String message, Object obj) {
        return java.util.Objects.requireNonNull(obj, message);
    }

    public static long Q(int sp) {
        return P(sp);
    }

    public static long P(double sp) {
        return 0x100000000L | (Float.floatToIntBits((float) sp) & 0xffffffffL);
    }

    /** Modifier.alpha */
    public static a0.o_2 o(Object modifier, float alpha) {
        return a0.o_2.el(modifier, "alpha", alpha);
    }

    /** Icons.Filled.Check */
    public static n0.e_2 H() {
        return new n0.e_2("Filled.Check");
    }

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation U(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
