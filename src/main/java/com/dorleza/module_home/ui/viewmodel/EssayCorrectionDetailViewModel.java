/*
 * Backs the essay-correction detail screen. The right navigation button opens the history route.
 * The generate button first checks for stored user info and opens the login route when it is
 * absent, and does nothing further when it is present. The lifecycle overrides only defer to the
 * base class, and nextTipsActionEvent is declared but never raised here.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.SPUtils;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class EssayCorrectionDetailViewModel extends BaseViewModel<MainRepository> {


    public UIChangeObservable uiCO = new UIChangeObservable();

    public BindingCommand onNavRightOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/EssayCorrectionHistoryDetail")
                    .navigation();
        }
    });

    public BindingCommand onGenerateNowOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login state is taken solely from the "user_info" preference string.
            // ValidUtils.isValid decides whether it counts as present.
            String userInfo = SPUtils.getInstance().getString("user_info");
            //登录
            if (!ValidUtils.isValid(userInfo)) {
                // Unlike the stream handler in the generation view model, this navigation adds no
                // activity flags.
                ARouter.getInstance().build("/sign/WechatLogin").navigation();
                return;
            }

        }
    });


    public EssayCorrectionDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public EssayCorrectionDetailViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }


    @Override
    public void onCreate() {
        super.onCreate();

    }


    @Override
    public void onResume() {
        super.onResume();

    }


    public class UIChangeObservable {
        public SingleLiveEvent nextTipsActionEvent = new SingleLiveEvent();
    }


}
