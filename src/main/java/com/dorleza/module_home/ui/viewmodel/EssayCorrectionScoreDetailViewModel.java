/*
 * Holds the state for the essay score detail screen: the record id and the assessment result,
 * filled from outside, plus the image items for the bound image list. One command raises a
 * one-shot event for the result dialog. The other routes to the polish page, sending the user to
 * the login route first when no stored user info exists. No requests are made here.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.EssayCorrectionDetailEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.ItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 作文评分详情
 */
public class EssayCorrectionScoreDetailViewModel extends BaseViewModel<MainRepository> {

    /**
     * 当前评分信息
     */
    public ObservableField<String> intelligentIdObservableField = new ObservableField<>();
    /**
     * Typed as the assessment entity itself, not a JSON string.
     */
    public ObservableField<EssayCorrectionDetailEntity.AssessEntity> jsonStrObservableField = new ObservableField<>();

    public ObservableList<ImageMainItemViewModel> imageItemObservableList = new ObservableArrayList<>();

    public EssayCorrectionScoreDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public EssayCorrectionScoreDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }


    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 事件监听
     */
    public class UIChangeObservable {

        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();

        public SingleLiveEvent onResultDialogShowOnClickCommand = new SingleLiveEvent();

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    //结果弹窗按钮事件处理
    public BindingCommand onResultDialogShowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uiCO.onResultDialogShowOnClickCommand.call();
        }
    });

    //跳转润色，未登录时先去登录
    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // A missing or empty stored "user_info" string counts as not logged in; the return
            // keeps the polish page from opening.
            if (!ValidUtils.isValid(SPUtils.getInstance().getString("user_info"))) {
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

            // Sends the current record id as polishId for the polish page to use.
            ARouter.getInstance().build("/home/EssayCorrectionPolishDetail")
                    .withSerializable("polishId", intelligentIdObservableField.get())
                    .navigation();

        }
    });

    /**
     * item布局
     */
    public ItemBinding<ItemViewModel> imageItemBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel obj) {
            // Every image item uses the same layout and gets its item through BR.viewModel.
            itemBinding.set(BR.viewModel, R.layout.image_item_main_layout);
        }
    });
}
