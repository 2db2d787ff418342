// Stand-in for R8-merged helpers under one obfuscated name; Q(int) / P(double) are Compose's .sp TextUnits (packed values); T(activity) and e are the app's own AppUtil.getWxApi and wxApi.
package io.sentry.config;

import android.app.Activity;
import android.content.Context;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class a_2 {
    public static IWXAPI e;

    /** The WeChat API for the manifest's WX_APPID, made and registered once per process. */
    public static IWXAPI T(Activity activity) {
        if (e == null) {
            Context context = activity.getApplicationContext();
            try {
                String appId = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getString("WX_APPID");
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
                api.registerApp(appId);
                e = api;
            } catch (android.content.pm.PackageManager.NameNotFoundException x) {
                throw new IllegalStateException(x);
            }
        }
        return e;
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

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation U(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
