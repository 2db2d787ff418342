/*
 * Builds and executes one payment request, chosen by kind, on each call to invoke, and returns the
 * result of execute as it is.
 */
package app.api;

import kotlin.jvm.functions.Function0;

import network.ApiRequest;

import io.belvinor.tinysteps.data.remote.model.OrderStatusResponse;
import io.belvinor.tinysteps.data.remote.model.PrepayOrderResponse;

/** 按 kind 创建支付订单或查询订单状态。 */
public final class PaymentChargeSource implements Function0<Object> {

    /**
     * 0 selects order creation; any other value, not just 1, selects the status query.
     */
    public final int kind;
    public final PaymentApi api;
    public final String chargeId;

    public PaymentChargeSource(PaymentApi api, String chargeId, int kind) {
        this.kind = kind;
        this.api = api;
        this.chargeId = chargeId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // chargeId is sent as the productId parameter here, and the provider is fixed to
                // WECHAT_PAY_APP.
                ApiRequest builder = api.client.request(U2.v_2.a(PrepayOrderResponse.class), "/api/charge/create");
                builder.setParams(I2.B_2.W(new H2.i_2("provider", "WECHAT_PAY_APP"), new H2.i_2("productId", this.chargeId)));
                return builder.execute();
            }
            default: {
                // The status query sends chargeId as its only parameter.
                ApiRequest builder = api.client.request(U2.v_2.a(OrderStatusResponse.class), "/api/charge/get");
                builder.setParams(I2.B_2.V(new H2.i_2("chargeId", this.chargeId)));
                return builder.execute();
            }
        }
    }
}
