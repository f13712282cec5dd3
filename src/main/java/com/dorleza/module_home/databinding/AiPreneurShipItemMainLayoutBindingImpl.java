/*
 * Pushes one tutorial view model into a three-view row: the root LinearLayout gets the click
 * command, the ImageView gets the cover and the TextView gets the title. Pending work is kept as
 * bits in mDirtyFlags. setViewModel, a change notification from the observed tutorial field and
 * invalidateAll each set a bit and request a rebind. executeBindings then takes and clears the
 * bits under the lock, reads only the values those bits call for, re-registers the observed field
 * and writes the views. Every read is null-guarded, so a null model or tutorial sends null to the
 * views.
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
 * Binds a tutorial row: cover and title of aiPreneurShipItemObservableField; a tap opens the
 * tutorial.
 */
public class AiPreneurShipItemMainLayoutBindingImpl extends AiPreneurShipItemMainLayoutBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiPreneurShipItemObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public AiPreneurShipItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, in the order root, image, text. None of them has an id, so the
        // array is filled from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AiPreneurShipItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot: slot 0, for aiPreneurShipItemObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no single input, but it falls inside both masks used in
                // executeBindings, 0x6 and 0x7, so every view is rewritten.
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
        // Any other id returns false and changes nothing. A value of the wrong type fails the cast
        // below with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiPreneurShipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiPreneurShipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside both masks, so a new model causes both the click command and the
            // tutorial field to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiPreneurShipItemObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.AssistantTutorialEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiPreneurShipItemObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.AssistantTutorialEntity> ViewModelAiPreneurShipItemObservableField, int fieldId) {
        // Only whole-value changes mark the row dirty; these arrive as BR._all, which is what
        // ObservableField.set sends. Returning true tells the base class to schedule a rebind.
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
        // Copying and clearing the bits under the lock means a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.AssistantTutorialEntity> viewModelAiPreneurShipItemObservableField = null;
        com.dorleza.library_base.entity.AssistantTutorialEntity viewModelAiPreneurShipItemObservableFieldGet = null;
        java.lang.String viewModelAiPreneurShipItemObservableFieldGetCover = null;
        java.lang.String viewModelAiPreneurShipItemObservableFieldGetTitle = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.AiPreneurShipItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiPreneurShipItemObservableField
                        viewModelAiPreneurShipItemObservableField = viewModel.aiPreneurShipItemObservableField;
                    }
                    // Moves the listener to the current field, or drops it when the model or field
                    // is null, so a previous model's field can no longer mark this row dirty.
                    updateRegistration(0, viewModelAiPreneurShipItemObservableField);

                    if (viewModelAiPreneurShipItemObservableField != null) {
                        // read viewModel.aiPreneurShipItemObservableField.get()
                        viewModelAiPreneurShipItemObservableFieldGet = viewModelAiPreneurShipItemObservableField.get();
                    }

                    if (viewModelAiPreneurShipItemObservableFieldGet != null) {
                        viewModelAiPreneurShipItemObservableFieldGetCover = viewModelAiPreneurShipItemObservableFieldGet.getCover();
                        viewModelAiPreneurShipItemObservableFieldGetTitle = viewModelAiPreneurShipItemObservableFieldGet.getTitle();
                    }
            }
        }
        // Example: after only a field change, dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, the click
        // command is left as it was. Since 0x1 & 0x7 is nonzero, the cover and title are
        // refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelAiPreneurShipItemObservableFieldGetCover, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAiPreneurShipItemObservableFieldGetTitle);
        }
    }
}
