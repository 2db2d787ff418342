/*
 * Builds and executes one request on each call to invoke: kind 0 fetches the VIP product list, any
 * other kind the user's membership.
 */
package app.api;

import kotlin.jvm.functions.Function0;

import io.belvinor.tinysteps.data.remote.model.UserMembershipResponse;
import io.belvinor.tinysteps.data.remote.model.VipProductListResponse;

/** 按 kind 请求会员商品列表或用户会员信息。 */
public final class VipOrMembershipSource implements Function0<Object> {

    /**
     * Only 0 is special; every other value, negatives included, takes the membership branch.
     */
    public final int kind;
    public final PaymentApi api;

    public VipOrMembershipSource(PaymentApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return api.client.request(U2.v_2.a(VipProductListResponse.class), "/api/products/vip/get").execute();
            default:
                return api.client.request(U2.v_2.a(UserMembershipResponse.class), "/api/user/membership/get").execute();
        }
    }
}
