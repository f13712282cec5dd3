/*
 * Keeps three template cards in step with a HomeMainItemViewModel. setViewModel and the listeners
 * on the three observable template fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, re-registers listeners on the
 * current fields, reads each dirty slot's template and writes that card's views. Each card has its
 * own bit, so a change to one template rewrites only that card, while a new view model or a full
 * refresh rewrites every card and the click commands.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;

/**
 * Binds one row of the home list: up to three template cards. Each card shows its template's
 * icon, name, description and VIP mark on the colour the view model picks for the type, runs its
 * click command, and is hidden while its slot holds no template.
 */
public class HomeItemMainLayoutBindingImpl extends HomeItemMainLayoutBinding {

    /**
     * Both tables stay null because the layout includes no other layouts and gives no view an id,
     * so mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;

    /**
     * Card 0's container, which receives slot 0's click command, background colour and visibility.
     */
    private final LinearLayout mboundView1;

    /**
     * Card 0's icon, loaded from the template's icon string.
     */
    private final ImageView mboundView2;

    /**
     * Card 0's VIP mark, driven by the template's vip value.
     */
    private final ImageView mboundView3;

    /**
     * Card 0's name; the next field holds its description.
     */
    private final TextView mboundView4;

    private final TextView mboundView5;

    /**
     * Views 6 to 10 repeat the card 0 pattern for slot 1: container, icon, VIP mark, name,
     * description.
     */
    private final LinearLayout mboundView6;

    private final ImageView mboundView7;

    private final ImageView mboundView8;

    private final TextView mboundView9;

    private final TextView mboundView10;

    /**
     * Views 11 to 15 do the same for slot 2.
     */
    private final LinearLayout mboundView11;

    private final ImageView mboundView12;

    private final ImageView mboundView13;

    private final TextView mboundView14;

