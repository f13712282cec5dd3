/*
 * Shows one template item on a detail screen; its copy command sends the item's description text
 * to the view through a single-fire event and then shows a copy-success toast.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.binding.command.BindingAction;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;
import com.dorleza.library_mvvm.utils.ToastUtils;
import com.dorleza.library_res.R;

public class PcDetailViewModel extends BaseViewModel<MainRepository> {
    //item实体绑定
    public ObservableField<TemplateWorkItemEntity> homeItemObservableField = new ObservableField<>();
    //封装一个界面发生改变的观察者
    public PcDetailViewModel.UIChangeObservable uiCO = new PcDetailViewModel.UIChangeObservable();
    public BindingCommand onCopyLinkOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // homeItemObservableField and its description must both be non-null before this
            // command runs, because both are dereferenced here; the observer of
            // copyContentBottomActionEvent receives the plain string.
            uiCO.copyContentBottomActionEvent.setValue(homeItemObservableField.get().getDescription().toString());
            ToastUtils.showShort(getApplication().getString(R.string.copy_success));
        }
    });


    public PcDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public PcDetailViewModel(@NonNull Application application, MainRepository model) {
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
        /**
         * Single-fire event that carries the copied description text to whoever observes it.
         */
        public SingleLiveEvent<String> copyContentBottomActionEvent = new SingleLiveEvent<>();
    }
}
