/*
 * Connects one HomeAlbumAddItemViewModel to the cell's root FrameLayout. Setting the model raises
 * a dirty bit and schedules a rebind, and the next binding pass hands the model's
 * onAddOnClickCommand to the click adapter on the root. Only two bits exist: 0x1 for a new model
 * and 0x2 for a full refresh. Every pass snapshots and clears them under the object lock. No
 * observable field is watched, so a command that is replaced inside the same model is picked up
 * only when setViewModel or invalidateAll runs again.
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
 * Binds the "add picture" cell: a tap asks the page to pick pictures.
 */
public class ItemEssayCorrectionAddLayoutBindingImpl extends ItemEssayCorrectionAddLayoutBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemEssayCorrectionAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only tagged view, so the bindings array has a single slot. There are no
        // ids or includes, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEssayCorrectionAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing in this layout is observed through updateRegistration.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the layout's binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // finds it.
        setRootTag(root);
        // Replaces the all-ones starting value with the refresh bit, so the first pass binds the
        // command even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x2 alone is enough because the pass tests the mask
                // 0x3, which covers the model bit too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed. executeBindings resets the flags to 0.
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
            // Any object that is not a HomeAlbumAddItemViewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.dorleza.module_home.ui.viewmodel.HomeAlbumAddItemViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller learns that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HomeAlbumAddItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed under the lock so that a bit raised on another thread during a pass survives
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view work, so a change that arrives during this pass sets a fresh
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAddOnClickCommand = null;
        // Read once into a local, so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        com.dorleza.module_home.ui.viewmodel.HomeAlbumAddItemViewModel viewModel = mViewModel;

        // Either bit leads to the same work. Example: on a fresh binding, setViewModel leaves
        // flags at 0x3 (0x2 from the constructor plus 0x1). After the first pass it sets only 0x1.
        // Both give a non-zero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null model leaves the command null, and that null is still handed on below
                    // instead of the previous command.
                    if (viewModel != null) {
                        // read viewModel.onAddOnClickCommand
                        viewModelOnAddOnClickCommand = viewModel.onAddOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, including after the model is set to null. The third
            // argument is always false.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnAddOnClickCommand, false);
        }
    }
}
