/*
 * Membership upgrade page that turns view model events into platform actions: copying text to the
 * clipboard, starting WeChat or Alipay payments, and showing upgrade, privacy and result popups. A
 * payment follows one path: the view model posts a pay result entity, the page calls the matching
 * payment SDK, and the outcome is then checked by asking the view model to query the trade number.
 * For WeChat that query comes from onResp or, on returning to the page, from onResume; for Alipay
 * it runs after the blocking payV2 call on a worker thread. The view model reports the status
 * through showPayResultActionEvent, and the page then shows the upgrade popup, a success popup, or
 * a toast. Back navigation can be held back by the upgrade popup until the view model's free-count
 * flag is set.
 */
package com.dorleza.module_user.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.dorleza.library_base.entity.PayParamResultEntity;
import com.dorleza.library_base.entity.PayResultEntity;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.UpgradeVipCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.widget.popup.listener.UpgradeVipListener;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.databinding.ActivityUpgradeVipDetailV2Binding;
import com.dorleza.module_user.ui.AppViewModelFactory;
import com.dorleza.module_user.ui.viewmodel.UpgradeVipDetailViewModel;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@Route(path = RouterActivityPath.User.PAGER_USER_UPGRADE_VIP_DETAIL)
public class UpgradeVipDetailActivity extends BaseActivity<ActivityUpgradeVipDetailV2Binding, UpgradeVipDetailViewModel> implements IWXAPIEventHandler {

    /**
     * Created on first showDialog and reused after that.
     */
    private LoadingPopupView mLoadingPopupView;

