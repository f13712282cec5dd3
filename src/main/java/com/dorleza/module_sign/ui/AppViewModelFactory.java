/*
 * Supplies the sign module's view models with one shared Application and repository, built once
 * per process.
 */
package com.dorleza.module_sign.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_sign.ui.viewmodel.WechatLoginViewModel;

/**
 * Process-wide factory that builds the sign module's view models with the same Application and
 * MainRepository.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Written only inside the synchronized block of getInstance.
     */
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;

    private final MainRepository mRepository;

    /**
     * Uses double-checked locking on a volatile field; the application passed after the first call
     * is ignored, and the repository comes from Injection only once.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppViewModelFactory(application, Injection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    //通过构造工厂类创建需要的ViewModel
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself yields a
        // WechatLoginViewModel; any unrelated class throws.
        if (modelClass.isAssignableFrom(WechatLoginViewModel.class)) {
            return (T) new WechatLoginViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
