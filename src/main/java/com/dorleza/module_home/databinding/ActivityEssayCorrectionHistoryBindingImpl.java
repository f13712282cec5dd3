/*
 * Binds the history page to an EssayCorrectionHistoryViewModel: the back icon gets the model's
 * back command, and the RecyclerView gets an adapter built from the model's itemBinding and
 * dataObservableList. A container's visibility follows noDateObservableField. Two observables are
 * watched, the list in local slot 0 and the flag in slot 1, and each sets its own dirty bit, so a
 * list change only re-sets the adapter and a flag change only toggles visibility. A new model sets
 * bit 2, which re-reads all three inputs and moves both watches to the new model, while the layout
 * manager and divider are applied only on a full rebind.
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
 * Binds the essay correction history page: back icon, the history rows (itemBinding over
 * dataObservableList) and the empty view shown while noDateObservableField is true.
 */
public class ActivityEssayCorrectionHistoryBindingImpl extends ActivityEssayCorrectionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no expression and take slots 4 to 7 in the eight-slot bindings
        // array, after the bound views 0 to 3.
        sViewsWithIds.put(R.id.rl_nav_container, 4);
        sViewsWithIds.put(R.id.tv_navigation_title, 5);
        sViewsWithIds.put(R.id.tv_navigation_more, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataObservableList
        flag 1 (0x2L): viewModel.noDateObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityEssayCorrectionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEssayCorrectionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: the list in 0 and the flag in 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initialisers ran before this body, so the all-ones start value is replaced here
        // with the full-rebind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone reaches every block in executeBindings, including the 0x8-only block
                // that sets the layout manager and divider.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.dorleza.module_home.ui.viewmodel.EssayCorrectionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.EssayCorrectionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 appears in masks 0xc, 0xd and 0xe, so a new model refreshes the back command,
            // the adapter and the empty view, but 0x4 & 0x8 is zero and the layout manager is left
            // as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts match what executeBindings registered in each slot; a slot id other
                // than 0 or 1 is ignored and returns false.
                return onChangeViewModelDataObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDateObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel> ViewModelDataObservableList, int fieldId) {
        // Only BR._all marks the list dirty; other field ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDateObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoDateObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel> viewModelDataObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoDateObservableField = null;
        java.lang.Boolean viewModelNoDateObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dorleza.module_home.ui.viewmodel.EssayCorrectionHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    }
            }

            // 0xd covers the list bit, the model bit and the full bit; the flag bit 0x2 alone does
            // not reach here.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.dataObservableList
                        viewModelDataObservableList = viewModel.dataObservableList;
                    }
                    // Re-points slot 0 at the current list and detaches any previous model's list;
                    // with a null model nothing is watched in that slot.
                    updateRegistration(0, viewModelDataObservableList);
            }

            // Worked case: a flag change leaves bits 0x2, and 0x2 & 0xe is nonzero while 0x2 & 0xc
            // and 0x2 & 0xd are zero, so only the empty view's visibility is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDateObservableField
                        viewModelNoDateObservableField = viewModel.noDateObservableField;
                    }
                    updateRegistration(1, viewModelNoDateObservableField);

                    if (viewModelNoDateObservableField != null) {
                        // read viewModel.noDateObservableField.get()
                        viewModelNoDateObservableFieldGet = viewModelNoDateObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
        // Runs only for bit 3, which only invalidateAll sets, so the linear layout manager and
        // vertical divider are not re-applied when the model or the data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current item binding and list on every list or model change; the
            // remaining four parameters are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelDataObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is null when the model or its field is null, and it is handed to the
            // adapter as is.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelNoDateObservableFieldGet);
        }
    }
}
