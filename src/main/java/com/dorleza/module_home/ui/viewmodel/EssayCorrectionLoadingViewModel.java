/*
 * Minimal view model for the essay-correction loading screen: it runs only the base lifecycle
 * calls and exposes one event in uiCO for the view to observe, with no data or requests of its
 * own.
 */
package com.dorleza.module_home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;

public class EssayCorrectionLoadingViewModel extends BaseViewModel<MainRepository> {

    public EssayCorrectionLoadingViewModel(@NonNull Application application) {
        super(application);
    }

    public EssayCorrectionLoadingViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public UIChangeObservable uiCO = new UIChangeObservable();

    /**
     * 事件监听
     */
    public class UIChangeObservable {
        public SingleLiveEvent onAddUserAlbumActionEvent = new SingleLiveEvent();
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
