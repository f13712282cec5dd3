/*
 * Passes each incoming intent to the WeChat SDK, which calls back onReq or onResp; the page closes
 * in every case, and only a successful authorization reply is passed on to the app.
 */
package com.dorleza.assistant.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's callback for the app's requests (WeChat starts <package>.wxapi.WXEntryActivity). An
 * authorization reply that carries a code is posted on RxBus, where the WeChat login page hands
 * the code to its login; every reply closes this page.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeChatPayInstance.WX_APP_ID, false);
        // An intent that is not WeChat's reply is not handled: nothing to do but close.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity may be reused for a later reply; setIntent keeps getIntent pointing at the
        // intent being handled.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat to the app are not served; the page only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Denied (ERR_AUTH_DENIED) or cancelled (ERR_USER_CANCEL) authorizations carry no code
        // and leave the user on the login page.
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The whole SendAuth.Resp is posted, so a subscriber filters on that type and reads
            // the code from it.
            RxBus.getDefault().post(baseResp);
        }
        finish();
    }
}
