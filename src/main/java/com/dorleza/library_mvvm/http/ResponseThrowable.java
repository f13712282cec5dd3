/*
 * An exception that carries the original error as its cause, plus a public code and message that
 * ExceptionHandle fills in.
 */
package com.dorleza.library_mvvm.http;

/**
 * A failed request as {@link com.dorleza.library_mvvm.utils.RxUtils#exceptionTransformer()} hands it
 * on: a code from {@link ExceptionHandle.ERROR} (or the HTTP status) and a message for the user.
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    @Override
    public String getMessage() {
        // Returns the message field rather than the cause's message, so it is null until a message
        // is set.
        return message;
    }
}
