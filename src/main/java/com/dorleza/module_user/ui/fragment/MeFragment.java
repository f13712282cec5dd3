/*
 * Drives the "me" screen by binding its layout to a fragment-scoped MeViewModel and reacting to
 * that view model's UI events. A refresh event re-renders the avatar, nickname, ID and membership
 * label from the current user entity, and picks the logged-in or logged-out item list. A VIP tap
 * routes to the upgrade page or to login, depending on whether a user entity is present. Logout
 * starts with a confirm popup that calls the view model, while the separate log-out event
 * broadcasts a login request over RxBus and closes the host activity.
 */
package com.dorleza.module_user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.contract._GoToLogin;
import com.dorleza.library_base.widget.popup.LogoutCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.router.RouterFragmentPath;
import com.dorleza.library_mvvm.base.BaseFragment;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.databinding.FragmentMeBinding;
import com.dorleza.module_user.ui.AppViewModelFactory;
import com.dorleza.module_user.ui.viewmodel.MeViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 我的
 */
@Route(path = RouterFragmentPath.User.PAGER_ME)
public class MeFragment extends BaseFragment<FragmentMeBinding, MeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MeViewModel initViewModel() {
        // The view model is obtained through the application-wide factory and scoped to this
        // fragment, so it survives configuration changes but is not shared with sibling fragments.
        return ViewModelProviders.of(MeFragment.this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(MeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //刷新用户信息
        viewModel.uiCO.refreshUserDataActionEvent.observe(MeFragment.this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                initUserInfoView();
            }
        });
        //点击开通或升级VIP事件
        viewModel.uiCO.gotoVipActionEvent.observe(MeFragment.this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // The presence of a valid user entity is the login test here: with one, the user
                // goes to the upgrade detail page, and without one, to the login page.
                if (ValidUtils.isValid(viewModel.userEntityObservable.get())) {
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                } else {
                    ARouter.getInstance().build("/sign/WechatLogin").navigation();
                }
            }
        });
        //点击联系微信客服Contract事件
        viewModel.uiCO.onGotoWeChatActionEvent.observe(MeFragment.this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                gotoWeChatContract();
            }
        });
        //点击注销登录事件
        viewModel.uiCO.onShowLogoutPopupActionEvent.observe(MeFragment.this, (Void) -> {
            showLogoutPopup();
        });
        //退出登录
        viewModel.uiCO.onLogOutActionEvent.observe(MeFragment.this, (Void) -> {
            //通知跳转登录
            _GoToLogin goToLogin = new _GoToLogin();
            // The flag is set before posting so that any RxBus subscriber receiving this event
            // sees a request to show login.
            goToLogin.setGotoLogin(true);
            RxBus.getDefault().post(goToLogin);
            // The host activity is finished after the event is posted, so this screen does not
            // stay on the back stack behind the login flow.
            getActivity().finish();
        });
    }

    /**
     * 初始化用户信息界面
     */
    private void initUserInfoView() {
        // Every field is rebuilt on each refresh from whichever branch applies, so stale values
        // from the other login state never remain.
        if (ValidUtils.isValid(viewModel.userEntityObservable.get())) {
            if (ValidUtils.isValid(viewModel.userEntityObservable.get().getAvatar())) {
                // A non-empty avatar URL is loaded and circle-cropped; otherwise the bundled
                // default logo is shown with the same crop.
                Glide.with(MeFragment.this).load(viewModel.userEntityObservable.get().getAvatar()).circleCrop().into(binding.ivAvatar);
            } else {
                Glide.with(MeFragment.this).load(ContextCompat.getDrawable(getContext(), com.dorleza.library_res.R.mipmap.user_default_logo)).circleCrop().into(binding.ivAvatar);
            }
            // This clears the login prompt that the logged-out branch writes straight into the
            // view, so the bound nickname field takes over again.
            binding.tvUserNickname.setText("");
            viewModel.nickNameObservableField.set(ValidUtils.isValid(viewModel.userEntityObservable.get().getNickname()) ? viewModel.userEntityObservable.get().getNickname() : "");
            // The ID is prefixed for display; for example, an ID of 42 shows as "ID:42", and a
            // missing ID shows an empty string.
            viewModel.userIdObservableField.set(ValidUtils.isValid(viewModel.userEntityObservable.get().getId()) ? "ID:" + viewModel.userEntityObservable.get().getId() : "");
            // This maps vipType to a label. "common" and any unrecognised value both clear the
            // label, so no membership badge text is set; for example, "month" yields 月度会员.
            if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "common")) {
                viewModel.userVipTypeObservableField.set(null);
            } else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "perpetual")) {
                viewModel.userVipTypeObservableField.set("永久会员");
            } else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "month")) {
                viewModel.userVipTypeObservableField.set("月度会员");
            } else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "year")) {
                viewModel.userVipTypeObservableField.set("年度会员");
            } else if (StringUtils.equals(viewModel.userEntityObservable.get().getVipType(), "experience")) {
                viewModel.userVipTypeObservableField.set("体验会员");
            } else {
                viewModel.userVipTypeObservableField.set(null);
            }
            viewModel.initLoginItemData();
        } else {
            Glide.with(MeFragment.this).load(ContextCompat.getDrawable(getContext(), com.dorleza.library_res.R.mipmap.user_default_logo)).circleCrop().into(binding.ivAvatar);
            // When logged out, the nickname view shows the login or register prompt, and all three
            // bound fields are set to null.
            binding.tvUserNickname.setText(getString(com.dorleza.library_res.R.string.mine_go_to_login_register));
            viewModel.userVipTypeObservableField.set(null);
            viewModel.nickNameObservableField.set(null);
            viewModel.userIdObservableField.set(null);
            //未登录Item集合
            viewModel.initLogOutItemData();
        }
    }

    /**
     * 联系微信客服Contract
     */
    private void gotoWeChatContract() {
        String serviceId = "YOUR_WECHAT_CORP_ID";
        String customerUrl = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", false);
        int wxSdkVersion = wxApi.getWXAppSupportAPI();
        // 微信版本需支持客服会话
        if (wxSdkVersion >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            // The request carries the corp ID and the customer-service URL together.
            req.corpId = serviceId;
            req.url = customerUrl;
            wxApi.sendReq(req);
        }
    }

    /**
     * 显示注销登录弹出框
     */
    private void showLogoutPopup() {
        // The popup is destroyed on dismiss, so each logout tap builds a fresh instance instead of
        // reusing a cached one.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(new LogoutCenterPopup(getContext(), new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Only confirming calls the logout request on the view model; cancelling
                        // just closes the popup.
                        viewModel.deleteAuthAppLogout();
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }
}
