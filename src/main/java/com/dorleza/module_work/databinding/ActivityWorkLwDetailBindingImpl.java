/*
 * Binds an activity layout's views to a WorkDetailViewModel: it reads observable fields, lists and
 * commands from the view model, pushes them into text views, edit texts and two recycler views,
 * and writes edited text back. Changes arrive through onFieldChange or setViewModel; each sets one
 * bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits
 * under a lock and refreshes only the views whose masks match. Bits 0 to 14 belong to the view
 * model's observables, bit 15 to the view model itself and bit 16 to the first full pass. Inverse
 * listeners, attached once during that first pass, copy text from seven views back into the
 * matching view model fields.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * mViewModel and the named view fields such as ivNavigationBack are not declared in this class, so
 * they come from the superclass; this class keeps the remaining bound views privately, along with
 * all of the change tracking.
 */
public class ActivityWorkLwDetailBindingImpl extends ActivityWorkLwDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and every slot of the
     * bindings array comes from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; mapBindings uses it to place those views in slots 14, 15 and 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 14 is cast to a RelativeLayout and slot 15 to a TextView when the private
        // constructor passes them to the superclass.
        sViewsWithIds.put(R.id.rl_nav_container, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
        // Slot 16 is cast to a LinearLayout; every slot number here must stay below 17, the array
        // size the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * EditText whose text is two-way bound to languageCustomerObservableField and which also
     * forwards changes to languageCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * TextView whose visibility follows degreeObservableField and whose text follows
     * degreeCountObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * TextView whose clicks run onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * EditText two-way bound to styleCustomerObservableField; it also forwards changes to
     * styleCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * EditText whose hint comes from professionalHintObservableField and whose text is two-way
     * bound to professionalObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * EditText with hint from keyWordHintObservableField and two-way text from
     * keyWordObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * EditText with hint from contentHintObservableField and two-way text from
     * contentObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView8;

    /**
     * mapBindings walks root and fills a 17-slot array: slots 0 to 13 hold views that carry
     * binding expressions, and slots 14 to 16 hold the views listed in sViewsWithIds.
     */
    public ActivityWorkLwDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The argument order must match the superclass constructor,
     * and 15 is the number of observable slots (0 to 14) shared by updateRegistration and
     * onFieldChange.
     */
    private ActivityWorkLwDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been located, so these views no
        // longer carry a tag of their own.
        this.ivNavigationBack.setTag(null);
        this.languageRecyclerView.setTag(null);
        // Slot 0 is the root RelativeLayout; it is kept but never receives a binding value.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvLanguageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Ties the root view to this binding object, so code that starts from the root view can
        // find the binding again.
        setRootTag(root);
        // Schedules the first full pass. Until now mDirtyFlags holds all ones from its
        // initializer, and invalidateAll replaces that with bit 16 alone.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, so pending field bits are dropped. No update is
     * lost, because every mask tested in executeBindings includes 0x10000; bit 16 alone makes
     * every block run, including the one-time block that installs layout managers and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings and the change handlers, so a bit set on another
        // thread cannot fall between the read and the clear of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Asks the base class to run executeBindings for the new flags.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set; with no included layouts there are no child
     * bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id. Any other id leaves all state unchanged and returns
     * false, telling the caller the variable is not part of this layout. An object of the wrong
     * type for that id fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000). Every read block and view block in executeBindings tests that bit,
     * except the one-time 0x10000 block. A new view model, or null, therefore rereads and
     * reregisters every field, but it does not reinstall text watchers or layout managers.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a pass
        // without waiting for an observable to fire.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. The id is the first
     * argument that executeBindings gave to updateRegistration, so case n must stay paired with
     * the field registered as n and with dirty bit 1<<n. A true result makes the base class
     * schedule a rebind; ids outside 0 to 14 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelProfessionalHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCusLanguageLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelUserLanguageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLanguageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose field id equals BR._all marks bit 0 (0x1). A plain set() on an
     * ObservableField reports that id, and any other id returns false, so no rebind is requested
     * for it.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the style RecyclerView adapter block rerun, so the list and its item
     * binding are handed to the adapter again.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes only the hint of mboundView6.
     */
    private boolean onChangeViewModelProfessionalHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the text of tvLanguageEditTips.
     */
    private boolean onChangeViewModelCusLanguageLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusLanguageLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the text of mboundView8; typing in that view also lands here through
     * its inverse listener.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the hint of mboundView8.
     */
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the text of mboundView12.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the visibility of mboundView12.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reruns the language RecyclerView adapter block.
     */
    private boolean onChangeViewModelUserLanguageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> ViewModelUserLanguageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) rereads the entity and retitles tvNavigationTitle from its name.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the text of tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the text of mboundView7.
     */
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the hint of mboundView7.
     */
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the text of mboundView10.
     */
    private boolean onChangeViewModelLanguageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguageCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes the text of mboundView6.
     */
    private boolean onChangeViewModelProfessionalObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pass over the views. Each block below tests the snapshot against a mask made of its
     * own bit plus bits 15 and 16, so a field change touches only its own views, while a new view
     * model or the first pass touches them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and causes another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no view model each view below receives null text,
        // hint, visibility, list or command.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelLanguageCustomerTextChangedCommand = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        // Reads mViewModel once into a local, so a setViewModel call on another thread cannot
        // switch objects halfway through the pass.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCusLanguageLengthObservableFieldGet = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelLanguageCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageObservableList = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;

        // 0x1ffff covers all 17 bits. This outer test guards only the reading phase; the view
        // updates further down test their own masks again.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example: setting styleCustomerObservableField marks 0x1. Since 0x1 & 0x18001 is
            // nonzero, this block rereads the field and the mboundView4 text block with the same
            // mask runs, while a block masked 0x18004 gets zero and is skipped.
            if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                        }
                        // Registers a listener on the current field under slot 0, or drops the
                        // slot when the field is null, replacing whatever object the slot held
                        // before. It runs before get(), so the value read next is one the listener
                        // already covers.
                        updateRegistration(0, viewModelStyleCustomerObservableField);


                        if (viewModelStyleCustomerObservableField != null) {
                            // read viewModel.styleCustomerObservableField.get()
                            viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                        }
            }
            // Lists are registered but never read with get(); the list object itself goes to the
            // adapter, together with the item binding from the same view model.
            if ((dirtyFlags & 0x18002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userStyleItemBinding
                            viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                            // read viewModel.userStyleObservableList
                            viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        }
                        updateRegistration(1, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.professionalHintObservableField
                            viewModelProfessionalHintObservableField = viewModel.professionalHintObservableField;
                        }
                        updateRegistration(2, viewModelProfessionalHintObservableField);


                        if (viewModelProfessionalHintObservableField != null) {
                            // read viewModel.professionalHintObservableField.get()
                            viewModelProfessionalHintObservableFieldGet = viewModelProfessionalHintObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cusLanguageLengthObservableField
                            viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;
                        }
                        updateRegistration(3, viewModelCusLanguageLengthObservableField);


                        if (viewModelCusLanguageLengthObservableField != null) {
                            // read viewModel.cusLanguageLengthObservableField.get()
                            viewModelCusLanguageLengthObservableFieldGet = viewModelCusLanguageLengthObservableField.get();
                        }
            }
            // Same pattern for the language list under slot 8; the item binding travels with the
            // list to the language RecyclerView.
            if ((dirtyFlags & 0x18100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userLanguageItemBinding
                            viewModelUserLanguageItemBinding = viewModel.userLanguageItemBinding;
                            // read viewModel.userLanguageObservableList
                            viewModelUserLanguageObservableList = viewModel.userLanguageObservableList;
                        }
                        updateRegistration(8, viewModelUserLanguageObservableList);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentObservableField
                            viewModelContentObservableField = viewModel.contentObservableField;
                        }
                        updateRegistration(4, viewModelContentObservableField);


                        if (viewModelContentObservableField != null) {
                            // read viewModel.contentObservableField.get()
                            viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentHintObservableField
                            viewModelContentHintObservableField = viewModel.contentHintObservableField;
                        }
                        updateRegistration(5, viewModelContentHintObservableField);


                        if (viewModelContentHintObservableField != null) {
                            // read viewModel.contentHintObservableField.get()
                            viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                        }
            }
            // Slot 10 uses mask 0x18400; its value ends up as the text of tvEditTips.
            if ((dirtyFlags & 0x18400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cusStyleLengthObservableField
                            viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                        }
                        updateRegistration(10, viewModelCusStyleLengthObservableField);


                        if (viewModelCusStyleLengthObservableField != null) {
                            // read viewModel.cusStyleLengthObservableField.get()
                            viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                        }
                        updateRegistration(6, viewModelDegreeCountObservableField);


                        if (viewModelDegreeCountObservableField != null) {
                            // read viewModel.degreeCountObservableField.get()
                            viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                        }
            }
            // Two null checks let a missing field or a null entity leave the title null instead of
            // throwing. Only the field is registered, so changing the name inside the same entity
            // object without calling set() on the field does not retitle the view.
            if ((dirtyFlags & 0x18200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.workItemEntityObservableField
                            viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                        }
                        updateRegistration(9, viewModelWorkItemEntityObservableField);


                        if (viewModelWorkItemEntityObservableField != null) {
                            // read viewModel.workItemEntityObservableField.get()
                            viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                        }


                        if (viewModelWorkItemEntityObservableFieldGet != null) {
                            // read viewModel.workItemEntityObservableField.get().getName()
                            viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                        }
            }
            // The Boolean is read as an object and can stay null; it goes unchanged into the
            // visibility call.
            if ((dirtyFlags & 0x18080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                        }
                        updateRegistration(7, viewModelDegreeObservableField);


                        if (viewModelDegreeObservableField != null) {
                            // read viewModel.degreeObservableField.get()
                            viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.keyWordObservableField
                            viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                        }
                        updateRegistration(11, viewModelKeyWordObservableField);


                        if (viewModelKeyWordObservableField != null) {
                            // read viewModel.keyWordObservableField.get()
                            viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                        }
            }
            // Mask 0x19000 is bit 12 plus bits 15 and 16; the other composite masks follow the
            // same rule, for example 0x1a000 for bit 13 and 0x1c000 for bit 14.
            if ((dirtyFlags & 0x19000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.keyWordHintObservableField
                            viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                        }
                        updateRegistration(12, viewModelKeyWordHintObservableField);


                        if (viewModelKeyWordHintObservableField != null) {
                            // read viewModel.keyWordHintObservableField.get()
                            viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.languageCustomerObservableField
                            viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;
                        }
                        updateRegistration(13, viewModelLanguageCustomerObservableField);


                        if (viewModelLanguageCustomerObservableField != null) {
                            // read viewModel.languageCustomerObservableField.get()
                            viewModelLanguageCustomerObservableFieldGet = viewModelLanguageCustomerObservableField.get();
                        }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.professionalObservableField
                            viewModelProfessionalObservableField = viewModel.professionalObservableField;
                        }
                        updateRegistration(14, viewModelProfessionalObservableField);


                        if (viewModelProfessionalObservableField != null) {
                            // read viewModel.professionalObservableField.get()
                            viewModelProfessionalObservableFieldGet = viewModelProfessionalObservableField.get();
                        }
            }


            // The four commands are plain fields, not observables. They are read only when bit 15
            // or 16 is set, so assigning a new command on the same view model reaches the views
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                            // read viewModel.languageCustomerTextChangedCommand
                            viewModelLanguageCustomerTextChangedCommand = viewModel.languageCustomerTextChangedCommand;
                            // read viewModel.onGenerateNowOnClickCommand
                            viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                            // read viewModel.styleCustomerTextChangedCommand
                            viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        }
            }
        }

        // Attaches the commands to the back icon, the two edit texts and the mboundView13 button;
        // on a view model change they are reapplied with the new view model's commands, or null.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView10, viewModelLanguageCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelStyleCustomerTextChangedCommand);
        }
        // Bit 16 is set only by invalidateAll, so this block runs on the first pass and on later
        // full invalidations, never after a field change or setViewModel alone.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Both recycler views get the same calls: LayoutManagers.grid(3) as layout manager and
            // LineManagers.verticalAndHorizontal(20,14) as line manager.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20,14));
            // Each watcher has only the after-change inverse listener. The listeners read
            // mViewModel when they fire, so watchers installed once keep writing to whichever view
            // model is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20,14));
            // The two tip views get watchers as well. Setting their text from cusStyleLength or
            // cusLanguageLength fires the watcher, which writes the same string back; on the pass
            // that follows, setText finds the text unchanged and leaves the view alone, so the
            // round trip stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Hands the item binding and the observable list to the adapter; the four trailing
            // nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.languageRecyclerView, viewModelUserLanguageItemBinding, viewModelUserLanguageObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Text from languageCustomerObservableField; an edit flows back to the same field
            // through mboundView10's inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLanguageCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The degree Boolean, possibly null, decides whether mboundView12 is shown.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The hint is set directly on the view, with no check for an unchanged value.
            this.mboundView6.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView7.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView8.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContentObservableFieldGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Same adapter setup as for the language list, applied to the style list and its item
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageEditTips, viewModelCusLanguageLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The title comes from the entity's name and is null when either the field or the
            // entity is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
    // Inverse binding listeners: write edited text back into the view model
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView10 and writes the text into
        // languageCustomerObservableField. That set() reaches onFieldChange case 13, whose pass
        // calls setText with the text the view already shows, which ends the cycle.
        @Override
        public void onChange() {
            // Inverse of viewModel.languageCustomerObservableField.get()
            //         is viewModel.languageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.languageCustomerObservableField != null
            boolean viewModelLanguageCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            // Both checks are needed because the watcher stays installed after setViewModel(null)
            // and may fire while no view model is present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModel.languageCustomerObservableField) != (null);
                if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                    // callbackArg_0 is already a String, so the cast changes nothing; the value
                    // may be whatever getTextString returns for the view.
                    viewModel.languageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors mboundView4's text into styleCustomerObservableField, reaching onFieldChange
        // case 0; it does nothing while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the edit is dropped rather than stored anywhere, and the next
            // setViewModel pass overwrites the view with the new model's value.
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableFieldJavaLangObjectNull1 = (viewModel.styleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull1) {




                    viewModel.styleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors mboundView6's text into professionalObservableField, which comes back through
        // case 14 and the 0x1c000 text block.
        @Override
        public void onChange() {
            // Inverse of viewModel.professionalObservableField.get()
            //         is viewModel.professionalObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.professionalObservableField != null
            boolean viewModelProfessionalObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModel.professionalObservableField) != (null);
                if (viewModelProfessionalObservableFieldJavaLangObjectNull) {




                    viewModel.professionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors mboundView7's text into keyWordObservableField, which comes back through case
        // 11; the hint field of that view is never written here.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModel.keyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    viewModel.keyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors mboundView8's text into contentObservableField, which comes back through case 4
        // and the 0x18010 text block.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableFieldJavaLangObjectNull = (viewModel.contentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    viewModel.contentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text shown in tvEditTips into cusStyleLengthObservableField, so any setText
        // on that view, whether from binding or from other code, updates the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModel.cusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    viewModel.cusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLanguageEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text shown in tvLanguageEditTips into cusLanguageLengthObservableField, which
        // reports back through case 3 and the 0x18008 text block.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusLanguageLengthObservableField.get()
            //         is viewModel.cusLanguageLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLanguageEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusLanguageLengthObservableField != null
            boolean viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModel.cusLanguageLengthObservableField) != (null);
                if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                    viewModel.cusLanguageLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.professionalHintObservableField
        flag 3 (0x8L): viewModel.cusLanguageLengthObservableField
        flag 4 (0x10L): viewModel.contentObservableField
        flag 5 (0x20L): viewModel.contentHintObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel.userLanguageObservableList
        flag 9 (0x200L): viewModel.workItemEntityObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel.keyWordObservableField
        flag 12 (0x1000L): viewModel.keyWordHintObservableField
        flag 13 (0x2000L): viewModel.languageCustomerObservableField
        flag 14 (0x4000L): viewModel.professionalObservableField
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
