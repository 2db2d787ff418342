/*
 * Holds one ApiConfig and makes requests against it. request turns the Kotlin class into its Java
 * object type, so Int becomes Integer for the parser.
 */
package network;

import config.ApiConfig;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * One API client, its config read under two names: config (a property) and clientConfig (the field).
 */
public class ApiClient {
    public ApiConfig clientConfig;

    public ApiConfig getConfig() {
        return clientConfig;
    }

    public void setConfig(ApiConfig config) {
        this.clientConfig = config;
    }

    public ApiRequest request(KClass type, String path) {
        // The request keeps this config object itself, so a later setConfig doesn't affect
        // requests already made.
        return new ApiRequest(clientConfig, path, JvmClassMappingKt.getJavaObjectType(type), 0);
    }
}
