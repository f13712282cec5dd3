/*
 * Acts as the view model for the WXPayEntry screen, built on BaseViewModel over MainRepository.
 * The binding reads its onNavBackOnClickCommand, which is not declared in this class.
 */
package com.dorleza.assistant.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;

public class WXPayEntryViewModel extends BaseViewModel<MainRepository> {

    public UIChangeObservable uiCO = new UIChangeObservable();

    public WXPayEntryViewModel(@NonNull Application application) {
        super(application);
    }

    public WXPayEntryViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {

    }
}
