/*
 * Connects one VipMembershipItemViewModel to the lifelong plan item. The root RelativeLayout gets
 * the item's click command, an inner LinearLayout's background follows clickObservableField, and
 * four TextViews show the entity's type name, the ￥ price, the ￥ original cost and the day price
 * string. Changes arrive through setViewModel and invalidateAll, which set the model and
 * full-rebind bits, or through onFieldChange, which maps a registration id to a field bit; each
 * path then asks for a rebind. executeBindings snapshots the mask, recomputes only the values
 * whose masks match, re-registers the watched fields and writes just those views.
 */
package com.dorleza.module_vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.library_res.R;
import com.dorleza.module_vip.BR;

/**
 * Binds the lifelong membership item. The view model drives three observable fields and one click
 * command. Each source owns one dirty bit, and executeBindings re-reads only the sources whose
 * bits are set.
 */
public class VipMemberShipItemLifelongMainLayoutBindingImpl extends VipMemberShipItemLifelongMainLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views picked out by id, so mapBindings finds
        // its views by tag only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its background is the selected or unselected shape, chosen from clickObservableField.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the membership entity's type name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows dayPriceObservableField as given, with no prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the entity's price with a ￥ prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public VipMemberShipItemLifelongMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: indices 0 to 4 are the unnamed bound views and index 5 is
        // tvOriginalCost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views in the order mapBindings found them. The casts below throw
     * ClassCastException if the layout's view types change.
     */
    private VipMemberShipItemLifelongMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch at once; it must match
        // the registration ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0 to 4 become the private bound views; slot 5 already went to the parent as
        // tvOriginalCost.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after mapping stops a later mapBindings pass from treating these views
        // as unbound again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvOriginalCost is cleared too, since it is also a bound view.
        this.tvOriginalCost.setTag(null);
        // Marks the root so this binding can be found from the view later.
        setRootTag(root);
        // This forces a full first bind, so every view gets a value even before any field changes.
        invalidateAll();
    }

    /**
     * The constructor calls this once. A later call forces every value to be read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Any pending bits are replaced by the "rebind
                // all" bit 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            // This is true while any bit is set, including only the invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for an unknown id.
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException. A null value is
            // accepted and stored.
            setViewModel((com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel ViewModel) {
        // executeBindings reads mViewModel, so the model must be stored before the rebind is
        // requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model as replaced. All four masks include it, so every field
            // is read again from the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        // Fields of a replaced view model are re-registered on the next bind. This unhooks
        // listeners from the old instance's fields.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is membership, 1 is click and 2 is
        // day price. Any other id means nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                // These casts are unchecked. They hold because each id is registered in
                // executeBindings only with the field of that type.
                return onChangeViewModelMembershipObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelClickObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDayPriceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMembershipObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> ViewModelMembershipObservableField, int fieldId) {
        // Only a whole-field change (BR._all) dirties the bit; changes to other property ids are
        // ignored. Returning true tells the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORing keeps any bits already pending from other sources.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule as above for the click field, recorded in bit 0x2; this is the bit that
     * switches the background.
     */
    private boolean onChangeViewModelClickObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule for the day price field, recorded in bit 0x4.
     */
    private boolean onChangeViewModelDayPriceObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDayPriceObservableField, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every computed value starts null or false, and that is what a view receives when its
        // source is missing.
        java.lang.String viewModelMembershipObservableFieldGetTypeName = null;
        java.lang.String viewModelMembershipObservableFieldGetOriginalCost = null;
        java.lang.String viewModelMembershipObservableFieldGetPrice = null;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.dorleza.module_vip.ui.viewmodel.VipMembershipItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.MemberShipItemEntity> viewModelMembershipObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickObservableField = null;
        com.dorleza.library_base.entity.MemberShipItemEntity viewModelMembershipObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        java.lang.Boolean viewModelClickObservableFieldGet = null;
        // safeUnbox turns a null Boolean into false, so a missing view model or click field shows
        // the unselected shape.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet = false;
        // Java concatenation writes a null cost as the word null, so without an entity this
        // becomes ￥null.
        java.lang.String viewModelMembershipObservableFieldGetOriginalCostJavaLangStringX = null;
        // Holds the background chosen for mboundView1. It is assigned only when the 0x1a mask
        // matches, which is also the only time it is applied below.
        android.graphics.drawable.Drawable viewModelClickObservableFieldGetBooleanTruePngDrawableResShape303145_2_44495e_radius_10Bg22iDrawableResShape303145_2_44495e_radius_10Bg22iNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayPriceObservableField = null;
        java.lang.String viewModelDayPriceObservableFieldGet = null;
        java.lang.String viewModelMembershipObservableFieldGetPriceJavaLangStringX = null;

        // 0x1f covers bits 0 to 4, meaning any source or a full invalidate. Bits 5 and 6 are only
        // set locally further down.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model or a full invalidate. The click command is a plain field,
            // so only those two can change it.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model the command stays null and is passed to the click
                    // adapter as null.
                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            // 0x19 is the membership bit 0x1 plus the model and invalidate bits. Example: a new
            // entity alone sets 0x1, so 0x1 & 0x19 is nonzero and the three texts are rebuilt,
            // while 0x1 & 0x1a is 0 and the background is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    // A new model brings its own field object, so the reference is read again
                    // rather than kept.
                    if (viewModel != null) {
                        // read viewModel.membershipObservableField
                        viewModelMembershipObservableField = viewModel.membershipObservableField;
                    }
                    // Registration runs even when the field is null. This drops any listener still
                    // attached to a previous field.
                    updateRegistration(0, viewModelMembershipObservableField);


                    // A field that holds null gives a null entity, which is handled the same as
                    // having no field.
                    if (viewModelMembershipObservableField != null) {
                        // read viewModel.membershipObservableField.get()
                        viewModelMembershipObservableFieldGet = viewModelMembershipObservableField.get();
                    }


                    // With no entity, all three strings stay null; the price texts are still built
                    // from them below.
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
            // 0x1a is the click bit 0x2 plus the model and invalidate bits. Example: a click sets
            // clickObservableField to true, onFieldChange id 1 sets 0x2, and this pass reselects
            // only the background.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickObservableField
                        viewModelClickObservableField = viewModel.clickObservableField;
                    }
                    // Registration id 1 ties changes of clickObservableField back to bit 0x2 in
                    // onFieldChange.
                    updateRegistration(1, viewModelClickObservableField);


                    // The value read here decides the local branch bit and, below, which of the
                    // two shape drawables is loaded from mboundView1's context.
                    if (viewModelClickObservableField != null) {
                        // read viewModel.clickObservableField.get()
                        viewModelClickObservableFieldGet = viewModelClickObservableField.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickObservableField.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickObservableFieldGet);
                // Bits 0x40 and 0x20 record which branch was taken. They live only in the local
                // copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    // A true value sets 0x40; a false or null value sets 0x20.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.clickObservableField.get() ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg_click)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg))
                    viewModelClickObservableFieldGetBooleanTruePngDrawableResShape303145_2_44495e_radius_10Bg22iDrawableResShape303145_2_44495e_radius_10Bg22iNull = androidxDatabindingViewDataBindingSafeUnboxViewModelClickObservableFieldGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg_click) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.res_shape_303145_2_44495e_radius_10_bg);
            }
            // 0x1c is the day-price bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayPriceObservableField
                        viewModelDayPriceObservableField = viewModel.dayPriceObservableField;
                    }
                    // Registration id 2 maps day-price changes to bit 0x4.
                    updateRegistration(2, viewModelDayPriceObservableField);


                    // A null string here is passed to setText as is.
                    if (viewModelDayPriceObservableField != null) {
                        // read viewModel.dayPriceObservableField.get()
                        viewModelDayPriceObservableFieldGet = viewModelDayPriceObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is rebound on the root RelativeLayout, so the whole item is the
            // tap target. The false is passed as the adapter's last argument.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        // The background is written only when its mask matched, so a text-only change leaves the
        // current shape in place.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Setting the background swaps between the selected shape and the unselected shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelClickObservableFieldGetBooleanTruePngDrawableResShape303145_2_44495e_radius_10Bg22iDrawableResShape303145_2_44495e_radius_10Bg22iNull);
        }
        // All three entity texts share one mask because they come from the same entity read.
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView2 gets the bare type name; only the price and the original cost carry the
            // ￥ prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMembershipObservableFieldGetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMembershipObservableFieldGetPriceJavaLangStringX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCost, viewModelMembershipObservableFieldGetOriginalCostJavaLangStringX);
        }
        // The day price has its own bit, so a change to it rewrites only mboundView3.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayPriceObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.membershipObservableField
        flag 1 (0x2L): viewModel.clickObservableField
        flag 2 (0x4L): viewModel.dayPriceObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.clickObservableField.get() ? @drawable/res_shape_303145_2_44495e_radius_10_bg_click : @drawable/res_shape_303145_2_44495e_radius_10_bg
        flag 6 (0x40L): viewModel.clickObservableField.get() ? @drawable/res_shape_303145_2_44495e_radius_10_bg_click : @drawable/res_shape_303145_2_44495e_radius_10_bg
    flag mapping end*/
}
