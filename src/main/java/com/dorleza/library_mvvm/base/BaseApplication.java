/*
 * Sets up app-wide state once per process: it stores itself for static access, initialises Utils,
 * then registers lifecycle callbacks that keep AppManager's list in step with created and
 * destroyed activities. Only creation and destruction are tracked; the other callbacks are empty.
 */
package com.dorleza.library_mvvm.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.library_mvvm.utils.Utils;

/**
 * The base of the app's Application: it makes itself reachable through {@link #getInstance()},
 * initialises {@link Utils} and tells {@link AppManager} which activities are open.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    private String audioCode;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before Utils.init and the callbacks, so anything they run can already call
        // getInstance.
        sInstance = this;
        Utils.init(this);
        // Registered in Application.onCreate, before any activity of the process is created, so
        // every activity is added and later removed.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }

    public static BaseApplication getInstance() {
        if (sInstance == null) {
            // Null until onCreate has run, e.g. when the manifest names another Application class,
            // or when code runs earlier, such as a ContentProvider's onCreate.
            throw new NullPointerException("the app's Application must extend BaseApplication");
        }
        return sInstance;
    }

    /**
     * Keeps the speech service's access code that the home page fetched.
     */
    public void setAudioCode(String audioCode) {
        this.audioCode = audioCode;
    }
}
