/*
 * Two reusable transformers applied with compose. One sets the threads a request runs and reports
 * on; the other maps its errors through ExceptionHandle. Both are raw-typed, so they fit an
 * Observable of any item type.
 */
package com.dorleza.library_mvvm.utils;

import com.dorleza.library_mvvm.http.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for the request Observables (used with compose).
 */
public final class RxUtils {

    private RxUtils() {
    }

    /**
     * Runs the request on the io scheduler and delivers its result on the main thread.
     */
    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // subscribeOn makes the request start on an io thread, and observeOn moves items,
                // completion and errors to the main thread for the code after it.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Turns a failed request's error into a {@link com.dorleza.library_mvvm.http.ResponseThrowable}
     * (see {@link ExceptionHandle}).
     */
    public static ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // Items pass through unchanged; only an error is replaced, by a ResponseThrowable
                // with a code and a user message. An error that is already a ResponseThrowable is
                // passed on as it is, so applying this transformer twice does not wrap the error
                // again.
                return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource>() {
                    @Override
                    public ObservableSource apply(Throwable throwable) {
                        return Observable.error(ExceptionHandle.handleException(throwable));
                    }
                });
            }
        };
    }
}
