/*
 * Keeps one ImageView in step with the string held in the view model's
 * imageItemMainObservableField. setViewModel, or a change to that field, sets a dirty bit and asks
 * for a rebind. executeBindings then clears the bits, re-registers its listener on whatever field
 * the current model holds, and hands the string to setImageUri.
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
 * Binds one essay picture: the image at imageItemMainObservableField.
 */
public class ImageItemMainLayoutBindingImpl extends ImageItemMainLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageItemMainObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ImageItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root tree holds two tagged views, the root and the image, which land at positions 0
        // and 1 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 is the view model's image field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass is queued here, so the image is set even if no view model ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; like every other flag, it satisfies the 0x7 mask.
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
            setViewModel((com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model changes which field is watched, so the whole read path runs again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageItemMainObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageItemMainObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelImageItemMainObservableField, int fieldId) {
        // Only notifications with BR._all, which ObservableField.set sends, mark the image dirty;
        // returning true lets the base class schedule the rebind.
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
            // Clearing under the lock means a change arriving mid-pass sets fresh bits and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageItemMainObservableField = null;
        java.lang.String viewModelImageItemMainObservableFieldGet = null;
        com.dorleza.module_home.ui.viewmodel.ImageMainItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageItemMainObservableField
                        viewModelImageItemMainObservableField = viewModel.imageItemMainObservableField;
                    }
                    // When no model is set, null is passed here, which drops the listener on the
                    // previous model's field so that field no longer triggers rebinds.
                    updateRegistration(0, viewModelImageItemMainObservableField);

                    if (viewModelImageItemMainObservableField != null) {
                        // read viewModel.imageItemMainObservableField.get()
                        viewModelImageItemMainObservableFieldGet = viewModelImageItemMainObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model or its field is missing, or when the field holds null.
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImageItemMainObservableFieldGet, 0);
        }
    }
}
