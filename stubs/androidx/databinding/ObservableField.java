// Stand-in for the androidx data-binding runtime (databinding-runtime, not served here), written
// from its callers: the ViewModels' fields (new ObservableField<>() / (value), get, set) and the
// *BindingImpl classes, which observe them through updateRegistration.
package androidx.databinding;

/**
 * A value that tells its observers when set() changes it.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Stores the value; observers hear of it when it is not the same object as before. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
