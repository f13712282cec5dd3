/*
 * Static registry of bus subscriptions kept in one shared CompositeDisposable; subscribers add a
 * subscription when they start and remove it when they are done.
 */
package com.dorleza.library_mvvm.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the bus subscriptions of the app so that they can be ended where they were started.
 */
public class RxSubscriptions {
    private static final CompositeDisposable mSubscriptions = new CompositeDisposable();

    /**
     * Keeps a subscription; a null one is ignored.
     */
    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    /**
     * Ends a subscription and forgets it; a null one is ignored.
     */
    public static void remove(Disposable s) {
        if (s != null) {
            // CompositeDisposable.remove also disposes the subscription, so the subscriber stops
            // getting events.
            mSubscriptions.remove(s);
        }
    }
}
