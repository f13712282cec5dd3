/*
 * Keeps one application Context for the other helpers, set once by init and read through
 * getContext, which throws until init has run. The remaining methods read the channel meta-data,
 * the device build strings and the app's version code.
 */
package com.dorleza.library_mvvm.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

/**
 * Holds the application context for the other utils, and reads facts about the app and device.
 */
public final class Utils {
    /**
     * The manifest meta-data that names the channel the app was installed from.
     */
    private static final String CHANNEL_META_DATA = "UMENG_CHANNEL";

    /**
     * Null until init runs; after that it only ever holds an application context.
     */
    private static Context context;

    private Utils() {
    }

    /**
     * Called once by the Application.
     */
    public static void init(@NonNull Context context) {
        // Storing getApplicationContext rather than the given context means an Activity passed in
        // is not kept alive by this static field.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Utils.init(Context) must be called by the Application first");
    }

    /**
     * The install channel from the manifest's meta-data, or "" when the manifest names none.
     */
    public static String getChannel() {
        try {
            ApplicationInfo info = getContext().getPackageManager()
                    .getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data, and get returns null for a
            // missing key, so both checks are needed before reading.
            if (info.metaData != null && info.metaData.get(CHANNEL_META_DATA) != null) {
                // String.valueOf also covers values Android parses from the manifest as numbers or
                // booleans.
                return String.valueOf(info.metaData.get(CHANNEL_META_DATA));
            }
        } catch (PackageManager.NameNotFoundException e) {
            KLog.e(e);
        }
        return "";
    }

    /**
     * The device's maker and model, e.g. "Google Pixel 7".
     */
    public static String getManufacturerAndModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * The app's version code, or 0 when the package can't be read.
     */
    public static long getAppVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read; older releases only have the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            }
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            KLog.e(e);
            return 0;
        }
    }
}
