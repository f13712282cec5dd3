/*
 * Item view model for one row of the user screen's menu, owned by a MeViewModel and driven by the
 * integer type of its UserItemEntity. For type 1 the constructor works out an optional tip from
 * the user JSON stored under user_info in SPUtils. The click command dispatches on the same type.
 * Types 2 and 10 raise events on the parent's uiCO. Types 3 to 8 need a stored user and otherwise
 * open the login route.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_base.entity.UserItemEntity;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.StringUtils;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class UserMainItemViewModel extends ItemViewModel<MeViewModel> {
    /**
     * The menu entry for this row. It is read on every click, so replacing it changes what the
     * click does.
     */
    public ObservableField<UserItemEntity> userItemMainObservableField =new ObservableField<>();
    /**
     * Turned on only for a type 1 row whose stored user parses and has a non-null degree.
     */
    public ObservableField<Boolean> userItemTipShowObservableField=new ObservableField<>(false);
    public ObservableField<String> userItemTipTitleObservableField=new ObservableField<>("");

    public UserMainItemViewModel(MeViewModel viewModel,UserItemEntity itemEntity) {
        super(viewModel);
        userItemMainObservableField.set(itemEntity);
        // The tip is decided once, here; later changes to the stored user do not update it.
        if (userItemMainObservableField.get().getType()== 1){
            String userInfo = SPUtils.getInstance().getString("user_info");
            if (!TextUtils.isEmpty(userInfo)){
                // If parsing returns null, the tip stays hidden.
                UserEntity user= JsonUtils.getObject(userInfo,UserEntity.class);
                if (user!=null){
                    if (user.getDegree()!=null){
                        userItemTipShowObservableField.set(true);
                        // For the experience VIP type the tip shows surplusTokens followed by 字符,
                        // whatever the degree. Otherwise degree -1 shows 无限, and any other degree
                        // is formatted, e.g. degree 5 gives 剩余5次.
                        if (StringUtils.equals("experience",user.getVipType())){
                            userItemTipTitleObservableField.set(String.format("%s字符",user.getSurplusTokens()));
                        }else {
                            if (user.getDegree()==-1){
                                userItemTipTitleObservableField.set("无限");
                            }else {
                                userItemTipTitleObservableField.set(String.format("剩余%s次",user.getDegree()));
                            }
                        }
                    }
                }
            }
        }else {
            userItemTipShowObservableField.set(false);
        }
    }

    public BindingCommand onItemCheckedOnClickCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Read on each click, so a login or logout since construction is seen here. Types 3 to
            // 8 treat a value passing ValidUtils.isValid as a signed-in user.
            String userInfo = SPUtils.getInstance().getString("user_info");
            switch (userItemMainObservableField.get().getType()){
                // Type 0, type 1 and any type not listed (through default) do nothing on click.
                case 0:
                    break;
                case 2:
                    // Types 2 and 10 only signal the parent's uiCO and need no stored user.
                    viewModel.uiCO.gotoVipActionEvent.call();
                    break;
                case 3:
                    if (ValidUtils.isValid(userInfo)){
                        // Both protocol pages open through the same browser route. Each gets a URL
                        // built from NetworkUtil.url plus a fixed path, and a page title.
                        ARouter.getInstance().build("/main/MainBrowser")
                                .withString("loadUrl",NetworkUtil.url+"/protocol/yhxy.html")
                                .withString("title","用户协议")
                                .navigation();
                    }else {
                        // This return ends the click just as break would, since nothing follows
                        // the switch.
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                        return;
                    }

                    break;
                case 4:
                    if (ValidUtils.isValid(userInfo)){
                        ARouter.getInstance().build("/main/MainBrowser")
                                .withString("loadUrl",NetworkUtil.url+"/protocol/ysxy.html")
                                .withString("title","隐私政策")
                                .navigation();
                    }else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                        return;
                    }
                    break;
                case 5:
                    if (ValidUtils.isValid(userInfo)){
                        ARouter.getInstance().build("/user/UserReportDetail").navigation();
                    }else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                        return;
                    }
                    break;
                case 6:
                    if (ValidUtils.isValid(userInfo)){
                        ARouter.getInstance().build("/user/UserSettingDetail").navigation();
                    }else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                        return;
                    }
                    break;
                case 7:
                    if (ValidUtils.isValid(userInfo)){
                        // Type 7 only shows a toast.
                        ToastUtils.showShort("您点击个性化啦！！！");
                    }else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                        return;
                    }
                    break;
                case 8:
                    if (ValidUtils.isValid(userInfo)){
                        ARouter.getInstance().build("/user/UserAboutUsActivity").navigation();
                    }else {
                        ARouter.getInstance().build("/sign/WechatLogin").navigation();
                        return;
                    }
                    break;
                case 10:
                    viewModel.uiCO.onShowLogoutPopupActionEvent.call();
                    break;
                default:
                    break;
            }
        }
    });

}
