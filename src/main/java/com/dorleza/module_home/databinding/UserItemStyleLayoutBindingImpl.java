/*
 * Binds a selectable item with a root layout and one label to an AiStyleItemViewModel. The label
 * shows the style text, and the background and text color switch with a checked flag. Two
 * observable fields are tracked: the style text as local id 0 and the checked flag as id 1. Their
 * changes, setViewModel and invalidateAll set bits 0x1, 0x2, 0x4 and 0x8 in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, and the masks 0xd, 0xe and 0xc
 * decide which of text, appearance and click command it redoes.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.library_res.R;
import com.dorleza.module_home.BR;

@SuppressWarnings("unchecked")
public class UserItemStyleLayoutBindingImpl extends UserItemStyleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both views carry binding expressions, so no id-only views need mapping and the array
        // holds just slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserItemStyleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemStyleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, which match the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        // Runs before any view model is set, so the first pass applies an empty label, the
        // unchecked look and a null click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to 0xd, 0xe and 0xc, so a full invalidation redoes every view
                // update; the assignment also drops the all-ones starting value.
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
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also belongs to all three masks, because the text field, checked field and
            // click command are all read from the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is the style text
        // field and 1 the checked field; any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        // Only BR._all counts as a change of the field's value; other ids return false without
        // marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
        // Same rule for the checked field, which sets its own bit 0x2 so only the appearance is
        // recomputed.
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
        com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAiStyleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        android.graphics.drawable.Drawable viewModelIsCheckedBackground = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;

        // Example: after the checked field changes, dirtyFlags is 0x2. It passes 0xf and 0xe but
        // not 0xc or 0xd, so only the background and text color are redone, while the click
        // command and label text keep their values.
        if ((dirtyFlags & 0xfL) != 0) {


            // read viewModel.onItemCheckedOnClickCommand
            viewModelOnItemCheckedOnClickCommand = (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) ? viewModel.onItemCheckedOnClickCommand : null;
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    // Moves the listener for id 0 onto the current view model's text field, or
                    // drops it when there is none.
                    updateRegistration(0, viewModelAiStyleObservableField);


                    if (viewModelAiStyleObservableField != null) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleGet = viewModelAiStyleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isCheckedObservableField
                        viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                    }
                    updateRegistration(1, viewModelIsCheckedObservableField);


                    if (viewModelIsCheckedObservableField != null) {
                        // read viewModel.isCheckedObservableField.get()
                        viewModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableField.get());
                    }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModel.isChecked.get() ? rootLayout.getContext() : rootLayout.getContext(),viewModel.isChecked.get() ? R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg)
                    viewModelIsCheckedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModelIsCheckedGet ? rootLayout.getContext() : rootLayout.getContext(),viewModelIsCheckedGet ? R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg);
                // record which branch of isChecked was taken
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsCheckedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    // The color is read from resources through the label's context on each pass
                    // that re-evaluates the checked flag.
                    if(viewModelIsCheckedGet) {
                            // read @color/res_color_blue_level_11
                        viewModelIsCheckedTextColor = getColorFromResource(labelView, R.color.res_color_blue_level_11);
                    }
                    else {
                            // read @color/res_color_text_level_1
                        viewModelIsCheckedTextColor = getColorFromResource(labelView, R.color.res_color_text_level_1);
                    }
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and text color are applied together under 0xe, so they always reflect the
            // same checked value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelIsCheckedBackground);
            this.labelView.setTextColor(viewModelIsCheckedTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only under 0xd, so toggling the checked flag alone does not reset the label
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelAiStyleGet);
        }
    }
}
