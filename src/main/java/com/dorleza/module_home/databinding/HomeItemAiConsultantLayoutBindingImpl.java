/*
 * Keeps one consultant row in step with its AiConsultantItemViewModel. The work is driven by a
 * bitmask of dirty flags. Setting the model or changing its observable consultant field sets a
 * flag and asks for a rebind. executeBindings then takes and clears the flags and re-reads only
 * what those flags cover: the shared click command for the row and the chat button, and the icon,
 * name and subtitle of the current entity. All flag reads and writes are guarded by the binding's
 * own lock, so updates from other threads are merged into the next pass.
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
 * Binds a consultant row: icon, name and introduction of aiConsultantObservableField; the row
 * and its chat button open the consultant's chat.
 */
public class HomeItemAiConsultantLayoutBindingImpl extends HomeItemAiConsultantLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiConsultantObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public HomeItemAiConsultantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views into the array. Indices 0 to 3 are the root, the icon and
        // the two texts; index 4 is the chat button handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemAiConsultantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots. Slot 0 holds aiConsultantObservableField.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view. setRootTag
        // then ties this binding to the root, which lets bind() find it again later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDialogue.setTag(null);
        setRootTag(root);
        // Forces the first full bind so the views get their values before the row is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone falls inside both the 0x6 and 0x7 masks
                // in executeBindings, so every expression is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiConsultantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiConsultantItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x6 and 0x7 masks, so a new model refreshes the click command
            // as well as the consultant data.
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
                // callbacks from the consultant field arrive here.
                return onChangeViewModelAiConsultantObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiConsultantObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity> ViewModelAiConsultantObservableField, int fieldId) {
        // Only a whole-field change (BR._all, the id that ObservableField.set reports) sets 0x1.
        // That bit is in 0x7 but not in 0x6, so the icon and texts rebind while the click
        // listeners are left alone.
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
            // Takes the flags and clears them inside the lock. Any change made during the bind
            // then sets new flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity> viewModelAiConsultantObservableField = null;
        com.dorleza.library_base.entity.AiConsultantEntity viewModelAiConsultantObservableFieldGet = null;
        java.lang.String viewModelAiConsultantObservableFieldGetIcon = null;
        java.lang.String viewModelAiConsultantObservableFieldGetName = null;
        java.lang.String viewModelAiConsultantObservableFieldGetSubTitle = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnDialogueOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.AiConsultantItemViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so any pending change leads past here.
        if ((dirtyFlags & 0x7L) != 0) {

            // The command depends only on the model, so only flag 0x2 or 0x4 re-reads it. Example:
            // a field change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDialogueOnClickCommand
                        viewModelOnDialogueOnClickCommand = viewModel.onDialogueOnClickCommand;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiConsultantObservableField
                        viewModelAiConsultantObservableField = viewModel.aiConsultantObservableField;
                    }
                    // Moves the slot 0 listener to the current field, so a field from a previously
                    // bound model stops updating this row. A null field removes the listener.
                    updateRegistration(0, viewModelAiConsultantObservableField);

                    if (viewModelAiConsultantObservableField != null) {
                        // read viewModel.aiConsultantObservableField.get()
                        viewModelAiConsultantObservableFieldGet = viewModelAiConsultantObservableField.get();
                    }

                    // With no model, no field or no entity, the icon, name and subtitle stay null
                    // and the views below receive null.
                    if (viewModelAiConsultantObservableFieldGet != null) {
                        viewModelAiConsultantObservableFieldGetIcon = viewModelAiConsultantObservableFieldGet.getIcon();
                        viewModelAiConsultantObservableFieldGetName = viewModelAiConsultantObservableFieldGet.getName();
                        viewModelAiConsultantObservableFieldGetSubTitle = viewModelAiConsultantObservableFieldGet.getSubTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The row root and the chat button share one command, so a tap on either runs the same
            // action. A null model passes a null command to both.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnDialogueOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDialogue, viewModelOnDialogueOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon string and 0 go to setImageUri; the string is null when no entity is
            // present.
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelAiConsultantObservableFieldGetIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAiConsultantObservableFieldGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAiConsultantObservableFieldGetSubTitle);
        }
    }
}
