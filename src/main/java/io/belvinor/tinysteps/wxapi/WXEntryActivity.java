/*
 * Opens only to pass its launching intent to the WeChat API's handleIntent with WxResponseHandler,
 * then finishes at once without setting any content.
 */
package io.belvinor.tinysteps.wxapi;

import android.app.Activity;
import android.os.Bundle;
import app.net.AppUtil;
import app.net.WxResponseHandler;

/** WeChat's entry into the app: it hands WeChat's reply (sign-in or pay) to WxResponseHandler and closes. */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.getWxApi(this).handleIntent(getIntent(), WxResponseHandler.INSTANCE);
        finish();
    }
}
