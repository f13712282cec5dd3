package com.dorleza.library_mvvm.http;

/**
 * Where the backend lives.
 */
public class NetworkUtil {
    /**
     * The backend's base URL, without a trailing slash: callers append paths such as
     * "/prod-api/..." or "/protocol/yhxy.html". The system property "assistant.api.url" sets it, so
     * that a run can point the app at a server on this machine.
     */
    public static String url = System.getProperty("assistant.api.url", "http://127.0.0.1:8080");
}
