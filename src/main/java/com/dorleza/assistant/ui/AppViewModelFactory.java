/*
 * Keeps one factory for the whole process, whose create can build only WXPayEntryViewModel, from
 * the Application and repository fixed at first use.
 */
package com.dorleza.assistant.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorleza.assistant.viewmodel.WXPayEntryViewModel;
import com.dorleza.library_base.data.MainRepository;

/**
 * Process-wide factory that builds the app shell's view models with the same Application and
 * MainRepository.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;

    private final MainRepository mRepository;

    /**
     * Double-checked locking on the volatile field builds the factory once; later calls ignore
     * their Application argument and get the first caller's factory.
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
        // isAssignableFrom also accepts a request for a supertype of WXPayEntryViewModel, which
        // then gets a WXPayEntryViewModel; the unchecked cast to T relies on that.
        if (modelClass.isAssignableFrom(WXPayEntryViewModel.class)) {
            return (T) new WXPayEntryViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
