/*
 * invoke builds a request for /api/user/login typed by UserResponse, sets a single code parameter
 * from the captured code and returns whatever execute gives back; each invoke sends a new request.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import app.api.UserApi;

import network.ApiRequest;

import io.belvinor.tinysteps.model.UserResponse;

/** 按 kind 请求用户接口;kind 5 用微信授权码登录。 */
public final class UserRequest implements Function0<Object> {

    public final int kind;
    public final UserApi api;
    public final String code;

    public UserRequest(UserApi api, int kind, String code) {
        this.kind = kind;
        this.api = api;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Only kind 5 is used: the WeChat auth code signs the user in and the answer carries the user.
        ApiRequest builder = api.client.request(U2.v_2.a(UserResponse.class), "/api/user/login");
        builder.setParams(I2.B_2.V(new H2.i_2("code", this.code)));
        return builder.execute();
    }
}
