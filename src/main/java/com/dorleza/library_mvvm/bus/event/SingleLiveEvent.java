/*
 * Wraps each observer so that a value set through setValue reaches observers at most once.
 * setValue raises a shared pending flag; the first wrapper that is called clears the flag and
 * forwards the value, and the others find it cleared and skip.
 */
package com.dorleza.library_mvvm.bus.event;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A MutableLiveData that delivers each value once: an observer that starts observing later (after
 * a rotation, say) does not get the last value again. With several observers only one of them is
 * notified of a change.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleLiveEvent";

    /**
     * Set by every new value and taken by the first observer that sees it.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // compareAndSet changes true to false in one step, so only one observer can take a
                // given value. An observer that starts later receives LiveData's replay of the
                // last value while the flag is already false, and drops it.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, because super.setValue notifies the
        // observers synchronously.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Sends an event without a value (observers get null).
     */
    @MainThread
    public void call() {
        // Goes through setValue so that the pending flag is raised.
        setValue(null);
    }
}
