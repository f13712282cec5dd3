/*
 * Binds the plan item layout whose only mapped view is its root RelativeLayout. setViewModel or
 * setVariable stores the view model, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings then takes and clears the flags; no view in this layout reads from the
 * view model, so the pass writes nothing. No observable field is ever registered, so changes
 * inside the view model never start a pass.
 */
package com.dorleza.module_vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_vip.BR;

/**
 * Binding of the older plan item: it keeps its view model and binds nothing.
 */
public class VipMemberShipItemMainLayoutBindingImpl extends VipMemberShipItemMainLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    public VipMemberShipItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and it holds the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VipMemberShipItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields can be watched, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, so a pending 0x1 is replaced by the full-rebind bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel ViewModel) {
        // Null is accepted and stored as is; no view reads the view model, so nothing else
        // changes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, no field can report a change, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel viewModel = mViewModel;

        // 0x3 matches either bit, but no view depends on the view model, so a pass only consumes
        // the flags.
        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
