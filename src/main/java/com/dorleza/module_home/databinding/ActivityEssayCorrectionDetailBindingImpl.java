/*
 * Concrete binding for the detail layout, with one binding: the back icon's click goes to the view
 * model's onNavBackOnClickCommand. mDirtyFlags holds a two-bit mask. Bit 0x1 means a new view
 * model and bit 0x2 means a full invalidation. setViewModel and invalidateAll set bits and request
 * a rebind. executeBindings later takes and clears the mask under the lock, and reapplies the
 * click command when either bit is set. No observable fields are registered, so onFieldChange
 * always returns false.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityEssayCorrectionDetailBindingImpl extends ActivityEssayCorrectionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id get array slots 2 to 6. Slots 0 (root) and 1 (back icon) are found by
        // their binding tags instead, so the array has 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 2);
        sViewsWithIds.put(R.id.tv_navigation_title, 3);
        sViewsWithIds.put(R.id.tv_navigation_more, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEssayCorrectionDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must cover the highest slot index, 6, that is used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEssayCorrectionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. The slot-to-parameter order
        // must match the base constructor: tab layout is slot 5, the "more" text is 4 and the
        // title is 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the tags used to find these views during mapping, which leaves View.setTag free
        // for the app.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty state before any view model exists, so the first pass still binds the
        // back icon, with a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which discards the all-ones start value. Together
                // with the view-model bit 0x1, bit 0x2 forms the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setViewModel or invalidateAll call until the next
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller
        // knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.EssayCorrectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.EssayCorrectionDetailViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the rebind this schedules reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the BR.viewModel change to any listener on this binding before the views are
        // refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock. A setViewModel that arrives during this pass then
            // sets fresh bits and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_home.ui.viewmodel.EssayCorrectionDetailViewModel viewModel = mViewModel;
        // Either bit (0x1 or 0x2) leads to the same single update. A null view model passes a null
        // command to onClickCommand.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.onNavBackOnClickCommand : null
            com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
            if (viewModel != null) {
                viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
            }


            if ((dirtyFlags & 0x3L) != 0) {

                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
