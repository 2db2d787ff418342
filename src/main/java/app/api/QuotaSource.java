package app.api;

import kotlin.jvm.functions.Function0;

import io.belvinor.tinysteps.data.remote.model.CheckinResultResponse;
import io.belvinor.tinysteps.data.remote.model.ConsumeResultResponse;
import io.belvinor.tinysteps.data.remote.model.QuotaInfoResponse;

/** 按 kind 请求额度消耗、额度查询或签到接口。 */
public final class QuotaSource implements Function0<Object> {

    public final int kind;
    public final QuotaApi api;

    public QuotaSource(QuotaApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object invoke() {
        // Kind 0 consumes quota, 1 reads quota info, and every other value, including negatives,
        // checks in.
        switch (this.kind) {
            case 0:
                return api.client.request(U2.v_2.a(ConsumeResultResponse.class), "/api/quota/consume").execute();
            case 1:
                return api.client.request(U2.v_2.a(QuotaInfoResponse.class), "/api/quota/get").execute();
            default:
                return api.client.request(U2.v_2.a(CheckinResultResponse.class), "/api/quota/checkin").execute();
        }
    }
}
