/*
 * Supplies the About Us page with the installed app's version, read once from the package manager
 * when the model is created and exposed as an observable string.
 */
package com.dorleza.module_user.ui.viewmodel;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_mvvm.base.BaseViewModel;
import com.dorleza.library_mvvm.utils.KLog;

/**
 * 个人中心-关于我们: the app's name and its installed version.
 */
public class UserAboutUsViewModel extends BaseViewModel<MainRepository> {

    //版本号
    public ObservableField<String> versionObservableField = new ObservableField<>("");

    public UserAboutUsViewModel(@NonNull Application application) {
        super(application);
    }

    public UserAboutUsViewModel(@NonNull Application application, MainRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            String versionName = getApplication().getPackageManager()
                    .getPackageInfo(getApplication().getPackageName(), 0).versionName;
            // Prefixed with V, so a versionName of 1.2.0 is shown as V1.2.0. If the lookup fails,
            // the field keeps its empty default and the error is only logged.
            versionObservableField.set("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            KLog.e(e.getMessage());
        }
    }
}
