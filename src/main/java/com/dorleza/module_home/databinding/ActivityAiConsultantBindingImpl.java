/*
 * Binds the AI consultant layout to an AiConsultantViewModel. The back image gets a click command,
 * and the RecyclerView gets a linear layout manager, a vertical line manager and an adapter built
 * from the view model's item binding and observable item list. setViewModel, invalidateAll and
 * changes to the list set bits in mDirtyFlags. executeBindings snapshots and clears those bits and
 * re-applies only the parts they select.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityAiConsultantBindingImpl extends ActivityAiConsultantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take slots 3 to 5, after the three
        // tagged bound views at slots 0 to 2.
        sViewsWithIds.put(R.id.rl_nav_container, 3);
        sViewsWithIds.put(R.id.tv_navigation_title, 4);
        sViewsWithIds.put(R.id.tv_navigation_more, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAiConsultantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the three tagged views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAiConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, slot 0 for aiConsultantItemObservableList; the casts pick
        // the base-class views out of slots 1, 2, 3, 5 and 4.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is contained in every mask tested in
                // executeBindings (0x4, 0x7, 0x6).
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

    /**
     * Only BR.viewModel is accepted; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiConsultantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiConsultantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x6 and 0x7, so a new view model re-reads the back command, the
            // item binding and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiConsultantItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiConsultantItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiConsultantItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiConsultantItemViewModel> ViewModelAiConsultantItemObservableList, int fieldId) {
        // A whole-object notification on the list sets bit 0x1, which falls only under mask 0x7
        // and so re-runs setAdapter.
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
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiConsultantItemViewModel> viewModelAiConsultantItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAiConsultantItemBinding = null;
        com.dorleza.module_home.ui.viewmodel.AiConsultantViewModel viewModel = mViewModel;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        LineManagers.LineManagerFactory recyclerViewLineManager = null;

        // The line manager factory does not depend on the view model and is built only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            recyclerViewLineManager = LineManagers.vertical();
        }

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.aiConsultantItemBinding
                        viewModelAiConsultantItemBinding = viewModel.aiConsultantItemBinding;
                        // read viewModel.aiConsultantItemObservableList
                        viewModelAiConsultantItemObservableList = viewModel.aiConsultantItemObservableList;
                    }
                    // The listener moves to the current list, or is removed when the view model is
                    // null, so a list belonging to a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelAiConsultantItemObservableList);

            // This branch is nested in the 0x7 block because 0x6 is a subset of 0x7; a list-only
            // change (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
        // The layout manager and the divider are applied once per full rebind, not on each list or
        // view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, recyclerViewLineManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x2; 0x2 & 0x7 is non-zero, so the
            // adapter is set again with the new item binding and list, passing null for the
            // remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelAiConsultantItemBinding, viewModelAiConsultantItemObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiConsultantItemObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
