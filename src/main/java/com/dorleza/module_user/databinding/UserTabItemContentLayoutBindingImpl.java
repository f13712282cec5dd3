/*
 * Keeps one file library entry in step with a UserContentItemViewModel through three dirty bits:
 * 0x1 for questionObservableField, 0x2 for the model and 0x4 for a full refresh. setViewModel and
 * onFieldChange only set bits and schedule a rebind. executeBindings then takes the bits, reads
 * the two click commands when the model may have changed and re-registers on the question field.
 * It writes the question, answer and create time of the QuestionLogEntity into three text views.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.BR;

/**
 * Binds one generation of the file library to UserContentItemViewModel: the question, the answer, the
 * time, the tap that opens it and the delete icon.
 */
public class UserTabItemContentLayoutBindingImpl extends UserTabItemContentLayoutBinding  {

    /**
     * Null because the layout has no included layouts and no id-only views; mapBindings fills its
     * array only from the five tagged views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Bits follow the flag mapping at the end; all access holds the lock on this, and the initial
     * -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public UserTabItemContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root LinearLayout, 1 to 3 the question, answer and time text views, 4 the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserTabItemContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for questionObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x7, so it refreshes the commands and all three
                // texts.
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
        // Only the viewModel variable is known here; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.UserContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UserContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model rebinds the click commands and the three
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.QuestionLogEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.QuestionLogEntity> ViewModelQuestionObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all; other property ids leave the bits alone and
        // return false.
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
        // Taking and clearing the bits under the lock lets a change during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.UserContentItemViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemLongCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.QuestionLogEntity> viewModelQuestionObservableField = null;
        com.dorleza.library_base.entity.QuestionLogEntity viewModelQuestionObservableFieldGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands depend only on the model, so a question change (0x1 & 0x6 == 0) skips
            // re-reading them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        // read viewModel.onItemLongCheckedOnClickCommand
                        viewModelOnItemLongCheckedOnClickCommand = viewModel.onItemLongCheckedOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionObservableField
                        viewModelQuestionObservableField = viewModel.questionObservableField;
                    }
                    // Moves slot 0 to the field just read; with a null model or field the previous
                    // listener is dropped.
                    updateRegistration(0, viewModelQuestionObservableField);

                    if (viewModelQuestionObservableField != null) {
                        // read viewModel.questionObservableField.get()
                        viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
            // The image view is bound through the same onClickCommand adapter as the root, but
            // with onItemLongCheckedOnClickCommand.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnItemLongCheckedOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a new entity set on questionObservableField gives 0x1; 0x1 & 0x7 is
            // nonzero, so all three texts update, and each becomes null when the entity is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestionObservableFieldGet != null ? viewModelQuestionObservableFieldGet.getQuestion() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionObservableFieldGet != null ? viewModelQuestionObservableFieldGet.getAnswer() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQuestionObservableFieldGet != null ? viewModelQuestionObservableFieldGet.getCreateTime() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.questionObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
