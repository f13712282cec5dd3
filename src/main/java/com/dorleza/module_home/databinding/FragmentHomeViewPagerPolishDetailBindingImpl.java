/*
 * Keeps the polished text view in step with the view model's essayCorrectionObservableField. Each
 * change is recorded as a bit in mDirtyFlags under the instance lock: 0x1 for a change inside the
 * field, 0x2 for a new view model and 0x4 for a full invalidation, and each recording path
 * requests a rebind. executeBindings later takes and clears the bits. Because every bit falls
 * inside mask 0x7, any pass re-reads the whole chain from view model to polish text and sets the
 * text once.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Binds the polished-essay tab: the polished text of essayCorrectionObservableField.
 */
public class FragmentHomeViewPagerPolishDetailBindingImpl extends FragmentHomeViewPagerPolishDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both values are null because the layout includes no other layouts and has no views that
        // are looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.essayCorrectionObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentHomeViewPagerPolishDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 bound views into an array whose indices match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeViewPagerPolishDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, essayCorrectionObservableField, which is registered later under id
        // 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags were needed only by mapBindings, so clearing them frees the views' tags for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the root later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them. Bit 0x4 alone already
                // forces a full pass, because every check in executeBindings masks with 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones starting value that exists
            // before invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell that the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.HomeViewPagerPolishDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HomeViewPagerPolishDetailViewModel ViewModel) {
        // The model is assigned first, so the flag and the rebind that follow make executeBindings
        // read this new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own viewModel property, which the parent class
        // declares @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made by updateRegistration(0, ...) in
        // executeBindings. Other ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEssayCorrectionObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionDetailEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEssayCorrectionObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionDetailEntity> ViewModelEssayCorrectionObservableField, int fieldId) {
        // Only whole-value notifications, such as those ObservableField.set sends, set bit 0x1.
        // Any other property id is ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step. A change that arrives during
            // the pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionDetailEntity> viewModelEssayCorrectionObservableField = null;
        com.dorleza.library_base.entity.EssayCorrectionDetailEntity viewModelEssayCorrectionObservableFieldGet = null;
        java.lang.String viewModelEssayCorrectionObservableFieldGetPolish = null;
        com.dorleza.module_home.ui.viewmodel.HomeViewPagerPolishDetailViewModel viewModel = mViewModel;

        // Example: after setViewModel the snapshot is 0x2, and 0x2 & 0x7 is nonzero, so the field
        // is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // A null view model leaves the field null. updateRegistration then drops the
                    // listener, and the text ends up null.
                    if (viewModel != null) {
                        // read viewModel.essayCorrectionObservableField
                        viewModelEssayCorrectionObservableField = viewModel.essayCorrectionObservableField;
                    }
                    // Moves the change listener to the current field object and removes it from
                    // any earlier one. If the view model swaps its field reference, the swap is
                    // noticed only here, after setViewModel or invalidateAll, because only the
                    // field's contents are observed.
                    updateRegistration(0, viewModelEssayCorrectionObservableField);

                    if (viewModelEssayCorrectionObservableField != null) {
                        // read viewModel.essayCorrectionObservableField.get()
                        viewModelEssayCorrectionObservableFieldGet = viewModelEssayCorrectionObservableField.get();
                    }

                    // A missing field and an empty field (get() returns null) both leave the
                    // polish text null.
                    if (viewModelEssayCorrectionObservableFieldGet != null) {
                        viewModelEssayCorrectionObservableFieldGetPolish = viewModelEssayCorrectionObservableFieldGet.getPolish();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on every pass that had any bit set, with null text passed in the empty
            // cases above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEssayCorrectionObservableFieldGetPolish);
        }
    }
}
