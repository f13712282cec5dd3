/*
 * One shared list, filled and emptied from activity lifecycle callbacks, lets any caller finish
 * every live activity with a single call.
 */
package com.dorleza.library_mvvm.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities of the app (BaseApplication adds and removes them as they are created
 * and destroyed), so that all of them can be closed at once.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    void addActivity(Activity activity) {
        activities.add(activity);
    }

    void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open activity.
     */
    public void finishAllActivity() {
        // Loops over a copy, so removeActivity calls reaching the list during the loop can't break
        // the iteration; activities already finishing are skipped.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Emptied now because finish only schedules destruction; the later removeActivity calls
        // then find nothing and do nothing.
        activities.clear();
    }
}