    /**
     * Passed as the second argument of every trade-status query made from this page.
     */
    private static final int mRecyclerPayStatus = 5;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upgrade_vip_detail_v2;
    }

    @Override
    public UpgradeVipDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(UpgradeVipDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.dismissDialog();
        // Members whose VIP type is "perpetual" leave the page straight away; others are shown the
        // upgrade popup once, and are only let out after its dismiss callback sets the free-count
        // flag to true.
        if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "perpetual"))
            super.onBackPressed();
        else {
            if (!viewModel.freeCountOverObservableField.get())
                viewModel.uiCO.onUpgradeVipPopUpActionEvent.setValue(true);
            else
                super.onBackPressed();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, s -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("text", s);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
        });
        // The WeChat request is built entirely from the server's wxParam values; nothing is sent
        // when the entity or its wxParam is null.
        viewModel.uiCO.gotoWeChatPayActionEvent.observe(this, new Observer<PayResultEntity>() {
            @Override
            public void onChanged(PayResultEntity payResultEntity) {
                if (payResultEntity != null && payResultEntity.getWxParam() != null) {
                    PayParamResultEntity payParamResultEntity = payResultEntity.getWxParam();
                    IWXAPI api = WXAPIFactory.createWXAPI(UpgradeVipDetailActivity.this, "YOUR_WECHAT_APP_ID", false);
                    PayReq request = new PayReq();
                    request.appId = payParamResultEntity.getAppid();
                    request.partnerId = payParamResultEntity.getPartnerId();
                    request.prepayId = payParamResultEntity.getPrepayId();
                    request.packageValue = payParamResultEntity.getPackageVal();
                    request.nonceStr = payParamResultEntity.getNonceStr();
                    request.timeStamp = payParamResultEntity.getTimestamp();
                    request.sign = payParamResultEntity.getSign();
                    api.sendReq(request);
                }
            }
        });
        viewModel.uiCO.gotoAliPayActionEvent.observe(this, new Observer<PayResultEntity>() {
            @Override
            public void onChanged(PayResultEntity payResultEntity) {
                if (payResultEntity != null && payResultEntity.getZfbParam() != null) {
                    final String orderInfo = payResultEntity.getZfbParam();   // 订单信息

                    // payV2 blocks until Alipay finishes, so it runs on a separate thread; its
                    // return value is ignored and the result is taken from the trade-status query
                    // made afterwards.
                    Runnable payRunnable = new Runnable() {

                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(UpgradeVipDetailActivity.this);
                            alipay.payV2(orderInfo, true);
                            viewModel.getAssistantAppPayStatusTradeNo(payResultEntity.getTradeNo(), mRecyclerPayStatus);
                        }
                    };

                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
            }
        });
        viewModel.uiCO.showPayResultActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // Posted to the UI thread so the popups and toasts below run on the main thread
                // whichever thread delivered the value.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // "0" offers the upgrade popup again, "1" shows success and reloads the
                        // user's membership, "2" reports a closed order, and any other value
                        // counts as a failed payment.
                        if (response.equals("0")) {
                            showUpgradeVipPopUp();

                        } else if (response.equals("1")) {//支付成功
                            showPayResultSuccessPopup();
                            //支付成功后查询最新的会员信息
                            viewModel.getSystemAtuserUserinfo();

                        } else if (response.equals("2")) {//订单已关闭
                            ToastUtils.showShort("已关闭");

                        } else {//支付失败
                            ToastUtils.showShort(getString(com.dorleza.library_res.R.string.pay_failed));
                        }
                    }
                });
            }
        });
        viewModel.uiCO.onUpgradeVipPopUpActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    showUpgradeVipPopUp();
            }
        });
        viewModel.uiCO.onBackPressedActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Goes through this page's onBackPressed, so the same perpetual and free-count
                // checks apply.
                onBackPressed();
            }
        });
        viewModel.uiCO.showPrivacyPolicyPopupActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showPrivacyPolicyPopup();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the WeChat app lands here, so a pending WeChat payment has its status
        // queried by trade number.
        if (viewModel.payResultEntityObservable.get() != null && viewModel.payResultEntityObservable.get().getWxParam() != null) {
            String tradeNo = viewModel.payResultEntityObservable.get().getTradeNo();
            viewModel.getAssistantAppPayStatusTradeNo(tradeNo, mRecyclerPayStatus);
        }
        // Cleared every time, so the same trade is not queried again on a later resume.
        viewModel.payResultEntityObservable.set(null);
    }

    @Override
    public void showDialog(String title) {
        // The title is used only when the popup is first created; later calls show the existing
        // popup with its original title.
        if (mLoadingPopupView == null)
            mLoadingPopupView = new XPopup.Builder(this)
                    .asLoading(title);
        mLoadingPopupView.show();
    }

    @Override
    public void dismissDialog() {
        if (mLoadingPopupView == null)
            return;
        mLoadingPopupView.dismiss();
    }

    private void showPayResultSuccessPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.pay_success),
                        new ConfirmCancelListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        // onBackPressed alone may show the upgrade popup instead of leaving, so
                        // finish is called as well to close the page.
                        UpgradeVipDetailActivity.this.onBackPressed();
                        UpgradeVipDetailActivity.this.finish();
                    }
                }

                )).show();

    }

    private void showPayResultFailedPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this, getString(com.dorleza.library_res.R.string.pay_failed),
                        new ConfirmCancelListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        UpgradeVipDetailActivity.this.onBackPressed();
                        UpgradeVipDetailActivity.this.finish();
                    }
                }

                )).show();
    }

    private void showUpgradeVipPopUp() {
        // The popup needs the first membership item and the prompt entity, so it is skipped when
        // the list is empty or the prompt observable is missing.
        if (viewModel.membershipItemObservableList.isEmpty())
            return;
        if (viewModel.appPromptEntityObservable == null)
            return;
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new UpgradeVipCenterPopup(this, viewModel.membershipItemObservableList.get(0).membershipObservableField.get(), viewModel.appPromptEntityObservable.get(), new UpgradeVipListener() {
                    @Override
                    public void onConfirm(String payType, String rechargeId) {
                        // The chosen pay type and recharge id go to the view model, which starts
                        // the payment flow that later posts a pay result event.
                        viewModel.postAssistantRecharge(payType, rechargeId);
                    }

                    @Override
                    public void onAgreement() {
                        ARouter.getInstance().build("/main/MainBrowser")
                                .withString("loadUrl",
                                        NetworkUtil.url +
                                                "/protocol/hyxy.html")
                                .withString("title", "会员服务协议")
                                .navigation();
                    }

                    @Override
                    public void dismiss() {
                        // Setting the flag lets the next back press leave the page instead of
                        // showing this popup again.
                        viewModel.freeCountOverObservableField.set(true);
                    }
                })
                )
                .show();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == 5) {//支付结果
            if (baseResp.errCode == 0) {//支付成功

                // On success the trade number stored in the view model is used to confirm the
                // status with the server.
                String tradeNo = viewModel.payResultEntityObservable.get().getTradeNo();
                viewModel.getAssistantAppPayStatusTradeNo(tradeNo, mRecyclerPayStatus);
            } else if (baseResp.errCode == -1) {
                ToastUtils.showShort(getString(com.dorleza.library_res.R.string.pay_failed));
            } else if (baseResp.errCode == -2) {
                ToastUtils.showShort(getString(com.dorleza.library_res.R.string.user_cancels_payment));
            }
            // Clearing here keeps onResume from querying the same trade a second time.
            viewModel.payResultEntityObservable.set(null);
        }
    }

    private void showPrivacyPolicyPopup() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(new ConfirmCancelCenterPopup(this,
                        getString(com.dorleza.library_res.R.string.agree_to_membership_service_agreement),
                        new ConfirmCancelListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        //继续支付流程
                        viewModel.isAgreeObservable.set(true);
                        viewModel.topUpNowOnClickCommand.execute();
                    }
                }

                )).show();
    }
}
