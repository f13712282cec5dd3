/*
 * Keeps the document comprehension views in step with AIDocumentComprehensionViewModel through one
 * long bit mask of dirty flags. Writers set bits under a lock and then request a rebind.
 * executeBindings later takes and clears the mask, reads only the model values whose bits are set,
 * and pushes them into the views. Three observable fields, the file name, the content and the
 * content hint, are registered as local fields 0 to 2, and their change callbacks set bits 0x1,
 * 0x2 and 0x4. Typing in etContent flows back through an inverse listener into
 * contentObservableField, which makes the content binding two-way.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Binds the document comprehension input page: back icon, upload box (opens the document
 * picker) showing fileNameObservableField, the question two-way with its hint, and the
 * generate button.
 */
public class ActivityAiDocumentComprehensionBindingImpl extends ActivityAiDocumentComprehensionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions get slots 6 and 7 in the bindings array.
        // Slots 0 to 5 hold the views that have bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the view at slot 5, which receives the generate command click handler and has no
     * public field of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. For example, typing "abc" reads "abc" back and sets
        // it on contentObservableField, which then flags 0x2 and rebinds.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.dorleza.module_home.ui.viewmodel.AIDocumentComprehensionViewModel viewModel = mViewModel;
            // With no view model or no content field the typed text is dropped, and the view keeps
            // it unsynced.
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = viewModel.contentObservableField;
                if ((viewModelContentObservableField) != (null)) {
                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fileNameObservableField
        flag 1 (0x2L): viewModel.contentObservableField
        flag 2 (0x4L): viewModel.contentHintObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public ActivityAiDocumentComprehensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers bindings slots 0 to 7, six bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAiDocumentComprehensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked, matching ids 0 to 2 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find bound views, so the tags do not linger on
        // the views.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.lyFileUpload.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask checked in executeBindings (0x18, 0x19, 0x1a,
                // 0x1c, 0x10). A full invalidation therefore refreshes every view and also
                // reinstalls the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, including the state right
            // after construction.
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
            setViewModel((com.dorleza.module_home.ui.viewmodel.AIDocumentComprehensionViewModel) variable);
        }
        else {
            // Any variable id other than BR.viewModel is ignored, and the false return reports
            // that to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AIDocumentComprehensionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all four value masks but not in the 0x10-only mask. A new view model
            // therefore rereads commands and all three fields without adding a second text
            // watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration id back to its field. Ids outside 0 to 2 are not tracked and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileNameObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelFileNameObservableField, int fieldId) {
        // Only a whole-object change (BR._all), as sent by ObservableField.set, marks the field
        // dirty. Any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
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
            // Takes the flags and zeroes them under the lock. Changes that arrive while the views
            // are being updated then set fresh bits and trigger another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFileNameObservableField = null;
        java.lang.String viewModelFileNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnUpdateFileOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.AIDocumentComprehensionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Commands are reread only when the view model itself changed or on a full
            // invalidation. A file name change (0x1) skips this, because 0x1 & 0x18 is 0.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onUpdateFileOnClickCommand
                        viewModelOnUpdateFileOnClickCommand = viewModel.onUpdateFileOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileNameObservableField
                        viewModelFileNameObservableField = viewModel.fileNameObservableField;
                    }
                    // Moves the listener at slot 0 onto the current field object, or removes it
                    // when the field is null, so later set calls on the new field reach
                    // onFieldChange.
                    updateRegistration(0, viewModelFileNameObservableField);

                    // A null view model leaves the value null, so the label is cleared rather than
                    // showing stale text.
                    if (viewModelFileNameObservableField != null) {
                        // read viewModel.fileNameObservableField.get()
                        viewModelFileNameObservableFieldGet = viewModelFileNameObservableField.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(1, viewModelContentObservableField);

                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(2, viewModelContentHintObservableField);

                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lyFileUpload, viewModelOnUpdateFileOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, viewModelFileNameObservableFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the round trip from the inverse listener from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Runs only for the 0x10 full-invalidation bit. The text watcher that feeds
        // etContentandroidTextAttrChanged is therefore attached once per full refresh, not on
        // every content change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
    }
}
