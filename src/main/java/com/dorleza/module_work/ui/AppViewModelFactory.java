/*
 * Builds the module's ViewModels and hands each one the Application and a shared MainRepository
 * through its two-argument constructor. Only one factory exists at a time: getInstance creates it
 * lazily with the repository from Injection, and the activities pass it to ViewModelProviders so
 * their ViewModels survive configuration changes. destroyInstance drops that factory, so the next
 * getInstance builds a fresh one.
 */
package com.dorleza.module_work.ui;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;
import com.dorleza.module_work.ui.viewmodel.WorkGenerationDetailViewModel;
import com.dorleza.module_work.ui.viewmodel.WorkGenerationOtherDetailViewModel;
import com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel;
import com.dorleza.module_work.ui.viewmodel.WorkViewModel;
import com.dorleza.module_work.ui.viewmodel.WorkViewPagerDetailViewModel;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Lint flags a static field that reaches a Context; the stored factory keeps only the
     * Application, which lives as long as the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final MainRepository mRepository;

    /**
     * Double-checked locking: volatile publishes the fully built factory, and the second null
     * check under the lock stops two threads from each building one. Once the factory exists,
     * later callers' Application arguments are ignored.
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
    public static void destroyInstance() {
        INSTANCE = null;
    }
    private AppViewModelFactory(Application application, MainRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Tries each supported class in turn and returns a new instance, or throws
     * IllegalArgumentException for an unlisted class. isAssignableFrom also matches a supertype,
     * so a request for ViewModel itself would get a WorkViewModel from the first branch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(WorkViewModel.class)) {
            return (T) new WorkViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WorkDetailViewModel.class)) {
            return (T) new WorkDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WorkGenerationDetailViewModel.class)) {
            return (T) new WorkGenerationDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WorkGenerationZwDetailViewModel.class)) {
            return (T) new WorkGenerationZwDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WorkViewPagerDetailViewModel.class)) {
            return (T) new WorkViewPagerDetailViewModel(mApplication, mRepository);
        }
        if (modelClass.isAssignableFrom(WorkGenerationOtherDetailViewModel.class)) {
            return (T) new WorkGenerationOtherDetailViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
