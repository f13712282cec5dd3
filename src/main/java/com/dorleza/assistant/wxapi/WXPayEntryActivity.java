/*
 * Uses the framework's BaseActivity with the activity_app_wxentry binding and a
 * WXPayEntryViewModel only to take WeChat Pay's reply. The SDK hands the intent to onResp, which
 * closes the page, and an intent the SDK does not handle closes it too.
 */
package com.dorleza.assistant.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.dorleza.assistant.BR;
import com.dorleza.assistant.R;
import com.dorleza.assistant.databinding.ActivityAppWxentryBinding;
import com.dorleza.assistant.ui.AppViewModelFactory;
import com.dorleza.assistant.viewmodel.WXPayEntryViewModel;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_base.utils.wechat.WeChatPayInstance;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat Pay's callback (WeChat starts <package>.wxapi.WXPayEntryActivity with the PayResp). It
 * closes on the reply, so the paying page (UpgradeVipDetailActivity, VipFragment) comes back and
 * checks its order's status by trade number in onResume.
 */
public class WXPayEntryActivity extends BaseActivity<ActivityAppWxentryBinding, WXPayEntryViewModel> implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_app_wxentry;
    }

    @Override
    public WXPayEntryViewModel initViewModel() {
        // Only AppViewModelFactory can build WXPayEntryViewModel with its Application and
        // repository; the default no-argument factory could not.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(WXPayEntryViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Names the binding variable, viewModel with id 1, that BaseActivity fills with the view
        // model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // api is first set here and onNewIntent uses it, so onNewIntent relies on initData having
        // run for this instance.
        api = WXAPIFactory.createWXAPI(this, WeChatPayInstance.WX_APP_ID, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // As in WXEntryActivity, getIntent follows the intent being handled when the page is
        // reused.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    /**
     * Requests from WeChat are ignored and, unlike in WXEntryActivity, leave the page open.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The reply's errCode is not trusted as the payment's outcome: the paying page asks the
        // server for the order's status once it is back in front.
        finish();
    }
}
