/*
 * Keeps a lifelong plan row in step with its MembershipItemViewModel: the plan's name and prices,
 * the selected mark, the per-day price and the row tap. Three observables get dirty bits 0x1 to
 * 0x4, the view model gets 0x8 and a full rebind gets 0x10. executeBindings checks each branch
 * against its own mask, re-registers that branch's observable, reads its value and then updates
 * only the matching views. A change to one observable therefore refreshes only its own views.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.BR;

/**
 * Binds one lifelong plan to MembershipItemViewModel: name, price, original price, price per day, the
 * selected mark and the tap that selects it.
 */
public class MemberShipItemLifelongMainLayoutBindingImpl extends MemberShipItemLifelongMainLayoutBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits: 0x1 plan entity, 0x2 selected, 0x4 day price, 0x8 view model, 0x10 full rebind. The
     * constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1L;
    public MemberShipItemLifelongMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views. Index 4 is tvOriginalCost, which goes to the superclass constructor;
        // the rest become mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberShipItemLifelongMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: slot 0 plan entity, slot 1 selected flag, slot 2 day price.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The superclass has already stored tvOriginalCost, so its tag can be cleared here along
        // with the others.
        this.tvOriginalCost.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below (0x18, 0x19, 0x1a, 0x1c), so a full rebind refreshes
                // every view.
                mDirtyFlags = 0x10L;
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
            // Bit 0x8 is also in every mask, so a new view model re-reads the command and all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMembershipObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelClickObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDayPriceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMembershipObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> ViewModelMembershipObservableField, int fieldId) {
        // Only a whole-value notification (BR._all) marks the row dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickObservableField, int fieldId) {
        // Selection changes raise only 0x2, so only the mark's visibility is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayPriceObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDayPriceObservableField, int fieldId) {
        // Raises 0x4, the bit checked by the day-price branch in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.MembershipItemViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> viewModelMembershipObservableField = null;
        com.dorleza.library_base.entity.MemberShipItemEntity viewModelMembershipObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickObservableField = null;
        java.lang.Boolean viewModelClickObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayPriceObservableField = null;
        java.lang.String viewModelDayPriceObservableFieldGet = null;

        // 0x1f is the union of all five bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The click command is a plain field, so only a new view model (0x8) or a full rebind
            // (0x10) can change it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            // Mask 0x19 adds the entity bit. If only the entity changed, the flags are 0x1; of the
            // four masks, only 0x19 matches, so just the three price and name texts are reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.membershipObservableField
                        viewModelMembershipObservableField = viewModel.membershipObservableField;
                    }
                    // This moves the slot-0 listener to the current observable; it runs even when
                    // the observable is null.
                    updateRegistration(0, viewModelMembershipObservableField);

                    if (viewModelMembershipObservableField != null) {
                        // read viewModel.membershipObservableField.get()
                        viewModelMembershipObservableFieldGet = viewModelMembershipObservableField.get();
                    }
            }
            // Mask 0x1a checks the selection bit: flags of 0x2 match only here, so just the
            // selected mark changes.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickObservableField
                        viewModelClickObservableField = viewModel.clickObservableField;
                    }
                    updateRegistration(1, viewModelClickObservableField);

                    if (viewModelClickObservableField != null) {
                        // read viewModel.clickObservableField.get()
                        viewModelClickObservableFieldGet = viewModelClickObservableField.get();
                    }
            }
            // Mask 0x1c covers the day-price bit 0x4 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayPriceObservableField
                        viewModelDayPriceObservableField = viewModel.dayPriceObservableField;
                    }
                    updateRegistration(2, viewModelDayPriceObservableField);

                    if (viewModelDayPriceObservableField != null) {
                        // read viewModel.dayPriceObservableField.get()
                        viewModelDayPriceObservableFieldGet = viewModelDayPriceObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The selection command goes on the whole row root, so a tap anywhere on the row
            // triggers it.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMembershipObservableFieldGet != null ? viewModelMembershipObservableFieldGet.getTypeName() : null);
            // Each price gets a fixed one-character prefix, joined by string concatenation; for
            // example, a price of 30 becomes the prefix followed by "30". With no entity, null is
            // set instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMembershipObservableFieldGet != null ? "\uffe5" + viewModelMembershipObservableFieldGet.getPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCost, viewModelMembershipObservableFieldGet != null ? "\uffe5" + viewModelMembershipObservableFieldGet.getOriginalCost() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed as read and may be null when the view model or the observable
            // is missing.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelClickObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The day-price string is shown unchanged, with no prefix, unlike the two prices
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDayPriceObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.membershipObservableField
        flag 1 (0x2L): viewModel.clickObservableField
        flag 2 (0x4L): viewModel.dayPriceObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
