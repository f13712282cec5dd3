package com.dorleza.library_mvvm.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an app's page in the app store installed on the device.
 */
public class MarketUtils {
    private static final MarketUtils TOOLS = new MarketUtils();

    private MarketUtils() {
    }

    public static MarketUtils getTools() {
        return TOOLS;
    }

    /**
     * Opens the store page of the given package; logs when no store app can show it.
     */
    public void startMarket(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // NEW_TASK lets a context that is not an activity, such as the application context, start
        // the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            KLog.e(e);
        }
    }
}
