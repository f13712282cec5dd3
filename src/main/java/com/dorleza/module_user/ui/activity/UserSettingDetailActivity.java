/*
 * Settings screen that shows the image cache size and offers clearing the cache, closing the
 * account, logging out and revoking privacy consent. Events from the view model open a confirm
 * popup for each action, and confirming calls the view model or local utilities. Logging out
 * completes when the view model fires onLogOutActionEvent, which posts a go-to-login flag on RxBus
 * and closes this screen. The "first_open_install_app" flag in the "baseApp" preferences links two
 * actions: revoking consent sets it to false, and closing the account sends its analytics event
 * only while the flag is true.
 */
package com.dorleza.module_user.ui.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.dorleza.library_base.contract._GoToLogin;
import com.dorleza.library_base.widget.popup.CancelAccountPopup;
import com.dorleza.library_base.widget.popup.ClearCacheCenterPopup;
import com.dorleza.library_base.widget.popup.ConfirmCancelCenterPopup;
import com.dorleza.library_base.widget.popup.LogoutCenterPopup;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;
import com.dorleza.library_base.router.RouterActivityPath;
import com.dorleza.library_mvvm.base.BaseActivity;
import com.dorleza.library_mvvm.bus.RxBus;
import com.dorleza.library_mvvm.utils.ImageFileCacheUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.databinding.ActivityUserSettingDetailBinding;
import com.dorleza.module_user.ui.AppViewModelFactory;
import com.dorleza.module_user.ui.viewmodel.UserSettingDetailViewModel;
import com.umeng.analytics.MobclickAgent;

/**
 * 个人中心-设置-二级页面
 */
@Route(path = RouterActivityPath.User.PAGER_USER_SETTING_DETAIL)
public class UserSettingDetailActivity extends BaseActivity<ActivityUserSettingDetailBinding, UserSettingDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_setting_detail;
    }

    @Override
    public UserSettingDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UserSettingDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Reads the cache size once on entry; the clear-cache confirm calls the same method again
        // to refresh the shown value.
        viewModel.getFileCache(UserSettingDetailActivity.this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //显示清理缓存弹出框
        viewModel.uiCO.onClearCachePopupActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showClearCachePopup();
            }
        });
        //显示注销账号弹出框
        viewModel.uiCO.onCancelAccountPopupActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCancelAccountPopup();
            }
        });
        //显示退出账号弹出框
        viewModel.uiCO.onShowLogoutPopupActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showLogoutPopup();
            }
        });
        //退出登录
        viewModel.uiCO.onLogOutActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // 通知跳转登录
                _GoToLogin gotoLogin = new _GoToLogin();
                // Subscribers to _GoToLogin on RxBus receive the flag set to true before this
                // activity finishes, so the post comes first.
                gotoLogin.setGotoLogin(true);
                RxBus.getDefault().post(gotoLogin);
                finish();
            }
        });
        //显示隐私撤销
        viewModel.uiCO.onPrivacyStopPopupActionEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showPrivacyStopPopup();
            }
        });
    }

    /**
     * 显示清理缓存弹出框
     */
    private void showClearCachePopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ClearCacheCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // Clearing must come before getFileCache, or the size read back would
                        // still include the removed files.
                        ImageFileCacheUtils.clearAllCache(UserSettingDetailActivity.this);
                        viewModel.getFileCache(UserSettingDetailActivity.this);
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * 显示注销账号弹出框
     */
    private void showCancelAccountPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new CancelAccountPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        //友盟事件【LOG_OFF】注销账号
                        String userInfo = SPUtils.getInstance().getString("user_info");
                        // The flag defaults to false when it has never been stored, so in that
                        // case no analytics event is sent.
                        boolean isUserStatus = SPUtils.getInstance("baseApp").getBoolean("first_open_install_app", false);
                        if (isUserStatus) {
                            // The stored user_info string is attached to the LOG_OFF event as its
                            // label.
                            MobclickAgent.onEvent(UserSettingDetailActivity.this, "LOG_OFF", userInfo);
                        }
                        // The log-off request is sent whether or not the analytics event was
                        // recorded.
                        viewModel.postAuthAppLogoff();
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * 显示隐私撤销弹出框
     */
    private void showPrivacyStopPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new ConfirmCancelCenterPopup(this, "即将撤销隐私授权，撤销之后将会清除授权并退出app，是否继续?", new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        showDialog("正在清除授权");
                        //更新状态
                        SPUtils.getInstance("baseApp").put("first_open_install_app", false);
                        // The Handler is created on the UI thread here, so after 2000 ms the
                        // dialog is dismissed and finishAffinity closes this activity and those
                        // below it in the same task.
                        new Handler().postDelayed(() -> {
                            dismissDialog();
                            finishAffinity();
                        }, 2000L);
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }

    /**
     * 显示退出登录弹出框
     */
    private void showLogoutPopup() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(new LogoutCenterPopup(this, new ConfirmCancelListener() {
                    @Override
                    public void onConfirm() {
                        // The screen does not close here; finish runs only when
                        // onLogOutActionEvent fires.
                        viewModel.deleteAuthAppLogout();
                    }

                    @Override
                    public void onCancel() {

                    }
                }))
                .show();
    }
}
