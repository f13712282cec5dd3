/*
 * Generic envelope for backend answers, filled by JSON mapping. The three fields are read through
 * getters, and isSuccess compares the code with 200.
 */
package com.dorleza.library_mvvm.http;

/**
 * The envelope of every backend answer: {"code": ..., "msg": ..., "data": ...}. Code 200 means
 * success. The streamed answers use the same shape, one object per chunk.
 */
public class BaseResponse<T> {
    /**
     * The code of a successful answer.
     */
    private static final int SUCCESS_CODE = 200;

    /**
     * Boxed so that an answer without a code leaves it null instead of 0.
     */
    private Integer code;
    private String msg;
    private T data;

    public Integer getCode() {
        return code;
    }

    /**
     * The code as text ("200", "401", ...), as the stream readers switch on it; "null" when the
     * answer carried no code.
     */
    public String getMsgCode() {
        return String.valueOf(code);
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // The null check comes first because unboxing a null code would throw.
        return code != null && code == SUCCESS_CODE;
    }
}
