/*
 * Connects the loading page's back icon to the view model's back command. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads onNavBackOnClickCommand from the current view
 * model and hands it to the click adapter. No observable inside the view model is watched, so only
 * a new view model or a full invalidation ever causes a rebind.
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
 * Binds the essay correction loading page: the back icon.
 */
public class ActivityEssayCorrectionLoadingBindingImpl extends ActivityEssayCorrectionLoadingBinding  {

    /**
     * There are no included layouts. The id table below only lists views that carry no binding
     * expression and gives each one its slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come after the root (0) and the back icon (1), so mapBindings is asked for
        // 4 slots in total.
        sViewsWithIds.put(R.id.rl_nav_container, 2);
        sViewsWithIds.put(R.id.tv_navigation_title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityEssayCorrectionLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 4 views, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEssayCorrectionLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing inside the view model is observed; this
        // matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are held in fields, their lookup tags are cleared. setRootTag then ties
        // the root view to this binding before the first rebind is requested.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind by replacing the all-ones initial flags with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the full-rebind bit already makes
                // executeBindings reread everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setViewModel or invalidateAll, counts as pending until
            // executeBindings resets the flags to 0.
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
            setViewModel((com.dorleza.module_home.ui.viewmodel.EssayCorrectionLoadingViewModel) variable);
        }
        else {
            // Unknown variable ids return false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.EssayCorrectionLoadingViewModel ViewModel) {
        // The field is stored before the flag is set and the rebind requested, so the pass it
        // triggers reads the new view model. The flag write is locked because executeBindings
        // reads and clears it under the same lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false and a field change never schedules
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a bit set while binding runs is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.EssayCorrectionLoadingViewModel viewModel = mViewModel;

        // Mask 0x3 covers a replaced view model and a full invalidation. For example, after
        // setViewModel the flags are 0x1, 0x1 & 0x3 = 0x1, so the command is read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With no view model the command stays null, and that null is what the adapter
                    // below receives.
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs under the same mask as the read above, so the icon always gets the command
            // of the view model present at this pass.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
    }
}
