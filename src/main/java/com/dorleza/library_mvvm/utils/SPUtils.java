/*
 * Thin wrapper over SharedPreferences. getInstance only records a store name, and every read and
 * write asks the context from Utils.getContext() for that named private store.
 */
package com.dorleza.library_mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences by store name. The store is looked up on each call, so it always belongs to the
 * current application context.
 */
public final class SPUtils {
    private static final String DEFAULT_NAME = "spUtils";

    private final String spName;

    private SPUtils(String spName) {
        this.spName = spName;
    }

    /**
     * The app's default store.
     */
    public static SPUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    /**
     * The store of the given name.
     */
    public static SPUtils getInstance(String spName) {
        // Returns a new wrapper on every call; wrappers with the same name still reach the same
        // data, since the store is found by name.
        return new SPUtils(spName);
    }

    private SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the value but a failed write is not reported.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /**
     * The stored text, or "" when there is none.
     */
    public String getString(String key) {
        // Because the default is empty, a stored "" and a missing key read the same.
        return sp().getString(key, "");
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    /**
     * Removes every value of this store.
     */
    public void clear() {
        sp().edit().clear().apply();
    }
}
