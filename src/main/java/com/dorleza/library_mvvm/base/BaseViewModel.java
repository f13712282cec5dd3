/*
 * Gives each view model the wiring the base pages expect: requests from any thread become events
 * the page observes, the page's lifecycle calls the empty hooks below, and RxJava subscriptions
 * passed to accept are collected so that onCleared can dispose of them together.
 */
package com.dorleza.library_mvvm.base;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.bus.event.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The base of the app's view models. It holds the data model (the repository), follows the
 * lifecycle of its page ({@link #onCreate()}, {@link #onResume()}, {@link #onDestroy()}), asks
 * the page through {@link UIChangeLiveData} to show or close the loading dialog, to finish or to go
 * back, and disposes of the requests it was handed (doOnSubscribe(this)) when it is cleared.
 *
 * @param <M> the data model
 */
public class BaseViewModel<M> extends AndroidViewModel implements LifecycleObserver, Consumer<Disposable> {
    /**
     * Null when the one-argument constructor is used.
     */
    protected M model;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    /**
     * Filled by accept and emptied in onCleared.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * The navigation bar's back icon: goes back as the back key does.
     */
    public BindingCommand onNavBackOnClickCommand = new BindingCommand(this::onBackPressed);

    public BaseViewModel(@NonNull Application application) {
        // No data model: model stays null.
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * The events the page observes.
     */
    public UIChangeLiveData getUC() {
        // The same instance for the view model's whole life, so observers registered once keep
        // working.
        return uc;
    }

    /**
     * Asks the page to show its loading dialog with the given text.
     */
    public void showDialog(String title) {
        // Callable from any thread; send picks setValue or postValue.
        send(uc.showDialogEvent, title);
    }

    /**
     * Asks the page to close its loading dialog.
     */
    public void dismissDialog() {
        send(uc.dismissDialogEvent, null);
    }

    /**
     * Asks the page to finish.
     */
    public void finish() {
        send(uc.finishEvent, null);
    }

    /**
     * Asks the page to go back, as the back key does.
     */
    public void onBackPressed() {
        send(uc.onBackPressedEvent, null);
    }

    /**
     * Sets the value at once on the main thread and posts it from other threads.
     */
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        // setValue is allowed only on the main thread; from other threads postValue hands the
        // value to the main thread, where it arrives later, and if several posts come before it
        // runs only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /**
     * The page was created (its content and observers are set up).
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    /**
     * The page is in front again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    /**
     * The page is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * Receives each request subscribed with doOnSubscribe(this).
     */
    @Override
    public void accept(Disposable disposable) throws Exception {
        // Pass this as doOnSubscribe's consumer, e.g. request.doOnSubscribe(viewModel), so the
        // subscription is disposed of when the view model is cleared.
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes of every collected subscription and leaves the container usable.
        mCompositeDisposable.clear();
    }

    /**
     * The one-shot events through which the view model asks its page for UI changes.
     */
    public static final class UIChangeLiveData {
        /**
         * One event per page action, each observed by the base page's
         * registerUIChangeLiveDataCallBack; the show event carries the dialog text, and the others
         * carry null.
         */
        private final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }
    }
}
