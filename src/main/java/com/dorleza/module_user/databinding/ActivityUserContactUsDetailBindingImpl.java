/*
 * Keeps the contact page in step with UserContactUsDetailViewModel through a five-bit dirty mask.
 * Bits 0 to 2 are set by the qq, phone and email observable fields, bit 3 by setViewModel and bit
 * 4 by invalidateAll. executeBindings snapshots and clears the mask, then recomputes only what the
 * set bits touch. The six click commands are reread only when the model changes or on a full
 * rebind. Each text view depends on its own field bit, so a change to one field rewrites one text
 * view. Each pass re-registers listeners on the fields it reads, so swapping the model moves them.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;

/**
 * Binds the contact page to UserContactUsDetailViewModel: the QQ, phone and e-mail from the
 * backend, and the taps that copy them or open the WeChat services.
 */
public class ActivityUserContactUsDetailBindingImpl extends ActivityUserContactUsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers 10 and 11 are the bindings-array indexes for the two views located by id, after
        // the bound views at 0 to 9.
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set; the constructor immediately overwrites it through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserContactUsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 views. Indexes 0 to 9 are the root, the back icon, the
        // five clickable rows and the three text views; indexes 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserContactUsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 holds qqObservableField, 1 holds phoneObservableField and 2 holds
        // emailObservableField. These match the updateRegistration indexes and the onFieldChange
        // cases.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit every mask in executeBindings contains, so the next pass rebinds
                // the commands and all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit set by a single field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids so callers know this layout has no such variable. A model of
        // the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.UserContactUsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UserContactUsDetailViewModel ViewModel) {
        // Stores the model first, then sets bit 0x8, which lies in every mask, so the next pass
        // rereads all commands and all three fields from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQqObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQqObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelQqObservableField, int fieldId) {
        // Only BR._all, sent by ObservableField.set, marks the QQ text dirty; other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneObservableField, int fieldId) {
        // Sets only the phone bit, so a phone change leaves the QQ and email views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailObservableField, int fieldId) {
        // Sets only the email bit.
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
        // Snapshot and clear share the lock with the flag writers, so a change during binding
        // survives as a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.UserContactUsDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnWeChatOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnVipWeChatOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyQQOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyPhoneOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyEmailOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQqObservableField = null;
        java.lang.String viewModelQqObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObservableField = null;
        java.lang.String viewModelPhoneObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailObservableField = null;
        java.lang.String viewModelEmailObservableFieldGet = null;

        // 0x1f is all five bits; with none of them set, no model value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is the model bit plus the invalidate bit. Field changes alone never reach this
            // block, so click listeners are rebound only when the model changes or on a full
            // rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onWeChatOnClickCommand
                        viewModelOnWeChatOnClickCommand = viewModel.onWeChatOnClickCommand;
                        // read viewModel.onVipWeChatOnClickCommand
                        viewModelOnVipWeChatOnClickCommand = viewModel.onVipWeChatOnClickCommand;
                        // read viewModel.onCopyQQOnClickCommand
                        viewModelOnCopyQQOnClickCommand = viewModel.onCopyQQOnClickCommand;
                        // read viewModel.onCopyPhoneOnClickCommand
                        viewModelOnCopyPhoneOnClickCommand = viewModel.onCopyPhoneOnClickCommand;
                        // read viewModel.onCopyEmailOnClickCommand
                        viewModelOnCopyEmailOnClickCommand = viewModel.onCopyEmailOnClickCommand;
                    }
            }
            // 0x19 is the QQ bit, the model bit and the invalidate bit. Example: after
            // phoneObservableField.set the mask is 0x2; 0x2 & 0x19 is 0, so QQ is skipped, while
            // 0x2 & 0x1a is 0x2, so only the phone text is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qqObservableField
                        viewModelQqObservableField = viewModel.qqObservableField;
                    }
                    // Moves slot 0's listener to the current field. Null unregisters it, so a null
                    // model leaves no listener behind.
                    updateRegistration(0, viewModelQqObservableField);

                    if (viewModelQqObservableField != null) {
                        // read viewModel.qqObservableField.get()
                        viewModelQqObservableFieldGet = viewModelQqObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneObservableField
                        viewModelPhoneObservableField = viewModel.phoneObservableField;
                    }
                    // Same for slot 1 and the phone field.
                    updateRegistration(1, viewModelPhoneObservableField);

                    if (viewModelPhoneObservableField != null) {
                        // read viewModel.phoneObservableField.get()
                        viewModelPhoneObservableFieldGet = viewModelPhoneObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailObservableField
                        viewModelEmailObservableField = viewModel.emailObservableField;
                    }
                    // Same for slot 2 and the email field.
                    updateRegistration(2, viewModelEmailObservableField);

                    if (viewModelEmailObservableField != null) {
                        // read viewModel.emailObservableField.get()
                        viewModelEmailObservableFieldGet = viewModelEmailObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Every row is rebound together. With a null model every command passed here is null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // mboundView2 through mboundView8 are the clickable rows; their order follows the
            // bindings-array indexes, not their order on screen.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnWeChatOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnVipWeChatOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyQQOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCopyPhoneOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnCopyEmailOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model or the QQ field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQqObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only runs when the phone, model or invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only runs when the email, model or invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEmailObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.qqObservableField
        flag 1 (0x2L): viewModel.phoneObservableField
        flag 2 (0x4L): viewModel.emailObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