    private final TextView mboundView15;
    /* flag mapping
        0x1L: viewModel.templateWorkItem0EntityObservableField
        0x2L: viewModel.templateWorkItem1EntityObservableField
        0x4L: viewModel.templateWorkItem2EntityObservableField
        0x8L: viewModel
        0x10L: all
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root's tree and places each tagged view at the position its tag names,
     * giving 16 views: the root, then five for each card.
     */
    public HomeItemMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the view array from the public constructor; each cast below relies on its position
     * holding the view type the layout puts there.
     */
    private HomeItemMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per template field: slot N is templateWorkItemNEntityObservableField.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag once it has been read leaves the view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on root so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Queues a first full pass, so the cards are written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask used in executeBindings (0x18, 0x19, 0x1a, 0x1c), so
                // this one bit rewrites all three cards and the click commands.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now; several requests made before that
        // pass runs end up as one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout's only variable is viewModel; the cast throws if the object is of another
        // type.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.HomeMainItemViewModel) variable);
        }
        else {
            // Returning false lets generic callers of setVariable tell that this layout has no
            // variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HomeMainItemViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c, so a new model rereads all three
            // template fields and all three click commands.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on the binding itself that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        // Queues the pass that applies the 0x8 bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration: 0, 1 or
        // 2 for the three template fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplateWorkItem0EntityObservableField((ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTemplateWorkItem1EntityObservableField((ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelTemplateWorkItem2EntityObservableField((ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
        }
        // Any other slot is unknown here, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelTemplateWorkItem0EntityObservableField(ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelTemplateWorkItem0EntityObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other field id returns false and leaves
        // the card as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x19, so the next pass reruns slot 0 alone: for
                    // example, 0x1 & 0x1a and 0x1 & 0x1c are both 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateWorkItem1EntityObservableField(ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelTemplateWorkItem1EntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x1a, so only card 1 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateWorkItem2EntityObservableField(ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelTemplateWorkItem2EntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x1c, so only card 2 is rewritten.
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
            // Copying and then zeroing under the lock means a change that lands while this pass
            // runs sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every slot in this pass works from the same model even if setViewModel
        // runs in the meantime.
        com.dorleza.module_home.ui.viewmodel.HomeMainItemViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. A dirty slot with no model or no template keeps
        // these defaults, and the writes below apply them: null texts and icon, false visibility
        // flags and colour 0.
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItem0OnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItem1OnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItem2OnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelTemplateWorkItem0EntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelTemplateWorkItem0EntityObservableFieldGet = null;
        boolean viewModelTemplateWorkItem0EntityObservableFieldGetJavaLangObjectNull = false;
        java.lang.String viewModelTemplateWorkItem0EntityObservableFieldGetIcon = null;
        java.lang.String viewModelTemplateWorkItem0EntityObservableFieldGetName = null;
        java.lang.String viewModelTemplateWorkItem0EntityObservableFieldGetDescription = null;
        boolean viewModelTemplateWorkItem0EntityObservableFieldGetVipEqualsTrue = false;
        int viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem0EntityObservableFieldGet = 0;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelTemplateWorkItem1EntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelTemplateWorkItem1EntityObservableFieldGet = null;
        boolean viewModelTemplateWorkItem1EntityObservableFieldGetJavaLangObjectNull = false;
        java.lang.String viewModelTemplateWorkItem1EntityObservableFieldGetIcon = null;
        java.lang.String viewModelTemplateWorkItem1EntityObservableFieldGetName = null;
        java.lang.String viewModelTemplateWorkItem1EntityObservableFieldGetDescription = null;
        boolean viewModelTemplateWorkItem1EntityObservableFieldGetVipEqualsTrue = false;
        int viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem1EntityObservableFieldGet = 0;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelTemplateWorkItem2EntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelTemplateWorkItem2EntityObservableFieldGet = null;
        boolean viewModelTemplateWorkItem2EntityObservableFieldGetJavaLangObjectNull = false;
        java.lang.String viewModelTemplateWorkItem2EntityObservableFieldGetIcon = null;
        java.lang.String viewModelTemplateWorkItem2EntityObservableFieldGetName = null;
        java.lang.String viewModelTemplateWorkItem2EntityObservableFieldGetDescription = null;
        boolean viewModelTemplateWorkItem2EntityObservableFieldGetVipEqualsTrue = false;
        int viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem2EntityObservableFieldGet = 0;

        // Skips every read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is slot 0's bit plus the view model bit and the full-refresh bit. For example,
            // after setViewModel, 0x8 & 0x19 = 0x8, so slot 0 is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.templateWorkItem0EntityObservableField
                    viewModelTemplateWorkItem0EntityObservableField = viewModel.templateWorkItem0EntityObservableField;
                }
                // Moves slot 0's listener to the current field. When the model is missing, the
                // field is null, which drops the listener on the old model's field so that field
                // no longer triggers rebinds.
                updateRegistration(0, viewModelTemplateWorkItem0EntityObservableField);


                // A null field, as with a missing model, leaves the template null, the same as an
                // empty slot.
                if (viewModelTemplateWorkItem0EntityObservableField != null) {
                    // read viewModel.templateWorkItem0EntityObservableField.get()
                    viewModelTemplateWorkItem0EntityObservableFieldGet = viewModelTemplateWorkItem0EntityObservableField.get();
                }


                // read viewModel.templateWorkItem0EntityObservableField.get() != null
                viewModelTemplateWorkItem0EntityObservableFieldGetJavaLangObjectNull = (viewModelTemplateWorkItem0EntityObservableFieldGet) != (null);
                // Only the exact lowercase string "true" marks a VIP; "TRUE" or a null vip both
                // give false, and calling equals on the literal cannot throw on null.
                if (viewModelTemplateWorkItem0EntityObservableFieldGet != null) {
                    // read viewModel.templateWorkItem0EntityObservableField.get().getIcon()
                    viewModelTemplateWorkItem0EntityObservableFieldGetIcon = viewModelTemplateWorkItem0EntityObservableFieldGet.getIcon();
                    // read viewModel.templateWorkItem0EntityObservableField.get().getName()
                    viewModelTemplateWorkItem0EntityObservableFieldGetName = viewModelTemplateWorkItem0EntityObservableFieldGet.getName();
                    // read viewModel.templateWorkItem0EntityObservableField.get().getDescription()
                    viewModelTemplateWorkItem0EntityObservableFieldGetDescription = viewModelTemplateWorkItem0EntityObservableFieldGet.getDescription();
                    // read "true".equals(viewModel.templateWorkItem0EntityObservableField.get().getVip())
                    viewModelTemplateWorkItem0EntityObservableFieldGetVipEqualsTrue = "true".equals(viewModelTemplateWorkItem0EntityObservableFieldGet.getVip());
                }
                // The colour is asked for only when the slot holds a template: the view model
                // switches on the template's type and cannot take null.
                if (viewModelTemplateWorkItem0EntityObservableFieldGetJavaLangObjectNull && viewModel != null) {
                    // read viewModel.getTemplateWorkItem0Color(viewModel.templateWorkItem0EntityObservableField.get())
                    viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem0EntityObservableFieldGet = viewModel.getTemplateWorkItem0Color(viewModelTemplateWorkItem0EntityObservableFieldGet);
                }
            }

            // Same read path for slot 1, with mask 0x1a: its bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.templateWorkItem1EntityObservableField
                    viewModelTemplateWorkItem1EntityObservableField = viewModel.templateWorkItem1EntityObservableField;
                }
                // Registered in slot 1, so changes to this field reach onFieldChange with
                // localFieldId 1.
                updateRegistration(1, viewModelTemplateWorkItem1EntityObservableField);


                if (viewModelTemplateWorkItem1EntityObservableField != null) {
                    // read viewModel.templateWorkItem1EntityObservableField.get()
                    viewModelTemplateWorkItem1EntityObservableFieldGet = viewModelTemplateWorkItem1EntityObservableField.get();
                }


                // read viewModel.templateWorkItem1EntityObservableField.get() != null
                viewModelTemplateWorkItem1EntityObservableFieldGetJavaLangObjectNull = (viewModelTemplateWorkItem1EntityObservableFieldGet) != (null);
                // Same exact "true" match as slot 0.
                if (viewModelTemplateWorkItem1EntityObservableFieldGet != null) {
                    // read viewModel.templateWorkItem1EntityObservableField.get().getIcon()
                    viewModelTemplateWorkItem1EntityObservableFieldGetIcon = viewModelTemplateWorkItem1EntityObservableFieldGet.getIcon();
                    // read viewModel.templateWorkItem1EntityObservableField.get().getName()
                    viewModelTemplateWorkItem1EntityObservableFieldGetName = viewModelTemplateWorkItem1EntityObservableFieldGet.getName();
                    // read viewModel.templateWorkItem1EntityObservableField.get().getDescription()
                    viewModelTemplateWorkItem1EntityObservableFieldGetDescription = viewModelTemplateWorkItem1EntityObservableFieldGet.getDescription();
                    // read "true".equals(viewModel.templateWorkItem1EntityObservableField.get().getVip())
                    viewModelTemplateWorkItem1EntityObservableFieldGetVipEqualsTrue = "true".equals(viewModelTemplateWorkItem1EntityObservableFieldGet.getVip());
                }
                // The colour is asked for only when the slot holds a template: the view model
                // switches on the template's type and cannot take null.
                if (viewModelTemplateWorkItem1EntityObservableFieldGetJavaLangObjectNull && viewModel != null) {
                    // read viewModel.getTemplateWorkItem0Color(viewModel.templateWorkItem1EntityObservableField.get())
                    viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem1EntityObservableFieldGet = viewModel.getTemplateWorkItem0Color(viewModelTemplateWorkItem1EntityObservableFieldGet);
                }
            }

            // Same path for slot 2, with mask 0x1c: its bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.templateWorkItem2EntityObservableField
                    viewModelTemplateWorkItem2EntityObservableField = viewModel.templateWorkItem2EntityObservableField;
                }
                updateRegistration(2, viewModelTemplateWorkItem2EntityObservableField);


                if (viewModelTemplateWorkItem2EntityObservableField != null) {
                    // read viewModel.templateWorkItem2EntityObservableField.get()
                    viewModelTemplateWorkItem2EntityObservableFieldGet = viewModelTemplateWorkItem2EntityObservableField.get();
                }


                // read viewModel.templateWorkItem2EntityObservableField.get() != null
                viewModelTemplateWorkItem2EntityObservableFieldGetJavaLangObjectNull = (viewModelTemplateWorkItem2EntityObservableFieldGet) != (null);
                if (viewModelTemplateWorkItem2EntityObservableFieldGet != null) {
                    // read viewModel.templateWorkItem2EntityObservableField.get().getIcon()
                    viewModelTemplateWorkItem2EntityObservableFieldGetIcon = viewModelTemplateWorkItem2EntityObservableFieldGet.getIcon();
                    // read viewModel.templateWorkItem2EntityObservableField.get().getName()
                    viewModelTemplateWorkItem2EntityObservableFieldGetName = viewModelTemplateWorkItem2EntityObservableFieldGet.getName();
                    // read viewModel.templateWorkItem2EntityObservableField.get().getDescription()
                    viewModelTemplateWorkItem2EntityObservableFieldGetDescription = viewModelTemplateWorkItem2EntityObservableFieldGet.getDescription();
                    // read "true".equals(viewModel.templateWorkItem2EntityObservableField.get().getVip())
                    viewModelTemplateWorkItem2EntityObservableFieldGetVipEqualsTrue = "true".equals(viewModelTemplateWorkItem2EntityObservableFieldGet.getVip());
                }
                // The colour is asked for only when the slot holds a template: the view model
                // switches on the template's type and cannot take null.
                if (viewModelTemplateWorkItem2EntityObservableFieldGetJavaLangObjectNull && viewModel != null) {
                    // read viewModel.getTemplateWorkItem0Color(viewModel.templateWorkItem2EntityObservableField.get())
                    viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem2EntityObservableFieldGet = viewModel.getTemplateWorkItem0Color(viewModelTemplateWorkItem2EntityObservableFieldGet);
                }
            }
            // The click commands belong to the model itself, not to the template fields, so only a
            // new model or a full refresh (0x18) rereads them.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item0OnClickCommand
                    viewModelItem0OnClickCommand = viewModel.item0OnClickCommand;
                    // read viewModel.item1OnClickCommand
                    viewModelItem1OnClickCommand = viewModel.item1OnClickCommand;
                    // read viewModel.item2OnClickCommand
                    viewModelItem2OnClickCommand = viewModel.item2OnClickCommand;
                }
            }
        }
        // With no model, the three commands stay null and are passed to onClickCommand as null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItem0OnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelItem1OnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelItem2OnClickCommand, false);
        }
        // Card 0 is rewritten under the same mask that reread slot 0, so the locals hold fresh
        // values.
        if ((dirtyFlags & 0x19L) != 0) {

            // An int colour on android:background goes through the colour-to-drawable conversion.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, new android.graphics.drawable.ColorDrawable(viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem0EntityObservableFieldGet));
            // Example: an empty slot gives colour 0, so the ColorDrawable above has alpha 0 and is
            // fully transparent, and false is passed here for the container.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelTemplateWorkItem0EntityObservableFieldGetJavaLangObjectNull);
            // The icon string goes to setImageUri as it is; an empty slot passes null.
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelTemplateWorkItem0EntityObservableFieldGetIcon, 0);
            // Uses the VIP flag worked out above, which is false for an empty slot.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTemplateWorkItem0EntityObservableFieldGetVipEqualsTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTemplateWorkItem0EntityObservableFieldGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTemplateWorkItem0EntityObservableFieldGetDescription);
        }
        // Bit 0x2 alone, set after a slot 1 change, reaches only this block and the slot 1 reads;
        // cards 0 and 2 keep their views.
        if ((dirtyFlags & 0x1aL) != 0) {

            // An int colour on android:background goes through the colour-to-drawable conversion.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, new android.graphics.drawable.ColorDrawable(viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem1EntityObservableFieldGet));
            // Card 1 follows the card 0 pattern, driven by the slot 1 values.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelTemplateWorkItem1EntityObservableFieldGetJavaLangObjectNull);
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, viewModelTemplateWorkItem1EntityObservableFieldGetIcon, 0);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelTemplateWorkItem1EntityObservableFieldGetVipEqualsTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTemplateWorkItem1EntityObservableFieldGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTemplateWorkItem1EntityObservableFieldGetDescription);
        }
        // Runs for bit 0x4, 0x8 or 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {

            // An int colour on android:background goes through the colour-to-drawable conversion.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, new android.graphics.drawable.ColorDrawable(viewModelGetTemplateWorkItem0ColorViewModelTemplateWorkItem2EntityObservableFieldGet));
            // Card 2 likewise, from the slot 2 values.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelTemplateWorkItem2EntityObservableFieldGetJavaLangObjectNull);
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelTemplateWorkItem2EntityObservableFieldGetIcon, 0);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelTemplateWorkItem2EntityObservableFieldGetVipEqualsTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTemplateWorkItem2EntityObservableFieldGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTemplateWorkItem2EntityObservableFieldGetDescription);
        }
    }
}
