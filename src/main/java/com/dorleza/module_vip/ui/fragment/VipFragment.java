/*
 * Hosts the VIP purchase page, reached through an ARouter path, and binds layout fragment_vip_v2
 * to a VipViewModel while reacting to events from the view model's uiCO. Those events copy text to
 * the clipboard, start a WeChat or Alipay payment, show the payment outcome as a popup or toast,
 * and ask for agreement before a top-up. The pending payment lives in payResultEntityObservable.
 * WeChat pay leaves the app, so onResume checks the order status by trade number on return and
 * then clears the field. Alipay checks the status on its own thread as soon as payV2 returns.
 */
package com.dorleza.module_vip.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.dorleza.library_base.entity.PayParamResultEntity;
import com.dorleza.library_base.entity.PayResultEntity;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.UpgradeVipCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.widget.popup.listener.UpgradeVipListener;
import com.dorleza.library_mvvm.base.BaseFragment;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.module_vip.BR;
import com.dorleza.module_vip.R;
import com.dorleza.module_vip.databinding.FragmentVipV2Binding;
import com.dorleza.module_vip.ui.AppViewModelFactory;
import com.dorleza.module_vip.ui.viewmodel.VipViewModel;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The route path lets ARouter create this fragment by path. The WeChat handler interface requires
 * onReq and onResp.
 */
