package auth;

import U2.j_2;

import android.content.SharedPreferences;

import chain.InterceptorChain;

import io.sentry.b1_2;

import java.util.concurrent.ConcurrentHashMap;

import net.HeaderSet;
import net.NetInterceptor;
import net.NetResponse;

public final class TokenCacheInterceptor implements NetInterceptor {
    public final b1_2 headerConfig;
    public final b1_2 tokenStore;

    public TokenCacheInterceptor(b1_2 headerConfig, b1_2 tokenStore) {
        this.headerConfig = headerConfig;
        this.tokenStore = tokenStore;
    }

    // Caches tokens sent back in the headers of a successful response and persists them
    @Override // net.NetInterceptor
    public final NetResponse intercept(InterceptorChain chain) {
        // The request passes through headerConfig before it goes on down the chain.
        NetResponse response = chain.proceed(this.headerConfig.D(chain.request));
        b1_2 store = this.tokenStore;
        int statusCode = response.code;
        // Only 2xx responses update tokens; any other status is returned unchanged.
        if (200 <= statusCode && statusCode < 300) {
            HeaderSet headers = response.headers;
            String accessKey = (String) store.c;
            String accessToken = headers.get(accessKey);
            if (accessToken == null) {
                accessToken = "";
            }
            String refreshKey = (String) store.d;
            String refreshHeader = headers.get(refreshKey);
            String refreshToken = refreshHeader != null ? refreshHeader : "";
            ConcurrentHashMap tokens = (ConcurrentHashMap) store.b;
            // An absent or empty header keeps the cached value, so a response carrying only a new
            // access token keeps the old refresh token.
            if (accessToken.length() > 0) {
                tokens.put(accessKey, accessToken);
            }
            if (refreshToken.length() > 0) {
                tokens.put(refreshKey, refreshToken);
            }
            // Both keys are rewritten from the map, with "" where nothing is cached; apply() saves
            // asynchronously.
            SharedPreferences.Editor editor = ((SharedPreferences) store.a).edit();
            j_2.b("editor", editor);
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
