/*
 * Static JSON helpers over one shared Gson instance, which can be used from several threads. Parse
 * failures are logged and become null or an empty list.
 */
package com.dorleza.library_mvvm.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON to and from objects, with Gson.
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * The object the JSON describes; null when the JSON is null, empty or not valid.
     */
    public static <T> T getObject(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            KLog.e(e);
            return null;
        }
    }

    /**
     * The objects of a JSON array; an empty list when the JSON is null, empty or not a valid array.
     */
    public static <T> List<T> getList(String json, Class<T> cls) {
        try {
            // getParameterized builds the List-of-cls type at runtime, so the elements become cls
            // objects rather than Gson's generic maps.
            List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
            // Gson returns null for null or empty input, and that case falls through to a new
            // empty list.
            if (list != null) {
                return list;
            }
        } catch (JsonParseException e) {
            KLog.e(e);
        }
        return new ArrayList<>();
    }
}
