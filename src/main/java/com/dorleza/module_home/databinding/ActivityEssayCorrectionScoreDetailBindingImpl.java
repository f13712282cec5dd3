/*
 * Wires the score detail layout to its view model. The back icon and a text button get click
 * commands, and the RecyclerView gets a linear layout manager plus an adapter built from the view
 * model's item binding and image list. setViewModel, invalidateAll and the list listener in slot 0
 * set dirty bits and request a rebind. executeBindings then applies only the parts those bits
 * select, and moves the list registration to the list it just read.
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
 * Binds the essay score page: back icon, the essay's pictures (imageItemBinding over
 * imageItemObservableList) and the button that shows the score sheet again.
 */
public class ActivityEssayCorrectionScoreDetailBindingImpl extends ActivityEssayCorrectionScoreDetailBinding  {

    /**
     * Only the nav container and title have ids without expressions. Slots 4 and 5 come after root
     * (0), back icon (1), RecyclerView (2) and text button (3), which gives 6 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 4);
        sViewsWithIds.put(R.id.tv_navigation_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the text view that receives onResultDialogShowOnClickCommand; the base class has no
     * public field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageItemObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityEssayCorrectionScoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEssayCorrectionScoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the image list registration that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All three masks in executeBindings (0x7, 0x6 and 0x4) include this bit, so a
                // full rebind touches every bound view.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.EssayCorrectionScoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.EssayCorrectionScoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the commands and the list dirty. The layout manager, which runs under mask 0x4
            // only, is not set again for a new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so every other slot falls through to
            // false.
            case 0 :
                return onChangeViewModelImageItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel> ViewModelImageItemObservableList, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id returns false and requests
        // nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel> viewModelImageItemObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelImageItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnResultDialogShowOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.EssayCorrectionScoreDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are reread for a new view model or a full rebind, but not when only the
            // list changed, since 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onResultDialogShowOnClickCommand
                        viewModelOnResultDialogShowOnClickCommand = viewModel.onResultDialogShowOnClickCommand;
                    }
            }

            // This repeats the outer test, so the item binding and the list are reread for any
            // dirty bit.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageItemBinding
                        viewModelImageItemBinding = viewModel.imageItemBinding;
                        // read viewModel.imageItemObservableList
                        viewModelImageItemObservableList = viewModel.imageItemObservableList;
                    }
                    // Moves slot 0's listener to the list just read. With a null view model the
                    // list is null, so no list stays observed.
                    updateRegistration(0, viewModelImageItemObservableList);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnResultDialogShowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under a full rebind. For example, after a list change the flags are 0x1,
            // 0x1 & 0x4 = 0, so the existing layout manager is kept.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any change reapplies the adapter with the current item binding and list; the
            // remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelImageItemBinding, viewModelImageItemObservableList, null, null, null, null);
        }
    }
}
