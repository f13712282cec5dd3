/*
 * A single factory, shared by the whole process, builds this module's page view models and hands
 * each one the Application and one MainRepository. getInstance creates it lazily with the
 * repository from Injection, and destroyInstance drops it so the next call builds a new one.
 * create picks the view model by testing the requested class against each known type in order and
 * throws for anything else.
 */
package com.dorleza.module_user.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.module_user.ui.viewmodel.MeViewModel;
import com.dorleza.module_user.ui.viewmodel.UpgradeVipDetailViewModel;
import com.dorleza.module_user.ui.viewmodel.UserAboutUsViewModel;
import com.dorleza.module_user.ui.viewmodel.UserContactUsDetailViewModel;
import com.dorleza.module_user.ui.viewmodel.UserFileLibraryViewModel;
import com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel;
import com.dorleza.module_user.ui.viewmodel.UserSettingDetailViewModel;

/**
 * 创建 Application 在应用程序运行期间保持不变，并提供AndroidViewModel所需要的repo
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built factory to
     * other threads.
     */
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final MainRepository mRepository;

    /**
     * Only the application passed to the first successful call is kept; later calls get the same
     * factory whatever they pass.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // The repository is fetched once per factory, so every view model from this
                    // factory shares it.
                    INSTANCE = new AppViewModelFactory(application,
                            Injection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        // The next getInstance creates a new factory and asks Injection for the repository again.
        INSTANCE = null;
    }

    private AppViewModelFactory(Application application, MainRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also matches when a supertype of a listed class is requested, so branch
        // order decides which class is built in that case.
        if (modelClass.isAssignableFrom(UpgradeVipDetailViewModel.class)) {
            return (T) new UpgradeVipDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MeViewModel.class)) {
            return (T) new MeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserReportDetailViewModel.class)) {
            return (T) new UserReportDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserSettingDetailViewModel.class)) {
            return (T) new UserSettingDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserContactUsDetailViewModel.class)) {
            return (T) new UserContactUsDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UpgradeVipDetailViewModel.class)) {
            return (T) new UpgradeVipDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserFileLibraryViewModel.class)) {
            return (T) new UserFileLibraryViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserAboutUsViewModel.class)) {
            return (T) new UserAboutUsViewModel(mApplication, mRepository);
        }
        // Classes that match no branch fail here rather than falling back to a no-argument
        // constructor.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
