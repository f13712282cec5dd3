/*
 * Backs the main work page with a bindable list of item view models and two single-shot events for
 * showing and hiding a loading dialog.
 */
package com.dorleza.module_work.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;

public class WorkViewModel extends BaseViewModel<MainRepository> {
    public WorkViewModel(@NonNull Application application) {
        super(application);
    }

    public WorkViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * Events the view observes. showLoadingActionEvent carries a String payload, while the
     * raw-typed dismiss event needs none.
     */
    public class UIChangeObservable {
        //显示进度框动画
        public SingleLiveEvent<String> showLoadingActionEvent = new SingleLiveEvent<>();
        //隐藏进度框动画
        public SingleLiveEvent dismissLoadingActionEvent = new SingleLiveEvent<>();
    }

    //封装一个ObservableList
    public ObservableList<MultiItemViewModel> workMainItemObservableList = new ObservableArrayList<>();
}
