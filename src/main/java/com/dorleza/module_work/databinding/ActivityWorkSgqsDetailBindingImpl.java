/*
 * Binds a WorkDetailViewModel to a detail screen: it finds the screen's views once, copies
 * observable view-model values into them, and copies typed text back into the view model. Each
 * observable the screen reads has a local id from 0 to 10 and a matching bit in mDirtyFlags;
 * setViewModel sets bit 11 and invalidateAll sets bit 12. Listeners attached through
 * updateRegistration call onFieldChange when an observable changes, which sets that observable's
 * bit and returns true so the base class schedules a rebind. executeBindings then takes and clears
 * the flags under the object lock, re-reads only the values whose masks match, and writes them to
 * the views. Five InverseBindingListeners, installed as text watchers, handle the reverse
 * direction by copying a view's text into the matching ObservableField.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Holds the views that have no field in the superclass, the inverse text listeners and the
 * dirty-bit state. All flag reads and writes go through synchronized(this), so a change reported
 * on any thread is seen by the next executeBindings pass.
 */
public class ActivityWorkSgqsDetailBindingImpl extends ActivityWorkSgqsDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids are views that carry no bound expression but still need a binding slot.
        // mapBindings places them at indexes 12 to 14 of the array, after the twelve tagged views
        // at indexes 0 to 11. The constructor reads slots 12, 13 and 14 from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * TextView at slot 10. The binding shows or hides it from degreeObservableField and sets its
     * text from degreeCountObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * TextView at slot 11. Its only binding is the click command onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * EditText at slot 4, bound both ways to contentCustomerObservableField. It also receives the
     * view model's contentCustomerTextChangedCommand.
     */
    @Nullable
    private final android.widget.EditText mboundView4;
    /**
     * EditText at slot 6. Its text is bound both ways to professionalObservableField, and its hint
     * comes from professionalHintObservableField.
     */
    @Nullable
    private final android.widget.EditText mboundView6;
    /**
     * EditText at slot 8, bound both ways to languageCustomerObservableField. It also receives
     * languageCustomerTextChangedCommand.
     */
    @Nullable
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView4 changes, through the watcher installed in the 0x1000
        // block of executeBindings. It reads the current text as a String and stores it in
        // contentCustomerObservableField. That set reports back through onFieldChange as flag
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentCustomerObservableField.get()
            //         is viewModel.contentCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentCustomerObservableField != null
            boolean viewModelContentCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.contentCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentCustomerObservableField = null;



            // mViewModel is copied into a local first, so a setViewModel on another thread cannot
            // swap the object between this check and its use. If no view model is bound yet, the
            // typed text is simply not stored.
            viewModelContentCustomerObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentCustomerObservableFieldJavaLangObjectNull) {


                viewModelContentCustomerObservableField = viewModel.contentCustomerObservableField;

                // The field itself may be null even when the view model is present. In that case
                // the edit is dropped instead of throwing.
                viewModelContentCustomerObservableFieldJavaLangObjectNull = (viewModelContentCustomerObservableField) != (null);
                if (viewModelContentCustomerObservableFieldJavaLangObjectNull) {




                    // Setting the field triggers a rebind that calls setText on mboundView4 with
                    // the same content. TextViewBindingAdapter.setText returns early when the
                    // content has not changed, so the edit does not loop through the watcher
                    // again.
                    viewModelContentCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the mboundView4 listener for the EditText at slot 6. It writes into
     * professionalObservableField, whose change comes back as flag 0x400.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.professionalObservableField.get()
            //         is viewModel.professionalObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.professionalObservableField != null
            boolean viewModelProfessionalObservableFieldJavaLangObjectNull = false;
            // viewModel.professionalObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            // Same two null guards as the other listeners. With no view model, or no
            // professionalObservableField, the text change is ignored.
            viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProfessionalObservableFieldJavaLangObjectNull) {


                viewModelProfessionalObservableField = viewModel.professionalObservableField;

                viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModelProfessionalObservableField) != (null);
                if (viewModelProfessionalObservableFieldJavaLangObjectNull) {




                    viewModelProfessionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror listener for the EditText at slot 8. It writes into languageCustomerObservableField,
     * whose change comes back as flag 0x200.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.languageCustomerObservableField.get()
            //         is viewModel.languageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.languageCustomerObservableField != null
            boolean viewModelLanguageCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.languageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;



            // A null view model or a null field leaves the text in the view only. Nothing is
            // stored in that case.
            viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {


                viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;

                viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModelLanguageCustomerObservableField) != (null);
                if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                    viewModelLanguageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener on tvLanguageEditTips, the TextView at slot 9, which shows
     * cusLanguageLengthObservableField. Any text placed in the view, including by the forward
     * setText, is written back into that same field. A rebind then repeats the text, and setText
     * stops the cycle because the content is equal.
     */
    private InverseBindingListener tvLanguageEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusLanguageLengthObservableField.get()
            //         is viewModel.cusLanguageLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLanguageEditTips);
            // localize variables for thread safety
            // viewModel.cusLanguageLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusLanguageLengthObservableField != null
            boolean viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = false;



            // Both guards must pass before the text is stored. With no view model bound, the
            // displayed text is not copied anywhere.
            viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {


                viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;

                viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModelCusLanguageLengthObservableField) != (null);
                if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusLanguageLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener on tvZwEditTips, the TextView at slot 5. It writes the view's text into
     * cusContentLengthObservableField, which the forward binding also uses as this view's text.
     */
    private InverseBindingListener tvZwEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusContentLengthObservableField.get()
            //         is viewModel.cusContentLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZwEditTips);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusContentLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
            // viewModel.cusContentLengthObservableField != null
            boolean viewModelCusContentLengthObservableFieldJavaLangObjectNull = false;



            // If no view model or no cusContentLengthObservableField exists, the change stays in
            // the view only.
            viewModelCusContentLengthObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCusContentLengthObservableFieldJavaLangObjectNull) {


                viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;

                viewModelCusContentLengthObservableFieldJavaLangObjectNull = (viewModelCusContentLengthObservableField) != (null);
                if (viewModelCusContentLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusContentLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root and returns a
     * 15-slot array of the views it found.
     */
    public ActivityWorkSgqsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 11 are tagged views in the layout and slots 12 to 14 come from sViewsWithIds.
        // Every index the private constructor reads must be below 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array and casts each slot to its expected widget type. A layout whose view
     * at some slot has a different class fails here with a ClassCastException.
     */
    private ActivityWorkSgqsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable listener slots to reserve, one per local
        // field id 0 to 10 used by updateRegistration and onFieldChange. The nine views passed
        // here are held by the superclass.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // mapBindings found the bound views through their tags. Clearing the tags leaves
        // View.getTag free for other code.
        this.ivNavigationBack.setTag(null);
        this.languageRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLanguageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        this.tvZwEditTips.setTag(null);
        this.zwStyleRecyclerView.setTag(null);
        // Associates this binding with the root view, so lookups on the root can return this
        // instance.
        setRootTag(root);
        // Schedules the first full binding. This overwrites the all-ones initial value of
        // mDirtyFlags with 0x1000.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of every expression, including the one-time setup of layout
     * managers and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 (0x1000) is part of every mask tested in executeBindings. For example,
                // 0x1000 & 0x1802 and 0x1000 & 0x1c00 are both nonzero, so each block runs on the
                // next pass.
                mDirtyFlags = 0x1000L;
        }
        // The flag is written before requestRebind, so the pass that requestRebind schedules
        // always sees it.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. That pass resets the
     * flags to 0 before applying values.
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
     * Generic setter keyed by BR ids. Only BR.viewModel is handled here; any other id returns
     * false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The value is cast without a check, so a non-null object of another type throws
            // ClassCastException.
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks flag 11 (0x800) and schedules a rebind. The next pass
     * re-reads every view-model member and moves each observable registration to the new object's
     * fields.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every mask except the bare 0x1000 check. Layout managers, line managers
            // and text watchers are therefore not reinstalled on a view-model swap. The watchers
            // keep working because each inverse listener reads mViewModel at the moment the text
            // changes.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding know the viewModel property changed. The rebind request
        // follows so the views catch up.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the listeners that updateRegistration attached. localFieldId is the id used at
     * registration time, from 0 to 10, and it selects the handler that sets the matching dirty
     * bit. A true result makes the base class request a rebind. An id outside 0 to 10 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfessionalHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserContentObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCusContentLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCusLanguageLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserLanguageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelContentCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLanguageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule. Only a whole-object notification (fieldId == BR._all)
     * marks the bit and returns true. A notification for a specific property id returns false, so
     * no rebind happens. Here the bit is 0x1, which the mask 0x1801 turns into a new hint on
     * mboundView6.
     */
    private boolean onChangeViewModelProfessionalHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change reports from the list registered under id 1 mark 0x2. That bit only satisfies the
     * 0x1802 mask, which re-reads the list and resets the adapter of zwStyleRecyclerView.
     */
    private boolean onChangeViewModelUserContentObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel> ViewModelUserContentObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which refreshes tvZwEditTips through the 0x1804 mask.
     */
    private boolean onChangeViewModelCusContentLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusContentLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which refreshes tvLanguageEditTips through the 0x1808 mask.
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
     * Marks 0x10, the text of mboundView10 through the 0x1810 mask.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, the visibility of mboundView10 through the 0x1820 mask.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which re-reads userLanguageObservableList and resets the adapter of
     * languageRecyclerView through the 0x1840 mask.
     */
    private boolean onChangeViewModelUserLanguageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> ViewModelUserLanguageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80. Only a new entity set into the field triggers a new title; a change inside the
     * entity object is not observed here.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which pushes contentCustomerObservableField back into mboundView4. This also
     * fires after the inverse listener stores typed text.
     */
    private boolean onChangeViewModelContentCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, for the text of mboundView8.
     */
    private boolean onChangeViewModelLanguageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguageCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, for the text of mboundView6.
     */
    private boolean onChangeViewModelProfessionalObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. First, for each dirty mask it reads the
     * view-model member, re-registers any observable under its local id and unwraps its value.
     * Then it writes only the views whose masks matched. Nothing here runs for a mask with no set
     * bit, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change reported while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel> viewModelUserContentObservableList = null;
        java.lang.String viewModelCusContentLengthObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommandAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageObservableList = null;
        java.lang.String viewModelCusLanguageLengthObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommandAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserLanguageItemBinding = null;
        java.lang.String viewModelContentCustomerObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentCustomerObservableField = null;
        java.lang.String viewModelLanguageCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelLanguageCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelContentCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserContentItemBinding = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
        // Every read below goes through this one snapshot of mViewModel, so all values in a pass
        // come from the same object even if setViewModel runs meanwhile.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0x1fff covers bits 0 to 12, every flag this class sets. With none of them set, every
        // read is skipped and all locals stay null.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines one observable's bit with 0x800 (view model) and 0x1000 (full
            // rebind). For example, dirtyFlags 0x2 matches 0x1802 but not 0x1800, so the content
            // list is re-read while the click commands are left alone.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userContentItemBinding
                        viewModelUserContentItemBinding = viewModel.userContentItemBinding;
                        // read viewModel.userContentObservableList
                        viewModelUserContentObservableList = viewModel.userContentObservableList;
                    }
                    // updateRegistration moves the listener for id 1 onto this list. Passing null,
                    // when no view model is bound, removes the old registration, so a discarded
                    // list stops causing rebinds.
                    updateRegistration(1, viewModelUserContentObservableList);
            }
            // The command fields are plain references with no listener registered. A new command
            // value reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageCustomerTextChangedCommand
                        viewModelLanguageCustomerTextChangedCommand = viewModel.languageCustomerTextChangedCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommandAndroidViewViewOnClickListener = viewModel.onNavBackOnClickCommand;
                        // read viewModel.contentCustomerTextChangedCommand
                        viewModelContentCustomerTextChangedCommand = viewModel.contentCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommandAndroidViewViewOnClickListener = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Same pattern as the content list, with local id 6 and bit 0x40, for the language
            // list shown in languageRecyclerView.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLanguageItemBinding
                        viewModelUserLanguageItemBinding = viewModel.userLanguageItemBinding;
                        // read viewModel.userLanguageObservableList
                        viewModelUserLanguageObservableList = viewModel.userLanguageObservableList;
                    }
                    updateRegistration(6, viewModelUserLanguageObservableList);
            }
            // The field object is registered under id 0 before its value is read. A later set on
            // it therefore reports through onFieldChange and marks 0x1.
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.professionalHintObservableField
                        viewModelProfessionalHintObservableField = viewModel.professionalHintObservableField;
                    }
                    updateRegistration(0, viewModelProfessionalHintObservableField);


                    // A null field leaves the hint null, which clears any hint on mboundView6.
                    if (viewModelProfessionalHintObservableField != null) {
                        // read viewModel.professionalHintObservableField.get()
                        viewModelProfessionalHintObservableFieldGet = viewModelProfessionalHintObservableField.get();
                    }
            }
            // Id 2 and bit 0x4. A null view model or a null field gives a null string, which
            // clears the text of tvZwEditTips.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cusContentLengthObservableField
                        viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;
                    }
                    updateRegistration(2, viewModelCusContentLengthObservableField);


                    if (viewModelCusContentLengthObservableField != null) {
                        // read viewModel.cusContentLengthObservableField.get()
                        viewModelCusContentLengthObservableFieldGet = viewModelCusContentLengthObservableField.get();
                    }
            }
            // Id 3 and bit 0x8, the text shown in tvLanguageEditTips.
            if ((dirtyFlags & 0x1808L) != 0) {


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
            // Id 4 and bit 0x10, the text of mboundView10.
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(4, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // Id 5 and bit 0x20. The Boolean may be null, and it is passed unchanged to the
            // visibility adapter.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(5, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Id 7 and bit 0x80. The title needs two steps, the entity from the field and then its
            // name.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(7, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // When the field holds no entity, the name stays null and the title is
                    // cleared.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            // Id 8 and bit 0x100, the value for mboundView4.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contentCustomerObservableField
                        viewModelContentCustomerObservableField = viewModel.contentCustomerObservableField;
                    }
                    updateRegistration(8, viewModelContentCustomerObservableField);


                    if (viewModelContentCustomerObservableField != null) {
                        // read viewModel.contentCustomerObservableField.get()
                        viewModelContentCustomerObservableFieldGet = viewModelContentCustomerObservableField.get();
                    }
            }
            // Id 9 and bit 0x200, the value for mboundView8.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.languageCustomerObservableField
                        viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;
                    }
                    updateRegistration(9, viewModelLanguageCustomerObservableField);


                    if (viewModelLanguageCustomerObservableField != null) {
                        // read viewModel.languageCustomerObservableField.get()
                        viewModelLanguageCustomerObservableFieldGet = viewModelLanguageCustomerObservableField.get();
                    }
            }
            // Id 10 and bit 0x400, the value for mboundView6.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.professionalObservableField
                        viewModelProfessionalObservableField = viewModel.professionalObservableField;
                    }
                    updateRegistration(10, viewModelProfessionalObservableField);


                    if (viewModelProfessionalObservableField != null) {
                        // read viewModel.professionalObservableField.get()
                        viewModelProfessionalObservableFieldGet = viewModelProfessionalObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommandAndroidViewViewOnClickListener, false);
            // Clicks on the slot 11 TextView run onGenerateNowOnClickCommand. The back ImageView,
            // set up just above, runs onNavBackOnClickCommand.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnGenerateNowOnClickCommandAndroidViewViewOnClickListener, false);
            // The EditTexts at slots 4 and 8 get their text-changed commands from the view model
            // through this adapter. The EditText at slot 6 has none.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelContentCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView8, viewModelLanguageCustomerTextChangedCommand);
        }
        // Runs only on invalidateAll, including the first pass after construction. These calls
        // install structures that do not depend on the view model.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // Both recycler views use a three-column grid with the line settings 20 and 14. The
            // same pair of calls is repeated for zwStyleRecyclerView below.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Installs the inverse listeners as text watchers. This block comes before the setText
            // blocks later in the same pass, so text those blocks change is already reported back
            // into the matching fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The two TextViews also get watchers, so their text flows back into the length fields
            // as well as coming from them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZwEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZwEditTipsandroidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.zwStyleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.zwStyleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
        }
        // Builds or refreshes the adapter from the item binding and list read under mask 0x1840.
        // The four nulls leave the remaining adapter options unset.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.languageRecyclerView, viewModelUserLanguageItemBinding, viewModelUserLanguageObservableList, null, null, null, null);
        }
        // Visibility of mboundView10 follows degreeObservableField. How a null Boolean is treated
        // is up to isVisible.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelDegreeObservableFieldGet);
        }
        // The same TextView at slot 10 takes its text from a separate field, under its own bit
        // 0x10.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDegreeCountObservableFieldGet);
        }
        // setText skips the update when the content already matches. This keeps a value that just
        // came from the user through mboundView4androidTextAttrChanged from being written back and
        // moving the cursor.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentCustomerObservableFieldGet);
        }
        // Only the hint is set here. The text of the same EditText is handled under 0x1c00 just
        // below.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.mboundView6.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        // Text for mboundView6. Its edits return through mboundView6androidTextAttrChanged.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLanguageCustomerObservableFieldGet);
        }
        // Forward half of the two-way pair installed for tvLanguageEditTips under 0x1000.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageEditTips, viewModelCusLanguageLengthObservableFieldGet);
        }
        // Shows the entity name as the navigation title. It is null, and so cleared, whenever the
        // view model, the field or the entity is missing.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        // Forward half of the two-way pair for tvZwEditTips.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZwEditTips, viewModelCusContentLengthObservableFieldGet);
        }
        // Builds or refreshes the adapter of zwStyleRecyclerView from the content list. A null
        // list and item binding follow the view model when none is bound.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.zwStyleRecyclerView, viewModelUserContentItemBinding, viewModelUserContentObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.professionalHintObservableField
        flag 1 (0x2L): viewModel.userContentObservableList
        flag 2 (0x4L): viewModel.cusContentLengthObservableField
        flag 3 (0x8L): viewModel.cusLanguageLengthObservableField
        flag 4 (0x10L): viewModel.degreeCountObservableField
        flag 5 (0x20L): viewModel.degreeObservableField
        flag 6 (0x40L): viewModel.userLanguageObservableList
        flag 7 (0x80L): viewModel.workItemEntityObservableField
        flag 8 (0x100L): viewModel.contentCustomerObservableField
        flag 9 (0x200L): viewModel.languageCustomerObservableField
        flag 10 (0x400L): viewModel.professionalObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
