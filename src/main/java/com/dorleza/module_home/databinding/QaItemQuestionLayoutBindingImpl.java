/*
 * Connects a question row to its view model by tracking dirty bits. Setting the model, or any
 * change to its three observable strings, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads only the values whose bits are set and pushes them to the avatar, the
 * question text and the file box. The three fields are registered as local fields 0 to 2, and
 * onFieldChange maps each callback to its own bit. Every write to mDirtyFlags holds the instance
 * lock, so flags set from other threads are not lost between passes.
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
 * Binds a question row: avatar url, question text, and the attached file's name, whose
 * box is shown only when a name is set.
 */
public class QaItemQuestionLayoutBindingImpl extends QaItemQuestionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id.
        // mapBindings therefore finds all five views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userAvatarObservableField
        flag 1 (0x2L): viewModel.questionObservableField
        flag 2 (0x4L): viewModel.answerFileNameObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public QaItemQuestionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 from the views' tags, and the private constructor takes
        // each view by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QaItemQuestionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch, matching registration ids 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only served to locate the views, so each is cleared once its view is captured.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root is tagged with this binding so that a later bind on the same view finds the
        // existing binding.
        setRootTag(root);
        // Starting dirty makes the first executeBindings fill every view, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. Every group mask below (0x19, 0x1a, 0x1c) contains
                // it, so all three view groups are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled. Any other id returns false so the caller knows
        // it was ignored.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if another type is passed under BR.viewModel.
            setViewModel((com.dorleza.module_home.ui.viewmodel.IntelligentQAQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.IntelligentQAQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every group mask. A new model therefore refreshes all three groups
            // and moves the registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so cases 0, 1 and 2 must stay in
        // step with those three calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAvatarObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnswerFileNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatarObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatarObservableField, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the avatar
        // dirty. Other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerFileNameObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerFileNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change made while the views are
            // being set then raises a bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatarObservableField = null;
        java.lang.String viewModelUserAvatarObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;
        java.lang.String viewModelQuestionObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswerFileNameObservableField = null;
        java.lang.String viewModelAnswerFileNameObservableFieldGet = null;
        boolean answerFileNameValid = false;
        com.dorleza.module_home.ui.viewmodel.IntelligentQAQuestionViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the avatar bit 0x1 plus the model bit 0x8 plus the catch-all 0x10. For
            // example, a change to the question alone gives flags 0x2, which fails this test and
            // leaves the avatar untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the field reference stays null and every value read below
                    // stays null.
                    if (viewModel != null) {
                        // read viewModel.userAvatarObservableField
                        viewModelUserAvatarObservableField = viewModel.userAvatarObservableField;
                    }
                    // Registering null removes the listener from the previous model's field.
                    // Registering a new field replaces it under the same id 0.
                    updateRegistration(0, viewModelUserAvatarObservableField);

                    if (viewModelUserAvatarObservableField != null) {
                        // read viewModel.userAvatarObservableField.get()
                        viewModelUserAvatarObservableFieldGet = viewModelUserAvatarObservableField.get();
                    }
            }

            // 0x1a is the question bit 0x2 plus the model bit 0x8 plus the catch-all 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionObservableField
                        viewModelQuestionObservableField = viewModel.questionObservableField;
                    }
                    updateRegistration(1, viewModelQuestionObservableField);

                    if (viewModelQuestionObservableField != null) {
                        // read viewModel.questionObservableField.get()
                        viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                    }
            }

            // 0x1c is the file name bit 0x4 plus the model bit 0x8 plus the catch-all 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerFileNameObservableField
                        viewModelAnswerFileNameObservableField = viewModel.answerFileNameObservableField;
                    }
                    updateRegistration(2, viewModelAnswerFileNameObservableField);

                    if (viewModelAnswerFileNameObservableField != null) {
                        // read viewModel.answerFileNameObservableField.get()
                        viewModelAnswerFileNameObservableFieldGet = viewModelAnswerFileNameObservableField.get();
                    }

                    // A null name skips ValidUtils.isValid and leaves answerFileNameValid false,
                    // so the box receives false.
                    if (viewModelAnswerFileNameObservableFieldGet != null) {
                        answerFileNameValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelAnswerFileNameObservableFieldGet);
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The url is passed as it is, null included, together with the constant 0.
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, viewModelUserAvatarObservableFieldGet, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionObservableFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The box and its label are in one dirty group, so their visibility and text always
            // change together.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, answerFileNameValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAnswerFileNameObservableFieldGet);
        }
    }
}
