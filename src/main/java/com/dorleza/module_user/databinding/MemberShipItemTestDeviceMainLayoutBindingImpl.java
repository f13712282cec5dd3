/*
 * Concrete binding for a trial plan row that redraws only what a change affects. It listens to two
 * observable fields of MembershipItemViewModel, the membership entity and the selected flag, and
 * each change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits, re-reads only the needed values, re-registers its listeners and writes the name,
 * prices, selection mark and tap command. Bit 0x4 marks a new model and 0x8 a full invalidation;
 * either refreshes everything.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.BR;

/**
 * Binds one trial plan to MembershipItemViewModel: name, price, original price, the
 * selected mark and the tap that selects it.
 */
public class MemberShipItemTestDeviceMainLayoutBindingImpl extends MemberShipItemTestDeviceMainLayoutBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the five tagged
     * views.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the selection mark driven by clickObservableField; mboundView2 and
     * mboundView3 show the plan name and the prefixed price.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with all bits set, but the constructor immediately replaces it with 0x8 through
     * invalidateAll. All access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public MemberShipItemTestDeviceMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped; index 4 becomes tvOriginalCost and the rest go to the private
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberShipItemTestDeviceMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOriginalCost.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask below (0xc, 0xd, 0xe) contains 0x8, so this single bit makes
                // the first pass fill all views.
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
        // Only BR.viewModel is handled. Other ids return false, and a wrongly typed value throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in every group mask, so swapping the model re-reads the command and both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the membership field and slot 1 the click flag, as registered in
        // executeBindings; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMembershipObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelClickObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMembershipObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> ViewModelMembershipObservableField, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true lets the base class schedule
        // the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickObservableField, int fieldId) {
        // Bit 0x2 is tested only by the 0xe group, so toggling the selection leaves the texts
        // alone.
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
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so changes arriving mid-pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemTestDriverCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> viewModelMembershipObservableField = null;
        com.dorleza.library_base.entity.MemberShipItemEntity viewModelMembershipObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickObservableField = null;
        java.lang.Boolean viewModelClickObservableFieldGet = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // The command is a plain field and is re-read only on a new model or a full
            // invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemTestDriverCheckedOnClickCommand
                        viewModelOnItemTestDriverCheckedOnClickCommand = viewModel.onItemTestDriverCheckedOnClickCommand;
                    }
            }
            // For example, a membership change sets 0x1. Then 0x1 & 0xd is nonzero while 0x1 & 0xe
            // is zero, so only the texts refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.membershipObservableField
                        viewModelMembershipObservableField = viewModel.membershipObservableField;
                    }
                    // This points the slot 0 listener at the current field. With no model it
                    // passes null and stops listening to the old one.
                    updateRegistration(0, viewModelMembershipObservableField);

                    if (viewModelMembershipObservableField != null) {
                        // read viewModel.membershipObservableField.get()
                        viewModelMembershipObservableFieldGet = viewModelMembershipObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickObservableField
                        viewModelClickObservableField = viewModel.clickObservableField;
                    }
                    // Slot 1 is re-registered the same way, so a replaced model's click flag no
                    // longer causes rebinds.
                    updateRegistration(1, viewModelClickObservableField);

                    if (viewModelClickObservableField != null) {
                        // read viewModel.clickObservableField.get()
                        viewModelClickObservableFieldGet = viewModelClickObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The root RelativeLayout receives onItemTestDriverCheckedOnClickCommand, and null is
            // passed when the model is null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemTestDriverCheckedOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no entity all three texts become null. Otherwise the prices are the prefix
            // joined to the value, so a price of 9 gives the prefix followed by "9".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMembershipObservableFieldGet != null ? viewModelMembershipObservableFieldGet.getTypeName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMembershipObservableFieldGet != null ? "\uffe5" + viewModelMembershipObservableFieldGet.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCost, viewModelMembershipObservableFieldGet != null ? "\uffe5" + viewModelMembershipObservableFieldGet.getOriginalCost() : null);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The flag may be null when the model, the field or its value is missing; it is passed
            // on unchanged.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelClickObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.membershipObservableField
        flag 1 (0x2L): viewModel.clickObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
