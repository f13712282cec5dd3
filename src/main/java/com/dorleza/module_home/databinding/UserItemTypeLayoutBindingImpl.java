/*
 * Binds a selectable item with a root layout and one label to an AiTypeItemViewModel. The label
 * shows the type text, and the background and text color switch with a checked flag. Here the
 * checked field is local id 0 and the type text field is id 1. Their changes, setViewModel and
 * invalidateAll set bits 0x1, 0x2, 0x4 and 0x8 in mDirtyFlags. executeBindings clears those bits
 * and uses mask 0xd for appearance, 0xe for text and 0xc for the click command.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.library_res.R;
import com.dorleza.module_home.BR;

@SuppressWarnings("unchecked")
public class UserItemTypeLayoutBindingImpl extends UserItemTypeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both views carry binding expressions, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserItemTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        // Runs before any view model is set, so the first pass applies the unchecked look, an
        // empty label and a null click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in 0xd, 0xe and 0xc, so a full invalidation redoes every update and
                // replaces the all-ones starting value.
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
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, because both fields and the click command are read
            // from the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the style item, id 0 here is the checked field and id 1 the type text, following
        // the updateRegistration order below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAiTypeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
        // Only BR._all marks the checked field dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiTypeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiTypeObservableField, int fieldId) {
        // A type text change sets bit 0x2, which lies only in mask 0xe, so just the label text is
        // redone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCheckedGet = false;
        int viewModelIsCheckedTextColor = 0;
        com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAiTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        android.graphics.drawable.Drawable viewModelIsCheckedBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiTypeObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;

        // Example: after the type text changes, dirtyFlags is 0x2. It fails 0xd and 0xc, so the
        // appearance and the click command are left alone, and it passes 0xe, so only setText
        // runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // read viewModel.onItemCheckedOnClickCommand
            viewModelOnItemCheckedOnClickCommand = (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) ? viewModel.onItemCheckedOnClickCommand : null;
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isCheckedObservableField
                        viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                    }
                    // Moves the listener for id 0 onto the current view model's checked field, or
                    // drops it when there is none.
                    updateRegistration(0, viewModelIsCheckedObservableField);


                    if (viewModelIsCheckedObservableField != null) {
                        // read viewModel.isCheckedObservableField.get()
                        viewModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableField.get());
                    }
                // record which branch of isChecked was taken
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsCheckedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isChecked.get() ? @color/res_color_blue_level_11 : @color/res_color_text_level_1
                viewModelIsCheckedTextColor = viewModelIsCheckedGet ? getColorFromResource(labelView, R.color.res_color_blue_level_11) : getColorFromResource(labelView, R.color.res_color_text_level_1);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModel.isChecked.get() ? rootLayout.getContext() : rootLayout.getContext(),viewModel.isChecked.get() ? R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg)
                viewModelIsCheckedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelIsCheckedGet ? rootLayout.getContext() : rootLayout.getContext(),viewModelIsCheckedGet ? R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.aiTypeObservableField
                        viewModelAiTypeObservableField = viewModel.aiTypeObservableField;
                    }
                    // Registers id 1 on the type text field so later changes reach onFieldChange.
                    updateRegistration(1, viewModelAiTypeObservableField);


                    if (viewModelAiTypeObservableField != null) {
                        // read viewModel.aiTypeObservableField.get()
                        viewModelAiTypeGet = viewModelAiTypeObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Background and text color are applied together under 0xd, so both follow the same
            // checked value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelIsCheckedBackground);
            this.labelView.setTextColor(viewModelIsCheckedTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only under 0xe, so toggling the checked flag alone leaves the label text as it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelAiTypeGet);
        }
    }
}
