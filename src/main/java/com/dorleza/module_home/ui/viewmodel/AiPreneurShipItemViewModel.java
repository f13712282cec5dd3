/*
 * Backs one tutorial row in the tutorial list. A click first checks login state from the stored
 * user_info string. When the category selected in the parent list is VIP-only, it also checks the
 * VIP flag parsed from that same string. Users who pass are sent to the detail route with a URL
 * built from the entry id.
 */
package com.dorleza.module_home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.entity.AssistantTutorialEntity;
import com.dorleza.library_base.entity.UserEntity;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class AiPreneurShipItemViewModel extends ItemViewModel<AiPreneurShipListViewModel> {
    /**
     * Entry shown by this row; the constructor sets it once.
     */
    public ObservableField<AssistantTutorialEntity> aiPreneurShipItemObservableField = new ObservableField<>();

    public AiPreneurShipItemViewModel(AiPreneurShipListViewModel viewModel, AssistantTutorialEntity entity) {
        super(viewModel);
        aiPreneurShipItemObservableField.set(entity);
    }
    //Item点击事件
    public BindingCommand onItemCheckedOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A missing or invalid stored user_info counts as logged out, so the login route opens
            // and nothing else happens.
            String userInfoStr = SPUtils.getInstance().getString("user_info");
            //未登录
            if (!ValidUtils.isValid(userInfoStr)) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            //仅vip
            if (viewModel.aiPreneurShipTypeItemObservableField.get().isVip()) {
                //不是vip
                if (!JsonUtils.getObject(userInfoStr, UserEntity.class).getVip()) {
                    //跳转升级vip
                    ARouter.getInstance().build("/user/UpgradeVipDetail").navigation();
                } else {
                    //是vip
                    switchTo();
                }
            } else {
                // Categories that are not VIP-only open directly, with no VIP check on the user.
                switchTo();
            }
        }
    });

    private void switchTo() {
        // Passes three extras. loadUrl is NetworkUtil.url plus the tutorial path and id, so id 42
        // gives NetworkUtil.url + "/prod-api/assistant/public/tutorial/42". title is a fixed
        // string, and json is the whole entry serialised.
        ARouter.getInstance().build("/home/AiPreneurShipDetail").withString("loadUrl", NetworkUtil.url + "/prod-api/assistant/public/tutorial/" + aiPreneurShipItemObservableField.get().getId()).withString("title", "AI写作攻略").withString("json", JsonUtils.toJson(aiPreneurShipItemObservableField.get())).navigation();
    }

}
