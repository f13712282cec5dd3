/*
 * Maps any request error to a ResponseThrowable by its class, checked in order. An existing
 * ResponseThrowable passes through, and an HttpException keeps its HTTP status as the code. Parse,
 * connection, timeout, unknown-host and SSL errors get codes from ERROR, and anything else becomes
 * UNKNOWN. Each case gets a fixed message for the user.
 */
package com.dorleza.library_mvvm.http;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns the error of a request into a {@link ResponseThrowable} with a code and a message that can
 * be shown to the user.
 */
public class ExceptionHandle {

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof ResponseThrowable) {
            // Returned unchanged so that an error already mapped is not wrapped a second time.
            return (ResponseThrowable) e;
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The HTTP status becomes the code, for example 404 or 500, so these codes stay apart
            // from the 1000-range codes in ERROR.
            ex = new ResponseThrowable(e, httpException.code());
            ex.message = "网络错误";
        } else if (e instanceof JsonParseException || e instanceof JSONException) {
            ex = new ResponseThrowable(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof UnknownHostException) {
            // A host that can't be resolved shares NETWORK_ERROR with a failed connection and
            // differs only in its message.
            ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR);
            ex.message = "主机地址未知";
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
        } else {
            ex = new ResponseThrowable(e, ERROR.UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    /**
     * Codes of the failures that have no HTTP status.
     */
    public static class ERROR {
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int NETWORK_ERROR = 1002;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
    }
}
