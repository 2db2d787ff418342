package io.belvinor.tinysteps.wxapi;

import android.app.Activity;
import android.os.Bundle;
import app.net.WxResponseHandler;

/** WeChat's entry into the app: it hands WeChat's reply (sign-in or pay) to WxResponseHandler and closes. */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        io.sentry.config.a_2.T(this).handleIntent(getIntent(), WxResponseHandler.INSTANCE);
        finish();
    }
}
