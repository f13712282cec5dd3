/*
 * Drives one category tab from its view model: the root LinearLayout gets the click command, the
 * TextView gets the category name and a colour, and the extra View is shown or hidden from the
 * checked state. Two observables are watched: the category entity in slot 0 and
 * isCheckedObservableField in slot 1. Each has its own dirty bit, alongside the model bit 0x4 and
 * the invalidate-all bit 0x8. executeBindings groups its work by mask, so a checked change touches
 * only the colour and visibility, while a category change touches only the text.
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
 * Binds a category tab: its name, coloured and underlined while isCheckedObservableField is
 * true; a tap selects it.
 */
public class AiPreneurShipTypeItemBindingImpl extends AiPreneurShipTypeItemBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiPreneurShipItemObservableField
        flag 1 (0x2L): viewModel.isCheckedObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public AiPreneurShipTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by tag, in the order root, text, extra View; none of them has an
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AiPreneurShipTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the two updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used in executeBindings (0xc, 0xd and 0xe), so a full
                // invalidation reruns all three groups.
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
            // A value that is not an AiPreneurShipTypeItemViewModel throws a ClassCastException
            // here. Ids other than BR.viewModel return false.
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiPreneurShipTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiPreneurShipTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies inside all three masks, because each group reads something through the
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is the category entity field and 1
        // is the Boolean checked field. No other slot is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiPreneurShipItemObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.AssistantTutorialTypeEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiPreneurShipItemObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.AssistantTutorialTypeEntity> ViewModelAiPreneurShipItemObservableField, int fieldId) {
        // Replacing the category entity sets 0x1, which only mask 0xd contains, so the colour and
        // the click handler stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheckedObservableField, int fieldId) {
        // A selection change in the model arrives here as BR._all and sets 0x2, which only mask
        // 0xe contains.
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
        // The bits are copied and reset under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.AssistantTutorialTypeEntity> viewModelAiPreneurShipItemObservableField = null;
        com.dorleza.library_base.entity.AssistantTutorialTypeEntity viewModelAiPreneurShipItemObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheckedObservableField = null;
        java.lang.Boolean viewModelIsCheckedObservableFieldGet = null;
        java.lang.String viewModelAiPreneurShipItemObservableFieldGetCategory = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.AiPreneurShipTypeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc holds only the model and invalidate bits, because the command is read
            // straight off the model rather than from an observable.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiPreneurShipItemObservableField
                        viewModelAiPreneurShipItemObservableField = viewModel.aiPreneurShipItemObservableField;
                    }
                    // Re-registering on each pass follows a model swap, and detaches from the old
                    // field when the new one is null.
                    updateRegistration(0, viewModelAiPreneurShipItemObservableField);

                    if (viewModelAiPreneurShipItemObservableField != null) {
                        // read viewModel.aiPreneurShipItemObservableField.get()
                        viewModelAiPreneurShipItemObservableFieldGet = viewModelAiPreneurShipItemObservableField.get();
                    }

                    if (viewModelAiPreneurShipItemObservableFieldGet != null) {
                        // getCategory is read only when the entity is present; otherwise the text
                        // is set to null.
                        viewModelAiPreneurShipItemObservableFieldGetCategory = viewModelAiPreneurShipItemObservableFieldGet.getCategory();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedObservableField
                        viewModelIsCheckedObservableField = viewModel.isCheckedObservableField;
                    }
                    // Same for slot 1: the listener always follows the current model's checked
                    // field.
                    updateRegistration(1, viewModelIsCheckedObservableField);

                    if (viewModelIsCheckedObservableField != null) {
                        // read viewModel.isCheckedObservableField.get()
                        viewModelIsCheckedObservableFieldGet = viewModelIsCheckedObservableField.get();
                    }
            }
        }
        // Example: a tap that flips the checked field gives dirtyFlags 0x2. Both 0x2 & 0xc and 0x2
        // & 0xd are 0, so only the 0xe block below runs.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAiPreneurShipItemObservableFieldGetCategory);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean, from a null model or an unset field, into false, so
            // the tab falls back to res_color_text_level_1. A true value picks
            // res_color_blue_level_11.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedObservableFieldGet) ? getColorFromResource(this.mboundView1, com.dorleza.library_res.R.color.res_color_blue_level_11) : getColorFromResource(this.mboundView1, com.dorleza.library_res.R.color.res_color_text_level_1));
            // The indicator View receives the boxed Boolean exactly as it was read from the field,
            // null included.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsCheckedObservableFieldGet);
        }
    }
}
