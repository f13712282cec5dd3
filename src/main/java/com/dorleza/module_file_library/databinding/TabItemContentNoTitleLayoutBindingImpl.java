/*
 * Fills one list row with no title from a ContentItemViewModel. The root LinearLayout gets tap and
 * long-press commands, and two TextViews show the answer and the create time of the
 * QuestionLogEntity in the view model's observable field. The same three dirty bits drive it: 0x1
 * when the field fires, 0x2 when the view model is replaced and 0x4 for a full bind.
 * executeBindings rereads the commands only under 0x6 but the entity under any bit, so a field
 * change rewrites only the two texts.
 */
package com.dorleza.module_file_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_file_library.BR;

/**
 * Binds one saved generation without a question: its answer and its time; a tap opens it and a
 * long press asks to delete it.
 */
public class TabItemContentNoTitleLayoutBindingImpl extends TabItemContentNoTitleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both text views and the root are bound views, so no id-only lookup is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view 1 shows the answer and text view 2 the create time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TabItemContentNoTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabItemContentNoTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable, the question field in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x7, so the first pass sets the handlers and both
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
        if (BR.viewModel == variableId) {
            // A non-ContentItemViewModel object fails the cast; null clears the view model.
            setViewModel((com.dorleza.module_file_library.ui.viewmodel.ContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_file_library.ui.viewmodel.ContentItemViewModel ViewModel) {
        // Example: replacing the view model gives dirty 0x2, which matches 0x6 and 0x7, so the
        // handlers, the registration and both texts are taken from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, in executeBindings.
                return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.QuestionLogEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.QuestionLogEntity> ViewModelQuestionObservableField, int fieldId) {
        // The field's set call notifies with the all-fields id, which is the case that marks 0x1.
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
            mDirtyFlags = 0;
        }
        com.dorleza.module_file_library.ui.viewmodel.ContentItemViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemLongCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.QuestionLogEntity> viewModelQuestionObservableField = null;
        com.dorleza.library_base.entity.QuestionLogEntity viewModelQuestionObservableFieldGet = null;
        java.lang.String viewModelQuestionObservableFieldGetAnswer = null;
        java.lang.String viewModelQuestionObservableFieldGetCreateTime = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are fields of the view model, so they are reread only on its replacement or
            // a full bind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        // read viewModel.onItemLongCheckedOnClickCommand
                        viewModelOnItemLongCheckedOnClickCommand = viewModel.onItemLongCheckedOnClickCommand;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.questionObservableField
                    viewModelQuestionObservableField = viewModel.questionObservableField;
                }
                // Registered before the get call, so the field stays watched while its value is
                // null.
                updateRegistration(0, viewModelQuestionObservableField);


                if (viewModelQuestionObservableField != null) {
                    // read viewModel.questionObservableField.get()
                    viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                }


                // With a null entity both strings stay null and the texts are cleared rather than
                // left as they were.
                if (viewModelQuestionObservableFieldGet != null) {
                        // read viewModel.questionObservableField.get().answer
                        viewModelQuestionObservableFieldGetAnswer = viewModelQuestionObservableFieldGet.getAnswer();
                        // read viewModel.questionObservableField.get().createTime
                        viewModelQuestionObservableFieldGetCreateTime = viewModelQuestionObservableFieldGet.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
            // Both handlers are set on the row's root.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelOnItemLongCheckedOnClickCommand);
        }
        // Example: a field change gives dirty 0x1. 0x1 & 0x6 is zero, so the handlers are kept,
        // while 0x1 & 0x7 is nonzero, so both texts are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // Api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestionObservableFieldGetAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionObservableFieldGetCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
