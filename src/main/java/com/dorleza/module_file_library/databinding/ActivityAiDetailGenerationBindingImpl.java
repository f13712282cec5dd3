/*
 * Generated binding that keeps the saved-generation screen in step with
 * AiDetailGenerationViewModel. Changes arrive as dirty flags: setViewModel sets bit 0x2, a change
 * of questionObservableField sets 0x1 through onFieldChange, and invalidateAll sets 0x4, and each
 * path then requests a rebind. executeBindings takes and clears the flags, re-reads the five click
 * commands only when the view model or everything changed, and re-reads the question text, time
 * and answer on any flag. All flag reads and writes go through synchronized(this).
 */
package com.dorleza.module_file_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_file_library.BR;
import com.dorleza.module_file_library.R;

/**
 * Binds one saved generation: its question, time and answer, the back icon and the five result
 * actions (rewrite, save, export, copy, share).
 */
public class ActivityAiDetailGenerationBindingImpl extends ActivityAiDetailGenerationBinding  {

    /**
     * Null because the layout has no include tags to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no expressions get the slots after the bound ones, 10 and 11,
        // in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityAiDetailGenerationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 12 slots: indices 0 to 9 for bound
        // views, and 10 and 11 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAiDetailGenerationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables watched: only questionObservableField, under local field
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags set on bound views for mapBindings are cleared once the views are captured, leaving
        // the tag slots free.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag marks the root view so DataBindingUtil can later find this binding from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit; it falls inside both masks in executeBindings, so
                // commands and text are all rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so the caller knows the variable is not
     * declared here; the cast throws if a wrong type is passed under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_file_library.ui.viewmodel.AiDetailGenerationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_file_library.ui.viewmodel.AiDetailGenerationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any flag already pending, such as 0x1 from a field change, for the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets anything observing this binding's viewModel property hear the
        // change before the rebind is requested.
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
        // ObservableField.set notifies with BR._all, so that is the only id that dirties bit 0x1;
        // other ids are ignored.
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
        // Flags are copied and zeroed in one locked step, so a change made during binding sets
        // fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that the whole pass uses the same instance.
        com.dorleza.module_file_library.ui.viewmodel.AiDetailGenerationViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.QuestionLogEntity> viewModelQuestionObservableField = null;
        com.dorleza.library_base.entity.QuestionLogEntity viewModelQuestionObservableFieldGet = null;
        java.lang.String viewModelQuestionObservableFieldGetQuestion = null;
        java.lang.String viewModelQuestionObservableFieldGetCreateTime = null;
        java.lang.String viewModelQuestionObservableFieldGetAnswer = null;

        // 0x7 covers every flag, so this block runs on any change; for example 0x1 alone skips the
        // inner command reads and only re-reads the question.
        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the view
            // model itself changes (0x2) or everything is invalid (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onSaveOnClickCommand
                        viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
                        // read viewModel.onExportOnClickCommand
                        viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                        // read viewModel.onCopyOnClickCommand
                        viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                        // read viewModel.onShareOnClickCommand
                        viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.questionObservableField
                    viewModelQuestionObservableField = viewModel.questionObservableField;
                }
                // updateRegistration moves the listener for local id 0 to the current field,
                // dropping the one on a previous view model's field; a null field just
                // unregisters.
                updateRegistration(0, viewModelQuestionObservableField);


                if (viewModelQuestionObservableField != null) {
                    // read viewModel.questionObservableField.get()
                    viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                }


                // With no view model, no field or an empty field, the three strings stay null and
                // null is passed to the text views.
                if (viewModelQuestionObservableFieldGet != null) {
                    // read viewModel.questionObservableField.get().question
                    viewModelQuestionObservableFieldGetQuestion = viewModelQuestionObservableFieldGet.getQuestion();
                    // read viewModel.questionObservableField.get().createTime
                    viewModelQuestionObservableFieldGetCreateTime = viewModelQuestionObservableFieldGet.getCreateTime();
                    // read viewModel.questionObservableField.get().answer
                    viewModelQuestionObservableFieldGetAnswer = viewModelQuestionObservableFieldGet.getAnswer();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnRewriteOnClickCommand, false);
            // Each action row gets its own command; with no view model every command passed is
            // null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnRewriteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnSaveOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnExportOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnCopyOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnShareOnClickCommand, false);
        }
        // For example, a question of "  " fails ValidUtils.isValid, the String taking the
        // CharSequence overload, so false is passed to isVisible.
        if ((dirtyFlags & 0x7L) != 0) {
            // Api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelQuestionObservableFieldGetQuestion));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionObservableFieldGetQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQuestionObservableFieldGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuestionObservableFieldGetAnswer);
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
