/*
 * Shares one factory that builds VipViewModel instances from the Application and the
 * MainRepository supplied by Injection. getInstance creates that singleton lazily with
 * double-checked locking on the class. ViewModelProvider then calls create for each model, and any
 * class other than VipViewModel or one of its supertypes is rejected.
 */
package com.dorleza.module_vip.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_vip.ui.viewmodel.VipViewModel;

/**
 * 创建 Application 在应用程序运行期间保持不变，并提供AndroidViewModel所需要的repo
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile so the unsynchronized first check in getInstance never sees a partly constructed
     * factory published by another thread.
     */
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final MainRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        // The application argument matters only on the first call; later calls return the existing
        // factory even if given another Application.
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application,
                            Injection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * After this the next getInstance builds a new factory and calls
     * Injection.provideMainRepository again.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom lets a request for a supertype succeed: asking for ViewModel.class also
        // returns a new VipViewModel.
        if (modelClass.isAssignableFrom(VipViewModel.class)) {
            return (T) new VipViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
