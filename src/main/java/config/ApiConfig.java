/*
 * Holds everything ApiRequest reads when it builds a call: the encoder and parser, the base URL,
 * the HTTP client, the token store and the device headers. Every field is public and starts null,
 * so each must be assigned before a request runs.
 */
package config;

import codec.RequestEncoder;
import codec.ResponseParser;
import device.DeviceInfo;
import io.sentry.b1_2;

/**
 * Where and how the API client sends requests. Kotlin callers read the client as okClient, the
 * token store as credentials or cookieStore and the device headers as headers.
 */
public final class ApiConfig {
    public RequestEncoder encoder;
    public ResponseParser parser;
    public String baseUrl;
    public t3.v_2 httpClient;
    public b1_2 tokenStore;
    public DeviceInfo deviceInfo;

    /** mask marks the fields left at their defaults: all are set afterwards. */
    public ApiConfig(int mask) {}

    public t3.v_2 getOkClient() {
        return httpClient;
    }

    public b1_2 getCredentials() {
        return tokenStore;
    }

    /**
     * Returns the same object as getCredentials.
     */
    public b1_2 getCookieStore() {
        return tokenStore;
    }

    public DeviceInfo getHeaders() {
        return deviceInfo;
    }
}
