/*
 * Binds one list row: a LinearLayout container and a TextView, showing a language label from the
 * view model and switching background and text color on a checked flag, with a click command on
 * the container. setViewModel and the two observed fields record what changed as bits in
 * mDirtyFlags, taking the instance lock, and request a rebind. executeBindings takes those bits
 * once and refreshes only the matching views. Bit 0x1 is the label observable, 0x2 the checked
 * observable, 0x4 the model and 0x8 a full invalidation.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_res.R;
import com.dorleza.module_work.BR;

/**
 * Concrete binding for the row; observable slot 0 carries the label field and slot 1 the checked
 * field.
 */
public class WorkItemLanguageLayoutBindingImpl extends WorkItemLanguageLayoutBinding {

    /**
     * Both stay null and go to mapBindings unchanged; the views are found by their index in its
     * result.
     */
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
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView textView;

    public WorkItemLanguageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view entries are requested: index 0 is the container and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkItemLanguageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable slots, the same two handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // A full invalidation right after the views are captured means the row is drawn once even
        // with no model: empty label, no click command, unchecked colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested later, so this single bit refreshes every view;
                // it also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, whether from the model, a field change or
            // an invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel ViewModel) {
        // Storing the model and setting 0x4 makes the next pass reread all three model parts,
        // since 0x4 is in masks 0xc, 0xd and 0xe.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the one passed to updateRegistration in executeBindings: 0 for
        // the label, 1 for the checked flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiLanguageObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiLanguageObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiLanguageObservableField, int fieldId) {
        // Only BR._all marks the label dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
        // Only BR._all marks the checked flag dirty, which later refreshes background and text
        // color.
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
            // Copying and clearing under the lock keeps bits set during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiLanguageObservableField = null;
        java.lang.String viewModelAiLanguageObservableFieldGet = null;
        android.graphics.drawable.Drawable viewModelIsCheckedObservableFieldBackground = null;
        int viewModelIsCheckedObservableFieldViewTextViewAndroidColorResResColorBlueLevel11ViewTextViewAndroidColorResResColorTextLevel1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
        boolean viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg = false;

        // With none of the four source bits set, all reads are skipped and the writes below find
        // their masks clear.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: flags 0x1 from a label change match 0xd but not 0xc or 0xe, so only the
                // text is reread and rewritten.
                if ((dirtyFlags & 0xdL) != 0) {


                        // read viewModel != null ? viewModel.aiLanguageObservableField : null
                        viewModelAiLanguageObservableField = ((viewModel) != null) ? viewModel.aiLanguageObservableField : null;

                        // Attaches slot 0 to the current label observable, so its later changes
                        // arrive in onFieldChange with localFieldId 0.
                        updateRegistration(0, viewModelAiLanguageObservableField);


                        if (viewModelAiLanguageObservableField != null) {
                            // read viewModel.aiLanguageObservableField.get()
                            viewModelAiLanguageObservableFieldGet = viewModelAiLanguageObservableField.get();
                        }
                }
                // The command field is read only when the model changes or everything is
                // invalidated; changes inside the model are not observed.
                if ((dirtyFlags & 0xcL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onItemCheckedOnClickCommand
                            viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        }
                }
                // Example: flags 0x2 from a checked change match 0xe only, so background and text
                // color are redone while the text and command stay.
                if ((dirtyFlags & 0xeL) != 0) {


                        // read viewModel != null ? viewModel.isCheckedObservableField : null
                        viewModelIsCheckedObservableField = ((viewModel) != null) ? viewModel.isCheckedObservableField : null;

                        // Attaches slot 1 to the current checked observable, so its changes set
                        // bit 0x2.
                        updateRegistration(1, viewModelIsCheckedObservableField);


                        if (viewModelIsCheckedObservableField != null) {
                            // read viewModel.isCheckedObservableField.get()
                            viewModelIsCheckedObservableFieldGet = viewModelIsCheckedObservableField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheckedObservableField.get())
                        viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGet);
                        if((dirtyFlags & 0xeL) != 0) {
                            // After safeUnbox, a null Boolean reads as false, so a missing model,
                            // field or value all pick the unchecked branch; branch bits go only
                            // into the local copy of the flags.
                            if(viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }



                                // True picks res_color_blue_level_11, false picks
                                // res_color_text_level_1, each resolved through textView.
                                viewModelIsCheckedObservableFieldViewTextViewAndroidColorResResColorBlueLevel11ViewTextViewAndroidColorResResColorTextLevel1 = ((viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg) ? (getColorFromResource(textView, R.color.res_color_blue_level_11)) : (getColorFromResource(textView, R.color.res_color_text_level_1)));
                                // True picks the 2e6cf6/ebfefc shape, false the a8c6db shape,
                                // loaded through the container's context.
                                viewModelIsCheckedObservableFieldBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.getContext(), ((viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg) ? R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and text color share one block, so both always show the same checked
            // state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, viewModelIsCheckedObservableFieldBackground);
            this.textView.setTextColor(viewModelIsCheckedObservableFieldViewTextViewAndroidColorResResColorBlueLevel11ViewTextViewAndroidColorResResColorTextLevel1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is passed as read, null when there is no model.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.containerLayout, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The label is passed to setText as read, null when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelAiLanguageObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiLanguageObservableField
        flag 1 (0x2L): viewModel.isCheckedObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isCheckedObservableField.get()
    flag mapping end*/
}
