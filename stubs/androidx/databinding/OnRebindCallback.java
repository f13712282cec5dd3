// Stand-in for the androidx data-binding runtime (databinding-runtime, not served here), written
// from its callers: bindingcollectionadapter 4.0.0's BindingRecyclerViewAdapter subclasses it
// (onPreBind, onCanceled) and hands it to ViewDataBinding.addOnRebindCallback.
package androidx.databinding;

/**
 * Told before a binding executes its pending bindings; may hold them back.
 */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returns false to keep the binding from executing now; onCanceled follows. */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** Called when an onPreBind returned false. */
    public void onCanceled(T binding) {
    }
}
