/*
 * Sends each request after passing it through headerConfig.D; for a 2xx response it then caches
 * the access and refresh tokens found in the response headers and persists them. The token store
 * supplies the header names (c and d), the in-memory ConcurrentHashMap (b) and the
 * SharedPreferences (a). Responses with other status codes pass through untouched.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import io.sentry.b1_2;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class TokenCacheInterceptor implements Interceptor {
    public final b1_2 headerConfig;
    public final b1_2 tokenStore;

    public TokenCacheInterceptor(b1_2 headerConfig, b1_2 tokenStore) {
        this.headerConfig = headerConfig;
        this.tokenStore = tokenStore;
    }

    // Caches tokens sent back in the headers of a successful response and persists them
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The request is wrapped in A3.g_2 and handed to headerConfig.D, and the real field of the
        // result is what goes down the chain.
        Response response = chain.proceed(this.headerConfig.D(new A3.g_2(chain.request())).real);
        b1_2 store = this.tokenStore;
        int statusCode = response.code();
        if (200 <= statusCode && statusCode < 300) {
            Headers headers = response.headers();
            String accessKey = (String) store.c;
            String accessToken = headers.get(accessKey);
            if (accessToken == null) {
                accessToken = "";
            }
            String refreshKey = (String) store.d;
            String refreshHeader = headers.get(refreshKey);
            String refreshToken = refreshHeader != null ? refreshHeader : "";
            ConcurrentHashMap tokens = (ConcurrentHashMap) store.b;
            // A missing or empty header leaves the cached value as it was, so a response carrying
            // only a new access token keeps the old refresh token.
            if (accessToken.length() > 0) {
                tokens.put(accessKey, accessToken);
            }
            if (refreshToken.length() > 0) {
                tokens.put(refreshKey, refreshToken);
            }
            // Both keys are written on every 2xx response from the map's current contents, with ""
            // where the map has none; e.g. a 204 with access header abc and no cached refresh
            // token stores abc and "". apply() updates the preferences in memory at once and
            // writes to disk in the background.
            SharedPreferences.Editor editor = ((SharedPreferences) store.a).edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            String storedAccess = (String) tokens.get(accessKey);
            if (storedAccess == null) {
                storedAccess = "";
            }
            editor.putString(accessKey, storedAccess);
            String storedRefresh = (String) tokens.get(refreshKey);
            editor.putString(refreshKey, storedRefresh != null ? storedRefresh : "");
            editor.apply();
        }
        return response;
    }
}
