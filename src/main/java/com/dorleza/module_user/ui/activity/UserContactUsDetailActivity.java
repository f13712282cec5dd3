/*
 * Shows the contact-us detail screen and turns three view-model events into actions: copying text
 * to the system clipboard, opening a WeChat customer-service chat, and opening a separate VIP
 * customer-service chat for members only. The base activity takes the layout, view model and
 * binding variable from the three init methods, then initViewObservable registers the observers.
 * The view model's uiCO carries the events, and userEntityObservableField holds the user that the
 * VIP branch checks before choosing where to go.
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
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.databinding.ActivityUserContactUsDetailBinding;
import com.dorleza.module_user.ui.AppViewModelFactory;
import com.dorleza.module_user.ui.viewmodel.UserContactUsDetailViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 个人中心-联系我们-二级页面
 */
@Route(path = RouterActivityPath.User.PAGER_USER_CONTACT_US_DETAIL)
public class UserContactUsDetailActivity extends BaseActivity<ActivityUserContactUsDetailBinding, UserContactUsDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_contact_us_detail;
    }

    @Override
    public UserContactUsDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the view model to this activity, so a configuration change
        // gets the same instance back instead of a fresh one.
        return ViewModelProviders.of(this, factory).get(UserContactUsDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that receives the view model, so the bindings in the layout
        // can reach viewModel.uiCO and its fields.
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //复制底部操作
        viewModel.uiCO.copyQQContentBottomActionEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("text", s);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                // The string carried by the event is copied as plain text under the label "text",
                // replacing whatever was on the clipboard before.
                ToastUtils.showShort(getString(com.dorleza.library_res.R.string.copy_success));
            }
        });
        //跳转WeChatActionEvent
        viewModel.uiCO.onGotoWeChatActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                gotoWeChatContract();
            }
        });
        //跳转VipWeChatActionEvent
        viewModel.uiCO.onGotoVipWeChatActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Three outcomes: with no valid user, the WeChat login page opens; with getVip
                // true or a vipType of "perpetual", "month", "year" or "experience", the VIP chat
                // opens; otherwise the upgrade page opens. For example, getVip false with vipType
                // "year" still opens the VIP chat.
                if (ValidUtils.isValid(viewModel.userEntityObservableField.get())) {
                    //如果不是会员，则跳转会员购买页面
                    if (viewModel.userEntityObservableField.get().getVip() ||
                            StringUtils.equals("perpetual", viewModel.userEntityObservableField.get().getVipType()) ||
                            StringUtils.equals("month", viewModel.userEntityObservableField.get().getVipType()) ||
                            StringUtils.equals("year", viewModel.userEntityObservableField.get().getVipType()) ||
                            StringUtils.equals("experience", viewModel.userEntityObservableField.get().getVipType())) {
                        gotoVipWeChatContract();
                    } else {
                        ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                    }
                } else {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                }

            }
        });
    }

    private void gotoWeChatContract() {
        // The request is sent only when the installed WeChat reports a supported API level at or
        // above the threshold; below it, the method returns without any message to the user.
        String appId = "YOUR_WECHAT_APP_ID"; // 填应用号
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, false);
        if (api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 填企业号
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 填客服URL
            api.sendReq(req);
        }
    }

    /**
     * Same steps as gotoWeChatContract, differing only in the customer-service URL placed in the
     * request.
     */
    private void gotoVipWeChatContract() {
        String appId = "YOUR_WECHAT_APP_ID"; // 填应用号
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, false);
        if (api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 填企业号
            req.url = "https://work.weixin.qq.com/kfid/YOUR_VIP_KF_ID"; // 填客服URL
            api.sendReq(req);
        }
    }
}
