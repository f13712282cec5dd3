/*
 * Keeps one trial plan row in step with its VipMembershipItemViewModel, following the same
 * dirty-bit scheme as the monthly row but with two watched fields: membership at id 0 and click at
 * id 1, with no day price. The bits are 0x1 for membership, 0x2 for click, 0x4 for the view model
 * and 0x8 for a full invalidate. setViewModel, invalidateAll and onFieldChange set bits and
 * request a rebind, and executeBindings rereads only the masked sources. Prices show ￥ plus the
 * value with no per-month suffix, and a tap on the row runs onItemTestDriverCheckedOnClickCommand.
 */
package com.dorleza.module_vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.library_res.R;
import com.dorleza.module_vip.BR;

/**
 * Binds one trial (experience) membership item: its name, price and original price, the selected
 * background and the tap that selects it in the trial list.
 */
public class VipMemberShipItemTestDeviceMainLayoutBindingImpl extends VipMemberShipItemTestDeviceMainLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views picked out by id alone, so mapBindings finds
        // every view by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout whose background switches between the selected shape and the unselected
     * shape.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the plan type name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the price as ￥ plus the price.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public VipMemberShipItemTestDeviceMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 to 3 are the unnamed views and 4 is tvOriginalCost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VipMemberShipItemTestDeviceMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields can be registered, matching ids 0 and 1 in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each binding tag keeps a later mapping pass from treating these views as
        // unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvOriginalCost was stored by the superclass constructor from slot 4, so only its tag is
        // cleared here.
        this.tvOriginalCost.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR; 0x8 means rebind everything, and every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this stays true from construction until the first pass clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; every mask below includes it, so all fields are read
            // from the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The pass that follows renews registrations 0 and 1, which moves the listeners from the
        // old instance's fields to the new ones.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 follow the updateRegistration calls; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMembershipObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelClickObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMembershipObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> ViewModelMembershipObservableField, int fieldId) {
        // Only BR._all counts as a change; returning true asks for a rebind that rereads the texts
        // under mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickObservableField, int fieldId) {
        // Bit 0x2 is included only in masks 0xe and 0xf, so just the background is recomputed.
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
            // Copying and clearing under the lock means a change made during the pass sets new
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMembershipObservableFieldGetTypeName = null;
        java.lang.String viewModelMembershipObservableFieldGetOriginalCost = null;
        java.lang.String viewModelMembershipObservableFieldGetPrice = null;
        com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> viewModelMembershipObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickObservableField = null;
        com.dorleza.library_base.entity.MemberShipItemEntity viewModelMembershipObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemTestDriverCheckedOnClickCommand = null;
        java.lang.Boolean viewModelClickObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet = false;
        java.lang.String viewModelMembershipObservableFieldGetOriginalCostJavaLangStringX = null;
        android.graphics.drawable.Drawable viewModelClickObservableFieldGetBooleanTruePngDrawableResShape303145_2_44495e_radius_10Bg22iDrawableResShape303145_2_44495e_radius_10Bg22iNull = null;
        java.lang.String viewModelMembershipObservableFieldGetPriceJavaLangStringX = null;

        // 0xf covers bits 0 to 3, which is any source or a full invalidate; bits 0x10 and 0x20 are
        // only added to the local copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means view model or full invalidate; the tap command is a plain field, so no
            // field change can alter it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemTestDriverCheckedOnClickCommand
                        viewModelOnItemTestDriverCheckedOnClickCommand = viewModel.onItemTestDriverCheckedOnClickCommand;
                    }
            }
            // 0xd means membership, view model or full invalidate. For example, dirtyFlags 0x2
            // (click only) gives 0x2 & 0xd = 0, so the texts are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.membershipObservableField
                        viewModelMembershipObservableField = viewModel.membershipObservableField;
                    }
                    // This runs even with a null field, so a listener on a previous view model's
                    // field is dropped.
                    updateRegistration(0, viewModelMembershipObservableField);


                    if (viewModelMembershipObservableField != null) {
                        // read viewModel.membershipObservableField.get()
                        viewModelMembershipObservableFieldGet = viewModelMembershipObservableField.get();
                    }


                    // With no entity, all three strings stay null and the getters are never
                    // called.
                    if (viewModelMembershipObservableFieldGet != null) {
                        // read viewModel.membershipObservableField.get().typeName
                        viewModelMembershipObservableFieldGetTypeName = viewModelMembershipObservableFieldGet.getTypeName();
                        // read viewModel.membershipObservableField.get().originalCost
                        viewModelMembershipObservableFieldGetOriginalCost = viewModelMembershipObservableFieldGet.getOriginalCost();
                        // read viewModel.membershipObservableField.get().price
                        viewModelMembershipObservableFieldGetPrice = viewModelMembershipObservableFieldGet.getPrice();
                    }


                        // read ("￥") + (viewModel.membershipObservableField.get().originalCost)
                        viewModelMembershipObservableFieldGetOriginalCostJavaLangStringX = "￥" + viewModelMembershipObservableFieldGetOriginalCost;
                        // read ("￥") + (viewModel.membershipObservableField.get().price)
                        viewModelMembershipObservableFieldGetPriceJavaLangStringX = "￥" + viewModelMembershipObservableFieldGetPrice;
            }
            // 0xe means click, view model or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickObservableField
                        viewModelClickObservableField = viewModel.clickObservableField;
                    }
                    // Id 1 ties changes to this field back to bit 0x2 in onFieldChange.
                    updateRegistration(1, viewModelClickObservableField);


                    if (viewModelClickObservableField != null) {
                        // read viewModel.clickObservableField.get()
                        viewModelClickObservableFieldGet = viewModelClickObservableField.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickObservableField.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickObservableFieldGet);
                if((dirtyFlags & 0xeL) != 0) {
                    // safeUnbox has already turned a null selection into false, so that case takes
                    // the unselected branch; 0x20 and 0x10 record the branch in the local copy
                    // only.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.clickObservableField.get() ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg_click)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg))
                    viewModelClickObservableFieldGetBooleanTruePngDrawableResShape303145_2_44495e_radius_10Bg22iDrawableResShape303145_2_44495e_radius_10Bg22iNull = androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg_click) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole row root is the tap target; the command is rebound only when the view
            // model changes or on a full invalidate, and it is null without a view model.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemTestDriverCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Skipped when only membership changed, so the drawables are not loaded again for text
            // updates.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelClickObservableFieldGetBooleanTruePngDrawableResShape303145_2_44495e_radius_10Bg22iDrawableResShape303145_2_44495e_radius_10Bg22iNull);
        }
        // One mask covers all three texts because they come from the same entity read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMembershipObservableFieldGetTypeName);
            // Price "9.9" shows as "￥9.9"; unlike the monthly row, there is no /月 suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMembershipObservableFieldGetPriceJavaLangStringX);
            // The original cost is built the same way, so originalCost "19.9" shows as "￥19.9".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCost, viewModelMembershipObservableFieldGetOriginalCostJavaLangStringX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.membershipObservableField
        flag 1 (0x2L): viewModel.clickObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.clickObservableField.get() ? @drawable/res_shape_303145_2_44495e_radius_10_bg_click : @drawable/res_shape_303145_2_44495e_radius_10_bg
        flag 5 (0x20L): viewModel.clickObservableField.get() ? @drawable/res_shape_303145_2_44495e_radius_10_bg_click : @drawable/res_shape_303145_2_44495e_radius_10_bg
    flag mapping end*/
}
