/*
 * Binds a selectable style item, a LinearLayout root holding one TextView, to an
 * AiStyleItemViewModel. It watches two observable fields: aiStyleObservableField in slot 0
 * supplies the text, and isCheckedObservableField in slot 1 picks the root's background drawable
 * and the text color. setViewModel, or a change in either field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears those bits, then reruns only the blocks
 * whose mask they hit. The view model's onItemCheckedOnClickCommand handles clicks on the root.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_res.R;
import com.dorleza.module_work.BR;

public class WorkItemStyleLayoutBindingImpl extends WorkItemStyleLayoutBinding {

    /**
     * Both statics are null because there are no included layouts and no views kept only by id, so
     * mapBindings finds both views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    // bit 0: aiStyleObservableField, bit 1: isCheckedObservableField, bit 2: viewModel, bit 3: rebind everything
    private long mDirtyFlags = -1L;

    public WorkItemStyleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // 2 is the number of views returned: index 0 is the root LinearLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WorkItemStyleLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // This 2 counts observable slots, not views: slot 0 is the style text field and slot 1 is
        // the checked field.
        super(bindingComponent, root, 2);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass fills the text, text color, background
        // and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is bit 3, which every mask in executeBindings (0xd, 0xe, 0xc) contains, so all
            // views are rebound.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is in all three masks, because a new view model can change both fields and the
            // command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
        // A checked change sets bit 1, which only mask 0xe contains, so only the background and
        // text color are recomputed.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes during the pass schedule a new
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        boolean viewModelIsCheckedObservableFieldGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        android.graphics.drawable.Drawable viewModelIsCheckedThisMboundView0AndroidDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewModelIsCheckedThisMboundView0AndroidDrawableResShapeColorA8c6dbStrokeRadius16Bg = null;
        int viewModelIsCheckedThisMboundView1ColorResColorBlueJavaLangObjectNullMboundView1AndroidColorResColorTextLevel1 = 0;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel viewModel = mViewModel;

        // 0xd means bits 0, 2 and 3: style text, view model, or full rebind. For example, a
        // checked-only change (0x2) gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.aiStyleObservableField
                    viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                }
                // Re-registering on each pass keeps slot 0 on the current view model's field; a
                // null view model clears the slot.
                updateRegistration(0, viewModelAiStyleObservableField);


                if (viewModelAiStyleObservableField != null) {
                    // read viewModel.aiStyleObservableField.get()
                    viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                }
        }
        // 0xe means bits 1, 2 and 3: checked state, view model, or full rebind.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCheckedObservableField
                    viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                }
                updateRegistration(1, viewModelIsCheckedObservableField);


                // safeUnbox turns a null Boolean into false, so a missing field or an unset value
                // shows the unchecked look.
                if (viewModelIsCheckedObservableField != null) {
                    // read viewModel.isCheckedObservableField.get()
                    viewModelIsCheckedObservableFieldGet = ViewDataBinding.safeUnbox(viewModelIsCheckedObservableField.get());
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsCheckedObservableFieldGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // checked ? res_color_blue_level_11 : res_color_text_level_1
            viewModelIsCheckedThisMboundView1ColorResColorBlueJavaLangObjectNullMboundView1AndroidColorResColorTextLevel1 = viewModelIsCheckedObservableFieldGet ? getColorFromResource(mboundView1, R.color.res_color_blue_level_11) : getColorFromResource(mboundView1, R.color.res_color_text_level_1);
            // checked ? res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg : res_shape_color_a8c6db_stroke_radius_16_bg
            viewModelIsCheckedThisMboundView0AndroidDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewModelIsCheckedThisMboundView0AndroidDrawableResShapeColorA8c6dbStrokeRadius16Bg = viewModelIsCheckedObservableFieldGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.res_shape_color_2e6cf6_bg_ebfefc_stroke_radius_16_bg) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.res_shape_color_a8c6db_stroke_radius_16_bg);
        }
        // 0xc means bits 2 and 3 only; the command depends on the view model alone, so neither
        // field change reaches this block.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemCheckedOnClickCommand
                    viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                }
        }
        // The background and the text color come from the same checked value in one block, so they
        // always match. The color is resolved against mboundView1, and the drawable is loaded
        // through AppCompatResources from the root's context.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsCheckedThisMboundView0AndroidDrawableResShapeColor2e6cf6BgEbfefcStrokeRadius16BgViewModelIsCheckedThisMboundView0AndroidDrawableResShapeColorA8c6dbStrokeRadius16Bg);
            this.mboundView1.setTextColor(viewModelIsCheckedThisMboundView1ColorResColorBlueJavaLangObjectNullMboundView1AndroidColorResColorTextLevel1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        // A null field or a null value sets the text to null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAiStyleObservableFieldGet);
        }
    }
}
