/*
 * Binds the views of a work-detail layout to a WorkDetailViewModel and keeps them in step in both
 * directions. Changes to the view model's thirteen observed fields and lists set bits in
 * mDirtyFlags through onFieldChange. Setting a new view model sets bit 0x2000, and invalidateAll
 * sets bit 0x4000. executeBindings then takes and clears the whole flag word under the object lock
 * and updates only the views whose bits are set. User edits travel the other way: text watchers
 * installed on the first full pass call the inverse listeners, which copy each view's text into
 * the matching view model field.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * One instance serves one inflated root view; the view model can be swapped at any time through
 * setViewModel, and every view refresh happens in executeBindings on the next scheduled pass.
 */
public class ActivityWorkWzDetailBindingImpl extends ActivityWorkWzDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by resource id rather than by a binding tag are listed here; each entry maps
     * an id to its slot in the array that mapBindings fills, placing them after the tagged views
     * in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rl_nav_container lands in slot 13, which the constructor hands to the base class as a
        // RelativeLayout.
        sViewsWithIds.put(R.id.rl_nav_container, 13);
        // tv_navigation_more lands in slot 14 and is passed on as a TextView.
        sViewsWithIds.put(R.id.tv_navigation_more, 14);
        // ll_bottom_container lands in slot 15 and is passed on as a LinearLayout.
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the degree count text; its visibility is driven separately by degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives only the generate-now click command; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way bound to styleCustomerObservableField, and it also fires
     * styleCustomerTextChangedCommand on text changes.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to professionalObservableField; its hint comes from
     * professionalHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Two-way bound to keyWordObservableField; its hint comes from keyWordHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Two-way bound to languageCustomerObservableField, and it also fires
     * languageCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that the first full pass installs on mboundView4. The current
        // text goes into styleCustomerObservableField. When the view model or that field is null,
        // the edit is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            // mViewModel is read into a local once, so a view model swapped on another thread
            // cannot turn the checks below into a null dereference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies slot 0, so onFieldChange marks bit 0x1 and a
                    // rebind follows. That pass calls TextViewBindingAdapter.setText with the same
                    // text, which leaves an unchanged view alone, so the round trip stops there.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView6, following the same pattern as the one above but writing
     * into professionalObservableField.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            // viewModel.professionalObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfessionalObservableField = viewModel.professionalObservableField;

                viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModelProfessionalObservableField) != (null);
                if (viewModelProfessionalObservableFieldJavaLangObjectNull) {




                    // The write reaches onFieldChange at slot 12 and sets bit 0x1000, which
                    // rebinds mboundView6's text.
                    viewModelProfessionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView7; edits land in keyWordObservableField.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    // The write reaches slot 9 and sets bit 0x200, whose block writes the same
                    // text back to mboundView7.
                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView9; edits land in languageCustomerObservableField.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.languageCustomerObservableField.get()
            //         is viewModel.languageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.languageCustomerObservableField != null
            boolean viewModelLanguageCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.languageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;

                viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModelLanguageCustomerObservableField) != (null);
                if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                    // The write reaches slot 11 and sets bit 0x800. The separate command listener
                    // on mboundView9 is not involved in this path.
                    viewModelLanguageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvEditTips is declared as a TextView, yet it gets the same two-way treatment: any change of
     * its text is written back into cusStyleLengthObservableField.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // The write reaches slot 8 and sets bit 0x100, which rebinds tvEditTips.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for tvLanguageEditTips; its text goes back into
     * cusLanguageLengthObservableField.
     */
    private androidx.databinding.InverseBindingListener tvLanguageEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusLanguageLengthObservableField.get()
            //         is viewModel.cusLanguageLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLanguageEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusLanguageLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
            // viewModel.cusLanguageLengthObservableField != null
            boolean viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;

                viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModelCusLanguageLengthObservableField) != (null);
                if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                    // The write reaches slot 3 and sets bit 0x8, which rebinds tvLanguageEditTips.
                    viewModelCusLanguageLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityWorkWzDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array. Tagged bound views go to slots 0
        // to 12, and the three id-only views from sViewsWithIds go to slots 13 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the view type in the layout at that slot, or construction fails
     * with a ClassCastException.
     */
    private ActivityWorkWzDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots the base class reserves. It matches local field ids
        // 0 to 12, which updateRegistration and onFieldChange share.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged bound view has its tag cleared once mapBindings has located it; the id-only
        // views in slots 13 to 15 are not touched here.
        this.ivNavigationBack.setTag(null);
        this.languageRecyclerView.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvLanguageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Links the root view to this binding, so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Must come last, after every field is assigned. It sets only bit 0x4000, and every mask
        // in executeBindings includes that bit, so the first pass reads all values, binds every
        // view and installs the watchers and layout managers.
        invalidateAll();
    }

    /**
     * Runs the full pass again, including the one-time setup block. Example: flags 0x200 become
     * 0x4000, and the keyWord block still runs because its mask 0x6200 contains 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; nothing is lost, because bit 0x4000 alone already
                // selects every block.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including from construction until the first pass clears
     * the word.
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
     * Only BR.viewModel is accepted, and any other id returns false with no change. A value of the
     * wrong type throws ClassCastException at the cast, while null is accepted and leaves every
     * bound view to be written with null.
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
     * Stores the new view model and sets bit 0x2000. Every read block's mask includes that bit, so
     * all view-model-driven values are read again from the new instance. The 0x4000 setup block
     * does not run again.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel) {
        // Assigned before the flag is raised, so the pass triggered below can only see the new
        // instance.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // The binding is itself observable; this tells its own callbacks that the viewModel
        // variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case N handles
     * the observable registered at N and sets bit 1 << N. Returning true makes the base class
     * schedule a rebind, and an unknown slot returns false. Example: keyWordObservableField sits
     * at slot 9, so case 9 sets bit 0x200.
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
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserLanguageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLanguageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that an ObservableField reports when its value is replaced;
     * any other property id returns false and schedules nothing.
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
     * Slot 1; bit 0x2 makes the next pass call setAdapter on styleRecyclerView again with the
     * current list and item binding.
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
     * Slot 2; bit 0x4 refreshes only mboundView6's hint, not its text.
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
     * Slot 3; bit 0x8 refreshes tvLanguageEditTips' text.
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
     * Slot 4; bit 0x10 refreshes mboundView11's text without touching its visibility.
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
     * Slot 5; bit 0x20 refreshes mboundView11's visibility without touching its text.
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
     * Slot 6; bit 0x40 reapplies the adapter on languageRecyclerView.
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
     * Slot 7; bit 0x80 refreshes the navigation title. Only the field is observed, not the entity,
     * so a name changed inside the same entity object does not reach here.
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
     * Slot 8; bit 0x100 refreshes tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9; bit 0x200 refreshes mboundView7's text.
     */
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10; bit 0x400 refreshes mboundView7's hint.
     */
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11; bit 0x800 refreshes mboundView9's text.
     */
    private boolean onChangeViewModelLanguageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguageCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12; bit 0x1000 refreshes mboundView6's text.
     */
    private boolean onChangeViewModelProfessionalObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block tests 0x6000 plus its own bit, so it runs when the view model is replaced,
     * on a full invalidate, or when its own observable changed. The write blocks below use the
     * same masks, so a value read as null is still written to its view.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageItemBinding = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
        java.lang.String viewModelCusLanguageLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
        java.lang.String viewModelLanguageCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelLanguageCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;

        // 0x7fff covers all fifteen flag bits; when none is set, nothing is read and every write
        // block below is skipped as well.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The four commands are not observable, so they are read only when the view model is
            // replaced or on a full invalidate. A null view model leaves all four null.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageCustomerTextChangedCommand
                        viewModelLanguageCustomerTextChangedCommand = viewModel.languageCustomerTextChangedCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Bit 0x1 alone, from an edit in mboundView4 or a set call, runs just this read and
            // the matching setText below.
            if ((dirtyFlags & 0x6001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Moves the slot 0 listener onto the current field, or removes it when the
                    // field is null, so later set calls on this field reach onFieldChange case 0.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    // Each get is guarded, so a null view model or field yields null text rather
                    // than an exception.
                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // The item binding and the list are read together, but only the list is registered, at
            // slot 6; replacing userLanguageItemBinding alone is noticed only after a view model
            // change or a full invalidate.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userLanguageItemBinding
                        viewModelUserLanguageItemBinding = viewModel.userLanguageItemBinding;
                        // read viewModel.userLanguageObservableList
                        viewModelUserLanguageObservableList = viewModel.userLanguageObservableList;
                    }
                    updateRegistration(6, viewModelUserLanguageObservableList);
            }
            // Same pairing for the style list, registered at slot 1.
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            // Hint for mboundView6, registered at slot 2.
            if ((dirtyFlags & 0x6004L) != 0) {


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
            // Length text for tvLanguageEditTips, registered at slot 3.
            if ((dirtyFlags & 0x6008L) != 0) {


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
            // Count text for mboundView11, registered at slot 4.
            if ((dirtyFlags & 0x6010L) != 0) {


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
            // Degree flag, registered at slot 5; it is a Boolean and stays null when the view
            // model or field is null.
            if ((dirtyFlags & 0x6020L) != 0) {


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
            // Entity for the title, registered at slot 7; the name is read only through two null
            // checks.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(7, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // If the field or the entity is null, the title is written as null.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().getName()
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            // Registered at slot 8.
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(8, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            // Registered at slot 9.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(9, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            // Registered at slot 10.
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }
                    updateRegistration(10, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
            // Registered at slot 11.
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.languageCustomerObservableField
                        viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;
                    }
                    updateRegistration(11, viewModelLanguageCustomerObservableField);


                    if (viewModelLanguageCustomerObservableField != null) {
                        // read viewModel.languageCustomerObservableField.get()
                        viewModelLanguageCustomerObservableFieldGet = viewModelLanguageCustomerObservableField.get();
                    }
            }
            // 0x7000 is 0x6000 plus this field's own bit 0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.professionalObservableField
                        viewModelProfessionalObservableField = viewModel.professionalObservableField;
                    }
                    // Registered at slot 12.
                    updateRegistration(12, viewModelProfessionalObservableField);


                    if (viewModelProfessionalObservableField != null) {
                        // read viewModel.professionalObservableField.get()
                        viewModelProfessionalObservableFieldGet = viewModelProfessionalObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // Click commands are rebound whenever the view model is replaced, so the back image
            // and mboundView12 always call the current instance's commands.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnGenerateNowOnClickCommand, false);
            // The text-changed commands for mboundView4 and mboundView9 are applied again on each
            // view model replacement and on each full invalidate.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, (com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String>)viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView9, (com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String>)viewModelLanguageCustomerTextChangedCommand);
        }
        // Runs only on bit 0x4000, that is from the constructor and from later invalidateAll
        // calls. Both RecyclerViews get the same layout manager and line spacing here.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid((int)3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Installing the watchers once is enough: the inverse listeners read mViewModel at
            // each event, so a later view model receives edits without reinstalling anything.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid((int)3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageEditTipsandroidTextAttrChanged);
        }
        // The adapter takes the item binding and the observed list; the four trailing null
        // arguments are passed as null.
        if ((dirtyFlags & 0x6040L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.languageRecyclerView, viewModelUserLanguageItemBinding, viewModelUserLanguageObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // mboundView11's visibility follows the degree flag under bit 0x20, separately from
            // its text under bit 0x10.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the text is equal,
            // which avoids a needless update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDegreeCountObservableFieldGet);
        }
        // Writes the style text; an equal value leaves mboundView4 alone, ending the two-way loop
        // started by the inverse listener.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // The hint is set directly, so a null value clears it.
            this.mboundView6.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Text for mboundView6; a null view model or field writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView7.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        // Text for mboundView7, from keyWordObservableField.
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelKeyWordObservableFieldGet);
        }
        // Text for mboundView9; an equal value leaves the view alone, ending the two-way loop.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLanguageCustomerObservableFieldGet);
        }
        // Reapplies the style adapter with the current list and item binding.
        if ((dirtyFlags & 0x6002L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Writes the style length text into tvEditTips.
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        // Writes the language length text into tvLanguageEditTips.
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageEditTips, viewModelCusLanguageLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The title is the entity's name, or null when the field or entity is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.professionalHintObservableField
        flag 3 (0x8L): viewModel.cusLanguageLengthObservableField
        flag 4 (0x10L): viewModel.degreeCountObservableField
        flag 5 (0x20L): viewModel.degreeObservableField
        flag 6 (0x40L): viewModel.userLanguageObservableList
        flag 7 (0x80L): viewModel.workItemEntityObservableField
        flag 8 (0x100L): viewModel.cusStyleLengthObservableField
        flag 9 (0x200L): viewModel.keyWordObservableField
        flag 10 (0x400L): viewModel.keyWordHintObservableField
        flag 11 (0x800L): viewModel.languageCustomerObservableField
        flag 12 (0x1000L): viewModel.professionalObservableField
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
