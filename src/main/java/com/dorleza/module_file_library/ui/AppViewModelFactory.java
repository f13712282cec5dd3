/*
 * Supplies the file library's view models with the Application and the shared MainRepository,
 * through one process-wide factory that is built lazily. getInstance uses double-checked locking
 * on the volatile INSTANCE. create chooses the view model by class and throws for any class it
 * does not know.
 */
package com.dorleza.module_file_library.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_file_library.ui.viewmodel.AiDetailGenerationViewModel;
import com.dorleza.module_file_library.ui.viewmodel.FileLibraryViewModel;

/**
 * 创建 Application 在应用程序运行期间保持不变，并提供AndroidViewModel所需要的repo
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final MainRepository mRepository;

    /**
     * Once INSTANCE exists, the application argument of later calls is ignored and the first
     * caller's Application is kept.
     */
    public static AppViewModelFactory getInstance(Application application) {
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
     * Drops the reference, so the next getInstance builds a new factory with whatever repository
     * Injection then provides.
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
        // isAssignableFrom is also true when a supertype of FileLibraryViewModel is requested, so
        // this branch wins first in that case.
        if (modelClass.isAssignableFrom(FileLibraryViewModel.class)) {
            return (T) new FileLibraryViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AiDetailGenerationViewModel.class)) {
            return (T) new AiDetailGenerationViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
