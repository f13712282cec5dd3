/*
 * Keeps the pc detail screen in step with a PcDetailViewModel. The back button and one text view
 * get the model's click commands, and another text view shows the description of the item held in
 * homeItemObservableField. Setting the model, changing that field, or invalidating all sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only
 * the views they affect.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.PcDetailViewModel;

/**
 * Binds the pc detail layout to a PcDetailViewModel. Bit 0 of mDirtyFlags stands for the observed
 * field, bit 1 for the view model itself and bit 2 for a full rebind (see the flag mapping at the
 * end).
 */
public class ActivityPcDetailBindingImpl extends ActivityPcDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go to binding slots 4 to 7; slots 0 to 3 (the
        // root, the back button and the two text views) are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 4);
        sViewsWithIds.put(R.id.tv_navigation_title, 5);
        sViewsWithIds.put(R.id.tv_navigation_more, 6);
        sViewsWithIds.put(R.id.iv_home_pc_main_logo, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityPcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 8 views indexed by those
        // slot numbers, which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPcDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, which onFieldChange and updateRegistration use
        // as slot 0 for homeItemObservableField.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value instead of OR-ing into it,
                // so after construction only the full-rebind bit 0x4 is pending, and that bit
                // passes every mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.viewModel, which tells a caller of the generic
        // setter that the layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PcDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PcDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread both click commands and the observable field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeItemObservableField((ObservableField<TemplateWorkItemEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeItemObservableField(ObservableField<TemplateWorkItemEntity> ViewModelHomeItemObservableField, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks bit 0x1; any
        // other id returns false and requests no rebind.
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
            // Copying and zeroing the flags inside the lock means a change that arrives during the
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand viewModelOnCopyLinkOnClickCommand = null;
        ObservableField<TemplateWorkItemEntity> viewModelHomeItemObservableField = null;
        TemplateWorkItemEntity viewModelHomeItemObservableFieldGet = null;
        String viewModelHomeItemObservableFieldGetDescription = null;
        PcDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // The click commands depend only on the model, so a bare field set leaves them alone:
            // the flags are then 0x1, and 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.onCopyLinkOnClickCommand
                    viewModelOnCopyLinkOnClickCommand = viewModel.onCopyLinkOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeItemObservableField
                    viewModelHomeItemObservableField = viewModel.homeItemObservableField;
                }
                // This runs even when the model or field is null; slot 0 then stops listening to
                // the old field, or moves its listener to the new one so that later set calls
                // reach onFieldChange.
                updateRegistration(0, viewModelHomeItemObservableField);

                if (viewModelHomeItemObservableField != null) {
                    // read viewModel.homeItemObservableField.get()
                    viewModelHomeItemObservableFieldGet = viewModelHomeItemObservableField.get();
                }

                if (viewModelHomeItemObservableFieldGet != null) {
                    // read viewModel.homeItemObservableField.get().getDescription()
                    viewModelHomeItemObservableFieldGetDescription = viewModelHomeItemObservableFieldGet.getDescription();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCopyLinkOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null anywhere along the model, field and item chain leaves the description null,
            // and the text view is given null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHomeItemObservableFieldGetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeItemObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
