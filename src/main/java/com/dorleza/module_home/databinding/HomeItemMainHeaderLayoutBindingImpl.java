/*
 * Wires the header row's four tappable views to the click commands of its
 * HomeMainHeaderItemViewModel. There are no observable slots. A rebind happens only when
 * setViewModel sets flag 0x1 or invalidateAll sets 0x2, and either flag falls inside the 0x3 mask.
 * That mask re-reads all four commands and reattaches all four listeners. A command field replaced
 * on a model that is already bound is therefore not picked up until setViewModel or invalidateAll
 * runs again.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;

/**
 * Binds the header row of the home list: the AI创业包 banner and the three entry images, each to
 * its click command on the header view model.
 */
public class HomeItemMainHeaderLayoutBindingImpl extends HomeItemMainHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Index 0 is the root. Index 1 is the banner container, and indices 2 to 4 are the three entry
     * images, each with its own command.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ImageView mboundView2;
    private final ImageView mboundView3;
    private final ImageView mboundView4;
    /* flag mapping
        0x1L: viewModel
        0x2L: all
    */
    private long mDirtyFlags = -1L;

    public HomeItemMainHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are collected, matching the five fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeItemMainHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: the commands are plain fields of the view model.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces the initial all-ones value and lies inside the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.HomeMainHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HomeMainHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new model; it is inside 0x3, so all four listeners are reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a model set during the pass triggers another pass.
            mDirtyFlags = 0;
        }
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItemHeaderOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItem0OnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItem1OnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItem2OnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.HomeMainHeaderItemViewModel viewModel = mViewModel;

        // Both flags lead here, so the commands are always read as a group.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four commands stay null, and null is passed to each view's
                // click binding below.
                if (viewModel != null) {
                    // read viewModel.itemHeaderOnClickCommand
                    viewModelItemHeaderOnClickCommand = viewModel.itemHeaderOnClickCommand;
                    // read viewModel.item0OnClickCommand
                    viewModelItem0OnClickCommand = viewModel.item0OnClickCommand;
                    // read viewModel.item1OnClickCommand
                    viewModelItem1OnClickCommand = viewModel.item1OnClickCommand;
                    // read viewModel.item2OnClickCommand
                    viewModelItem2OnClickCommand = viewModel.item2OnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its own command: the banner container takes itemHeaderOnClickCommand
            // and the three images take item0, item1 and item2 in order. The third argument is
            // false for all four.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemHeaderOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItem0OnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelItem1OnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelItem2OnClickCommand, false);
        }
    }
}