@Route(path = RouterFragmentPath.VIP.PAGER_VIP)
public class VipFragment extends BaseFragment<FragmentVipV2Binding, VipViewModel> implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vip_v2;
    }

    @Override
    public VipViewModel initViewModel() {
        // Scoped to this fragment and created through AppViewModelFactory from the hosting
        // activity's application.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(VipViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initVariableId() {
        // The layout variable id that receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //复制内容到剪切板
        viewModel.uiCO.copyContentBottomActionEvent.observe(this, content -> {
            // Places the event's text on the clipboard as plain text labelled "text".
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("text", content);
            cm.setPrimaryClip(mClipData);
        });
        //跳转微信支付
        viewModel.uiCO.gotoWeChatPayActionEvent.observe(this, new Observer<PayResultEntity>() {
            @Override
            public void onChanged(PayResultEntity payResultEntity) {
                if (payResultEntity == null) {
                    return;
                }
                // Results without WeChat parameters are ignored here, so an Alipay-only result
                // never reaches WeChat.
                if (payResultEntity.getWxParam() == null) {
                    return;
                }
                // Kept so onResume can query the order status when the user returns from WeChat.
                viewModel.payResultEntityObservable.set(payResultEntity);
                PayParamResultEntity payParamResultEntity = payResultEntity.getWxParam();
                IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", false);
                PayReq req = new PayReq();
                // Each field of the returned parameters is copied unchanged into the WeChat pay
                // request.
                req.appId = payParamResultEntity.getAppid();
                req.partnerId = payParamResultEntity.getPartnerId();
                req.prepayId = payParamResultEntity.getPrepayId();
                req.packageValue = payParamResultEntity.getPackageVal();
                req.nonceStr = payParamResultEntity.getNonceStr();
                req.timeStamp = payParamResultEntity.getTimestamp();
                req.sign = payParamResultEntity.getSign();
                // Hands the request to WeChat. The outcome is not read here but checked by trade
                // number in onResume.
                api.sendReq(req);
            }
        });
        //跳转支付宝支付
        viewModel.uiCO.gotoAliPayActionEvent.observe(this, new Observer<PayResultEntity>() {
            @Override
            public void onChanged(PayResultEntity payResultEntity) {
                if (payResultEntity == null) {
                    return;
                }
                if (payResultEntity.getZfbParam() == null) {
                    return;
                }
                // Also stored, but onResume only queries when WeChat parameters are present and
                // otherwise just clears it.
                viewModel.payResultEntityObservable.set(payResultEntity);
                String param = payResultEntity.getZfbParam();
                // Alipay's payV2 blocks until the payment finishes, so it runs on a new thread
                // rather than the main thread.
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(getActivity());
                        alipay.payV2(param, true);
                        // Runs on the payment thread after payV2 returns, querying the order
                        // status with the trade number and 5.
                        viewModel.getAssistantAppPayStatusTradeNo(payResultEntity.getTradeNo(), 5);
                    }
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        });
        // 支付结果显示的弹窗
        viewModel.uiCO.showPayResultActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String response) {
                // The popup and toast are shown on the UI thread even when the event comes after a
                // payment on another thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // "0" opens the upgrade popup, "1" shows the success popup and reloads
                        // user info, "2" toasts that the payment was closed, and any other value
                        // toasts the failure text.
                        if (response.equals("0")) {
                            showUpgradeVipPopUp();
                        } else if (response.equals("1")) {
                            showLogoutPopup();
                            viewModel.getSystemAtuserUserinfo();
                        } else if (response.equals("2")) {
                            ToastUtils.showShort("已关闭");
                        } else {
                            ToastUtils.showShort(getString(com.dorleza.library_res.R.string.pay_failed));
                        }
                    }
                });
            }
        });
        viewModel.uiCO.showPrivacyPolicyPopupActionEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean value is ignored; every event opens the agreement popup.
                showPrivacyPolicyPopup();
            }
        });
    }

    /**
     * Created on first use and reused afterwards.
     */
    private LoadingPopupView mLoadingPopupView;

    @Override
    public void showDialog(String title) {
        if (mLoadingPopupView == null) {
            // The title is applied only when the popup is first built; later calls show it with
            // that first title.
            mLoadingPopupView = new XPopup.Builder(getContext()).asLoading(title);
        }
        mLoadingPopupView.show();
    }

    @Override
    public void dismissDialog() {
        // Dismissing before any showDialog call does nothing.
        if (mLoadingPopupView == null) {
            return;
        }
        mLoadingPopupView.dismiss();
    }

    // 支付成功提示弹窗
    private void showLogoutPopup() {
        // Shows the pay-success message once; both listeners take no action, so either button only
        // closes it.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ConfirmCancelCenterPopup(getActivity(), getString(com.dorleza.library_res.R.string.pay_success), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    @Override
    public void onResp(BaseResp baseResp) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes any loading dialog left open while the user was away.
        viewModel.dismissDialog();
        // A stored result with WeChat parameters means a WeChat payment was started, so its status
        // is queried by trade number.
        if (viewModel.payResultEntityObservable.get() != null && viewModel.payResultEntityObservable.get().getWxParam() != null) {
            String tradeNo = viewModel.payResultEntityObservable.get().getTradeNo();
            viewModel.getAssistantAppPayStatusTradeNo(tradeNo, 5);
        }
        // Cleared on every resume, so each stored result is queried at most once.
        viewModel.payResultEntityObservable.set(null);
    }


    private void showUpgradeVipPopUp() {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new UpgradeVipCenterPopup(getActivity(), viewModel.membershipItemObservableList.get(0).membershipObservableField.get(), viewModel.appPromptEntityObservable.get(), new UpgradeVipListener() {
                    @Override
                    public void onConfirm(String param, String price) {
                        // Confirming posts a recharge with the parameter and price chosen in the
                        // popup.
                        viewModel.postAssistantRecharge(param, price);
                    }

                    @Override
                    public void onAgreement() {
                        //我已阅读并同意《会员服务协议》
                        //跳转到浏览器
                        ARouter.getInstance().build("/main/MainBrowser")
                                .withString("loadUrl", NetworkUtil.url + "/protocol/hyxy.html")
                                .withString("title", "会员服务协议")
                                .navigation();
                    }

                    @Override
                    public void dismiss() {

                    }
                }))
                .show();
    }

    private void showPrivacyPolicyPopup() {
        //弹出dialog二次确认
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ConfirmCancelCenterPopup(getActivity(), getString(com.dorleza.library_res.R.string.agree_to_membership_service_agreement), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Marks agreement first, then runs the top-up command again so it proceeds
                        // with agreement set.
                        viewModel.isAgreeObservable.set(true);
                        viewModel.topUpNowOnClickCommand.execute();
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }
}
