// Stand-in for RxPermissions 2 (com.github.tbruyelle:rxpermissions), which is not served: the
// members the app calls. It asks Android's runtime permission API through the activity's
// ActivityResultRegistry (RequestMultiplePermissions, i.e. ActivityCompat.requestPermissions) and
// emits once whether every requested permission was granted, then completes.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

public class RxPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * On subscription, emits true at once when all are granted already; otherwise asks the user
     * (on the main thread) and emits true only if all were granted.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            if (allGranted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            ActivityResultLauncher<String[]> launcher = mActivity.getActivityResultRegistry().register(
                    "rx_permissions#" + NEXT_KEY.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        emitter.onNext(allTrue(result));
                        emitter.onComplete();
                    });
            emitter.setCancellable(launcher::unregister);
            // This stub launches every requested permission, including ones already granted,
            // whenever any one is missing; RxPermissions instead reports the granted ones from
            // checkSelfPermission and asks, through a headless fragment, only for the rest.
            launcher.launch(permissions);
        });
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** An empty answer means the request was interrupted: nothing was granted. */
    private static boolean allTrue(Map<String, Boolean> result) {
        if (result.isEmpty()) {
            return false;
        }
        for (Boolean granted : result.values()) {
            if (!Boolean.TRUE.equals(granted)) {
                return false;
            }
        }
        return true;
    }
}
