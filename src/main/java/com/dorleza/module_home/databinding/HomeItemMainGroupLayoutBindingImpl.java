/*
 * Keeps a section title row in step with its HomeMainGroupItemViewModel. Setting the model sets
 * flag 0x2, a whole-field change of groupNameObservableField sets 0x1, and invalidateAll sets 0x4.
 * Each path then requests a rebind. executeBindings takes and clears the flags under the lock,
 * moves the slot 0 listener to the model's current field, and writes that field's string into the
 * TextView. Because every flag falls inside the 0x7 mask, any change re-reads and rewrites the
 * title.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;

/**
 * Binds one section title row of the home list: the group name into the TextView.
 */
public class HomeItemMainGroupLayoutBindingImpl extends HomeItemMainGroupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root layout and the title text; they are the only views mapped.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    /* flag mapping
        0x1L: viewModel.groupNameObservableField
        0x2L: viewModel
        0x4L: all
    */
    private long mDirtyFlags = -1L;

    public HomeItemMainGroupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are collected: index 0 is the root and index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeItemMainGroupLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 is the group name field.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which replaces the initial all-ones value and still lies inside the
                // 0x7 mask.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.dorleza.module_home.ui.viewmodel.HomeMainGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HomeMainGroupItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model, so the next pass re-registers slot 0 and re-reads the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered by updateRegistration(0, ...) in executeBindings, so
                // callbacks from the name field arrive here.
                return onChangeViewModelGroupNameObservableField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupNameObservableField(ObservableField<java.lang.String> ViewModelGroupNameObservableField, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) counts. Returning
        // true asks the base class to schedule a rebind.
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
            // Clearing inside the lock means a change that arrives during the pass sets fresh
            // flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupNameObservableField = null;
        java.lang.String viewModelGroupNameObservableFieldGet = null;
        com.dorleza.module_home.ui.viewmodel.HomeMainGroupItemViewModel viewModel = mViewModel;

        // Every flag is inside 0x7, so any pending change re-reads the name.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.groupNameObservableField
                    viewModelGroupNameObservableField = viewModel.groupNameObservableField;
                }
                // Moves the slot 0 listener to the current field. A null model gives a null field,
                // which removes the listener.
                updateRegistration(0, viewModelGroupNameObservableField);


                // With no model or no field the name stays null, and the TextView is given null.
                if (viewModelGroupNameObservableField != null) {
                    // read viewModel.groupNameObservableField.get()
                    viewModelGroupNameObservableFieldGet = viewModelGroupNameObservableField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a model whose field holds "Hot" writes "Hot"; setting the field to another
            // value later sets 0x1 and rewrites the text on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameObservableFieldGet);
        }
    }
}
