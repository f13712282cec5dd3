/*
 * Event bus shared through one lazily created default instance. post pushes an event into a
 * serialized PublishSubject, and toObservable filters that stream by class.
 */
package com.dorleza.library_mvvm.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An app-wide event bus on RxJava: {@link #post} hands an event to every current subscriber of its
 * type. Events are not kept for later subscribers.
 */
public class RxBus {
    private static volatile RxBus mDefaultInstance;
    private final Subject<Object> mBus;

    public RxBus() {
        // toSerialized lets post be called from several threads at once without breaking the
        // stream's ordering rules.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        // Double-checked locking: the volatile field makes a fully built instance visible to other
        // threads, and the lock stops two instances from being created.
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    /**
     * Sends an event to the subscribers of its type.
     */
    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * The events of the given type posted from now on.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes events whose class is a subclass of eventType.
        return mBus.ofType(eventType);
    }
}
