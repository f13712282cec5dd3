/*
 * Binds one list row: a LinearLayout container holding a TextView, which shows a stage label from
 * the view model and switches its background and text color on a checked flag, with a click
 * command on the container. Setting the model or a change in either observable sets bits in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes those
 * bits, reads only the parts of the model whose bits are set, and writes only the views those bits
 * affect. Bit 0x1 is the label observable, 0x2 the checked observable, 0x4 the model itself and
 * 0x8 a full invalidation.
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
 * Concrete binding for the two views of the row; it watches two observables through slots 0
 * (label) and 1 (checked flag), and onFieldChange routes changes by those slot numbers.
 */
public class WorkItemEducationalStageLayoutBindingImpl extends WorkItemEducationalStageLayoutBinding {

    /**
     * Both tables stay null and are passed to mapBindings as they are; the two views are then
     * taken from its result array by index.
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

    public WorkItemEducationalStageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for an array of 2 entries; the private constructor reads index 0 as
        // the container and index 1 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkItemEducationalStageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured, and setRootTag then marks the root with
        // this binding.
        this.containerLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Everything is marked dirty, so the first pass fills all three view properties even
        // before a model is set: a null label, a null click command and the unchecked look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every mask tested in executeBindings (0xc,
                // 0xd, 0xe, 0xf) contains it; it also replaces the all-ones start value of the
                // field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel ViewModel) {
        // The model is stored first, then bit 0x4 is set; every section of executeBindings tests
        // that bit, so a new or null model redraws the label, the click command and the checked
        // look.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the label observable and slot 1 the checked observable, as registered in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiEducationalStageObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiEducationalStageObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiEducationalStageObservableField, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true; any other field id
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiEducationalStageObservableField = null;
        java.lang.String viewModelAiEducationalStageObservableFieldGet = null;
        int viewModelIsCheckedObservableFieldViewTextViewAndroidColorResResColorBlueLevel11ViewTextViewAndroidColorResResColorTextLevel1 = 0;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        android.graphics.drawable.Drawable viewModelIsCheckedObservableFieldBackground = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
        boolean viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg = false;

        // 0xf covers all four source bits; when none is set, the reads are skipped and every write
        // block below also finds its mask clear.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc means the model changed or everything was invalidated; the command is a
                // plain field read with no observer, so it is only read again on these two bits.
                if ((dirtyFlags & 0xcL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onItemCheckedOnClickCommand
                            viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        }
                }
                // 0xd adds bit 0x1: after only the label observable fires, flags 0x1 pass this
                // mask but not 0xc or 0xe, so only the text is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {


                        // read viewModel != null ? viewModel.aiEducationalStageObservableField : null
                        viewModelAiEducationalStageObservableField = ((viewModel) != null) ? viewModel.aiEducationalStageObservableField : null;

                        // Points slot 0 at the current label observable, so its later changes
                        // arrive in onFieldChange with localFieldId 0.
                        updateRegistration(0, viewModelAiEducationalStageObservableField);


                        if (viewModelAiEducationalStageObservableField != null) {
                            // read viewModel.aiEducationalStageObservableField.get()
                            viewModelAiEducationalStageObservableFieldGet = viewModelAiEducationalStageObservableField.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        // read viewModel != null ? viewModel.isCheckedObservableField : null
                        viewModelIsCheckedObservableField = ((viewModel) != null) ? viewModel.isCheckedObservableField : null;

                        // Points slot 1 at the current checked observable; a change to it sets bit
                        // 0x2, which only the 0xe sections react to.
                        updateRegistration(1, viewModelIsCheckedObservableField);


                        if (viewModelIsCheckedObservableField != null) {
                            // read viewModel.isCheckedObservableField.get()
                            viewModelIsCheckedObservableFieldGet = viewModelIsCheckedObservableField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheckedObservableField.get())
                        viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGet);
                        if((dirtyFlags & 0xeL) != 0) {
                            // safeUnbox turned a null Boolean into false, so a missing model, a
                            // missing field or an unset value all take the unchecked branch; the
                            // branch bits go only into the local copy of the flags.
                            if(viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }



                                // When checked, the text gets res_color_blue_level_11 and the
                                // container the 2e6cf6/ebfefc shape; when false or null, the text
                                // gets res_color_text_level_1 and the a8c6db shape. The color is
                                // resolved through textView and the drawable through the
                                // container's context.
                                viewModelIsCheckedObservableFieldViewTextViewAndroidColorResResColorBlueLevel11ViewTextViewAndroidColorResResColorTextLevel1 = ((viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg) ? (getColorFromResource(textView, R.color.res_color_blue_level_11)) : (getColorFromResource(textView, R.color.res_color_text_level_1)));
                                viewModelIsCheckedObservableFieldBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.getContext(), ((viewModelIsCheckedObservableFieldGetViewContainerLayoutGetContextAndroidXAppcompatContentResAppCompatResourcesGetDrawableViewContainerLayoutGetContextRResDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewContainerLayoutGetContextRResDrawableResShapeColorA8c6dbStrokeRadius16Bg) ? R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and text color are written together in this one block, so both always
            // follow the same checked value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, viewModelIsCheckedObservableFieldBackground);
            this.textView.setTextColor(viewModelIsCheckedObservableFieldViewTextViewAndroidColorResResColorBlueLevel11ViewTextViewAndroidColorResResColorTextLevel1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is null when no model is set and is passed to ViewAdapter as it is.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.containerLayout, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on bits 0x1, 0x4 or 0x8; a null string from a missing model or field is passed
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelAiEducationalStageObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiEducationalStageObservableField
        flag 1 (0x2L): viewModel.isCheckedObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isCheckedObservableField.get()
    flag mapping end*/
}
