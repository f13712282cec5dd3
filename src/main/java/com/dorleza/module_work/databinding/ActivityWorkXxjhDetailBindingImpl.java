/*
 * Keeps a WorkDetailViewModel and a detail screen in sync in both directions. The screen has four
 * editable text fields, three RecyclerViews, three text labels, a title and two clickable views.
 * Changes reach the views through a 14-bit dirty mask: observable callbacks and setViewModel set
 * bits, requestRebind schedules executeBindings, and that pass snapshots and clears the mask,
 * re-reads only the touched view-model members and writes them into views. Edits go the other way
 * through InverseBindingListener fields, which watchers installed on the first full pass call to
 * copy a view's text into its ObservableField. Both directions share mViewModel and the mask, and
 * the mask is guarded by synchronizing on this.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Keeps direct references to the bound views that the superclass does not expose, plus one inverse
 * listener per two-way text binding.
 */
public class ActivityWorkXxjhDetailBindingImpl extends ActivityWorkXxjhDetailBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 14 to 16 of the bindings
     * array so mapBindings can place them by id; slots 0 to 13 hold the bound views, found through
     * binding tags that the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 carries the language text both ways: executeBindings writes
     * languageCustomerObservableField into it, and mboundView10androidTextAttrChanged writes typed
     * text back.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * mboundView12 carries the keyword text both ways and also takes its hint, one way only, from
     * keyWordHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * mboundView13 is only a click target for onGenerateNowOnClickCommand and never receives text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView4 carries the educational stage text both ways through
     * educationalStageCustomerObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView7 carries the subject matter text both ways through
     * subjectMatterCustomerObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView10 once the 0x2000 pass has attached its watcher,
        // and copies the current text into languageCustomerObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.languageCustomerObservableField.get()
            //         is viewModel.languageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.languageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the edit is dropped and stays only in the view; the pass
            // that follows setViewModel then sets the view from the new model's field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is looked up on the view model at the moment of the edit, not taken
                // from the last executeBindings pass, so the text goes to whatever field the model
                // holds now.
                viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;

                boolean viewModelLanguageCustomerObservableFieldJavaLangObjectNull = false;
                viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModelLanguageCustomerObservableField) != (null);
                if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {



                    // ObservableField.set notifies only when the new String is a different
                    // reference. The notification sets flag 0x800 through onFieldChange and
                    // schedules a pass. TextViewBindingAdapter.setText in that pass finds the view
                    // already holding this content and skips the write, so the edit does not
                    // bounce back into the view.
                    viewModelLanguageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12: typed text goes into keyWordObservableField, while the hint
     * bound to the same view never flows back.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {



                    // This feeds flag 0x200 only, so the pass that follows re-sets mboundView12's
                    // text but does not re-read the hint, which sits under flag 0x400.
                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into educationalStageCustomerObservableField. The same view is
     * also handed educationalStageCustomerTextChangedCommand in the 0x3000 block, so the view
     * model is wired to this view by two separate routes.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.educationalStageCustomerObservableField.get()
            //         is viewModel.educationalStageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.educationalStageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEducationalStageCustomerObservableField = viewModel.educationalStageCustomerObservableField;

                boolean viewModelEducationalStageCustomerObservableFieldJavaLangObjectNull = false;
                viewModelEducationalStageCustomerObservableFieldJavaLangObjectNull = (viewModelEducationalStageCustomerObservableField) != (null);
                if (viewModelEducationalStageCustomerObservableFieldJavaLangObjectNull) {



                    // A null view model or a null field makes the whole listener a no-op rather
                    // than a NullPointerException.
                    viewModelEducationalStageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into subjectMatterCustomerObservableField, the field that flag 0x2
     * tracks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subjectMatterCustomerObservableField.get()
            //         is viewModel.subjectMatterCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.subjectMatterCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterCustomerObservableField = null;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSubjectMatterCustomerObservableField = viewModel.subjectMatterCustomerObservableField;

                boolean viewModelSubjectMatterCustomerObservableFieldJavaLangObjectNull = false;
                viewModelSubjectMatterCustomerObservableFieldJavaLangObjectNull = (viewModelSubjectMatterCustomerObservableField) != (null);
                if (viewModelSubjectMatterCustomerObservableFieldJavaLangObjectNull) {



                    viewModelSubjectMatterCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEducationalStageEditTips's text into cusContentLengthObservableField, the same
     * field executeBindings shows in that label. The label is cast to a TextView, so this runs
     * whenever its text is set in code, including the setText under flag 0x20 below.
     */
    private androidx.databinding.InverseBindingListener tvEducationalStageEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusContentLengthObservableField.get()
            //         is viewModel.cusContentLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEducationalStageEditTips);
            // localize variables for thread safety
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusContentLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;

                boolean viewModelCusContentLengthObservableFieldJavaLangObjectNull = false;
                viewModelCusContentLengthObservableFieldJavaLangObjectNull = (viewModelCusContentLengthObservableField) != (null);
                if (viewModelCusContentLengthObservableFieldJavaLangObjectNull) {



                    // The value written is whatever the label currently shows. Any setText on
                    // tvEducationalStageEditTips, from this binding or elsewhere, therefore
                    // updates the view model's length field.
                    viewModelCusContentLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvLanguageEditTips's text into cusLanguageLengthObservableField, the field that flag
     * 0x40 pushes into that same label.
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
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusLanguageLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;

                boolean viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = false;
                viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModelCusLanguageLengthObservableField) != (null);
                if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {



                    // As with the other labels, this closes a loop: a 0x40 pass sets the label,
                    // the watcher calls this, and the field receives text with the content it
                    // already held.
                    viewModelCusLanguageLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvSubjectMatterEditTips's text into cusSubjectMatterLengthObservableField, the field
     * behind flag 0x8.
     */
    private androidx.databinding.InverseBindingListener tvSubjectMatterEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusSubjectMatterLengthObservableField.get()
            //         is viewModel.cusSubjectMatterLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSubjectMatterEditTips);
            // localize variables for thread safety
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusSubjectMatterLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusSubjectMatterLengthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusSubjectMatterLengthObservableField = viewModel.cusSubjectMatterLengthObservableField;

                boolean viewModelCusSubjectMatterLengthObservableFieldJavaLangObjectNull = false;
                viewModelCusSubjectMatterLengthObservableFieldJavaLangObjectNull = (viewModelCusSubjectMatterLengthObservableField) != (null);
                if (viewModelCusSubjectMatterLengthObservableFieldJavaLangObjectNull) {



                    // A null view model or field drops the label's text without error, the same as
                    // in the other six listeners.
                    viewModelCusSubjectMatterLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 17-slot array: slots 0 to 13 come from binding tags
     * and 14 to 16 from sViewsWithIds. It then hands the array to the private constructor.
     */
    public ActivityWorkXxjhDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of bindings is cast to a fixed view type, so a layout whose views no longer sit in
     * these slots fails here with ClassCastException.
     */
    private ActivityWorkXxjhDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots, local field ids 0 to 11, used by updateRegistration
        // and onFieldChange; the superclass sizes its listener table from it.
        super(bindingComponent, root, 12
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag drops the binding marker the layout placed on each bound view, leaving
        // the view tag free once the view has been located.
        this.educationalStageRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.languageRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.subjectMatterRecyclerView.setTag(null);
        this.tvEducationalStageEditTips.setTag(null);
        this.tvLanguageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        this.tvSubjectMatterEditTips.setTag(null);
        // Tags the root with this binding so that a lookup from the root view returns this
        // instance.
        setRootTag(root);
        // mDirtyFlags starts at -1L, but invalidateAll replaces it with 0x2000. Every read and
        // write mask in executeBindings includes 0x2000, so the first pass runs the one-time setup
        // and reads every member as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2000 alone passes every 0x3xxx
                // test in executeBindings and no single-field bit needs to survive.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it, so several calls in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, whether it is 0x2000 before the first pass or a bit set by an
        // observable since the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and unbinds
            // the view model on the next pass.
            setViewModel((WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkDetailViewModel viewModel) {
        // The model is stored before flagging, so the pass this schedules already reads it; the
        // inverse listeners also read mViewModel, so edits go to the new model at once.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x1000 is part of every mask that reads view-model members. The next pass
            // therefore reloads all twelve observables and the five commands and moves each
            // registration to the new model's objects, without re-running the 0x2000 setup.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel property changed; the view refresh
        // itself comes from the requestRebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case
        // casts object back to the type registered in that slot and reports whether it marked
        // anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEducationalStageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubjectMatterCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserSubjectMatterObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCusSubjectMatterLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserEducationalStageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelCusContentLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCusLanguageLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserLanguageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLanguageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No registration in this class uses an id outside 0 to 11, so such an id is ignored.
        return false;
    }
    private boolean onChangeViewModelEducationalStageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalStageCustomerObservableField, int fieldId) {
        // Only a whole-object notification, BR._all, sets flag 0x1; ObservableField.set notifies
        // with BR._all, so every change of this field gets here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the superclass call requestRebind, so the flag is acted on in a
            // later executeBindings pass.
            return true;
        }
        // Any other fieldId leaves the flags unchanged and tells the superclass that no rebind is
        // needed.
        return false;
    }
    /**
     * Flag 0x2 re-sets mboundView7's text from subjectMatterCustomerObservableField.
     */
    private boolean onChangeViewModelSubjectMatterCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectMatterCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableList content changes also arrive with fieldId BR._all. Any add, remove or replace
     * in userSubjectMatterObservableList therefore sets 0x4, and the next pass calls setAdapter
     * again for subjectMatterRecyclerView.
     */
    private boolean onChangeViewModelUserSubjectMatterObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel> ViewModelUserSubjectMatterObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 drives only the text of tvSubjectMatterEditTips.
     */
    private boolean onChangeViewModelCusSubjectMatterLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusSubjectMatterLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 passes educationalStageRecyclerView the current list and item binding again.
     */
    private boolean onChangeViewModelUserEducationalStageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel> ViewModelUserEducationalStageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 refreshes tvEducationalStageEditTips from cusContentLengthObservableField.
     */
    private boolean onChangeViewModelCusContentLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusContentLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 refreshes the text of tvLanguageEditTips.
     */
    private boolean onChangeViewModelCusLanguageLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusLanguageLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 passes languageRecyclerView its list and item binding again.
     */
    private boolean onChangeViewModelUserLanguageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> ViewModelUserLanguageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 fires only when the entity in the field is replaced. Changes inside the entity,
     * such as a new name, are not observed, so the title updates only when the field is set again.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 re-sets mboundView12's text. It also fires after each keystroke there, through
     * mboundView12androidTextAttrChanged.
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
     * Flag 0x400 updates only the hint of mboundView12.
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
     * Flag 0x800 covers the language text in mboundView10, including the echo of edits made in
     * that field.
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
     * Runs one update pass. It takes the pending bits, resolves each touched view-model member
     * with null checks, moves observable registrations to the objects it found, then writes the
     * results into views. For example, a keyword edit leaves dirtyFlags at 0x200, so only the
     * 0x3200 read block and the mboundView12 setText run; the hint, lists and commands stay as
     * they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every local starts null. When the view model or one of its fields is null, the pass
        // therefore writes null into the matching view or adapter call.
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel> viewModelUserEducationalStageItemBinding = null;
        java.lang.String viewModelEducationalStageCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusSubjectMatterLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
        java.lang.String viewModelSubjectMatterCustomerObservableFieldGet = null;
        java.lang.String viewModelCusSubjectMatterLengthObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageObservableList = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        BindingCommand<java.lang.String> viewModelEducationalStageCustomerTextChangedCommand = null;
        BindingCommand<java.lang.String> viewModelSubjectMatterCustomerTextChangedCommand = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        java.lang.String viewModelCusContentLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel> viewModelUserSubjectMatterObservableList = null;
        java.lang.String viewModelCusLanguageLengthObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel> viewModelUserEducationalStageObservableList = null;
        // Read once so the whole pass works against one model; a setViewModel during the pass sets
        // 0x1000 for the next one.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        BindingCommand<java.lang.String> viewModelLanguageCustomerTextChangedCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel> viewModelUserSubjectMatterItemBinding = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageItemBinding = null;
        java.lang.String viewModelLanguageCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageCustomerObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;

        // 0x3fff covers all fourteen flags; with none set the read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block tests its own bit together with 0x1000 and 0x2000, so a new view
            // model or a full invalidate reloads it. For example, dirtyFlags 0x1000 passes here
            // because 0x1000 & 0x3001 is nonzero.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationalStageCustomerObservableField
                        viewModelEducationalStageCustomerObservableField = viewModel.educationalStageCustomerObservableField;
                    }
                    // Called even when the field is null: slot 0's listener moves to the current
                    // field or is dropped, so a field left behind on an old view model stops
                    // triggering passes.
                    updateRegistration(0, viewModelEducationalStageCustomerObservableField);


                    if (viewModelEducationalStageCustomerObservableField != null) {
                        // read viewModel.educationalStageCustomerObservableField.get()
                        viewModelEducationalStageCustomerObservableFieldGet = viewModelEducationalStageCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectMatterCustomerObservableField
                        viewModelSubjectMatterCustomerObservableField = viewModel.subjectMatterCustomerObservableField;
                    }
                    updateRegistration(1, viewModelSubjectMatterCustomerObservableField);


                    if (viewModelSubjectMatterCustomerObservableField != null) {
                        // read viewModel.subjectMatterCustomerObservableField.get()
                        viewModelSubjectMatterCustomerObservableFieldGet = viewModelSubjectMatterCustomerObservableField.get();
                    }
            }
            // The list and its ItemBinding are read together, but only the list is registered. A
            // new userSubjectMatterItemBinding on the view model is picked up only by a 0x1000 or
            // 0x2000 pass or by a change to the list.
            if ((dirtyFlags & 0x3004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userSubjectMatterObservableList
                        viewModelUserSubjectMatterObservableList = viewModel.userSubjectMatterObservableList;
                        // read viewModel.userSubjectMatterItemBinding
                        viewModelUserSubjectMatterItemBinding = viewModel.userSubjectMatterItemBinding;
                    }
                    updateRegistration(2, viewModelUserSubjectMatterObservableList);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusSubjectMatterLengthObservableField
                        viewModelCusSubjectMatterLengthObservableField = viewModel.cusSubjectMatterLengthObservableField;
                    }
                    updateRegistration(3, viewModelCusSubjectMatterLengthObservableField);


                    if (viewModelCusSubjectMatterLengthObservableField != null) {
                        // read viewModel.cusSubjectMatterLengthObservableField.get()
                        viewModelCusSubjectMatterLengthObservableFieldGet = viewModelCusSubjectMatterLengthObservableField.get();
                    }
            }
            // Same as the subject matter list: only userEducationalStageObservableList is
            // observed, and its item binding rides along when this block runs.
            if ((dirtyFlags & 0x3010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userEducationalStageObservableList
                        viewModelUserEducationalStageObservableList = viewModel.userEducationalStageObservableList;
                        // read viewModel.userEducationalStageItemBinding
                        viewModelUserEducationalStageItemBinding = viewModel.userEducationalStageItemBinding;
                    }
                    updateRegistration(4, viewModelUserEducationalStageObservableList);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusContentLengthObservableField
                        viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;
                    }
                    updateRegistration(5, viewModelCusContentLengthObservableField);


                    if (viewModelCusContentLengthObservableField != null) {
                        // read viewModel.cusContentLengthObservableField.get()
                        viewModelCusContentLengthObservableFieldGet = viewModelCusContentLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusLanguageLengthObservableField
                        viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;
                    }
                    updateRegistration(6, viewModelCusLanguageLengthObservableField);


                    if (viewModelCusLanguageLengthObservableField != null) {
                        // read viewModel.cusLanguageLengthObservableField.get()
                        viewModelCusLanguageLengthObservableFieldGet = viewModelCusLanguageLengthObservableField.get();
                    }
            }
            // Only userLanguageObservableList is observed here; userLanguageItemBinding is re-read
            // only when this block runs for another reason.
            if ((dirtyFlags & 0x3080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userLanguageItemBinding
                        viewModelUserLanguageItemBinding = viewModel.userLanguageItemBinding;
                        // read viewModel.userLanguageObservableList
                        viewModelUserLanguageObservableList = viewModel.userLanguageObservableList;
                    }
                    updateRegistration(7, viewModelUserLanguageObservableList);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(8, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // The title comes from the entity's name through two null checks, so a null
                    // field or a null entity gives a null title.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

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
            // The hint field gets its own slot and flag, so hint changes never touch
            // mboundView12's text.
            if ((dirtyFlags & 0x3400L) != 0) {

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
            if ((dirtyFlags & 0x3800L) != 0) {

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
            // The five commands are plain members and are not observed. They are read only when
            // the view model is set or on a full invalidate, so assigning a new command on the
            // view model later has no effect until then.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.languageCustomerTextChangedCommand
                        viewModelLanguageCustomerTextChangedCommand = viewModel.languageCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        // read viewModel.educationalStageCustomerTextChangedCommand
                        viewModelEducationalStageCustomerTextChangedCommand = viewModel.educationalStageCustomerTextChangedCommand;
                        // read viewModel.subjectMatterCustomerTextChangedCommand
                        viewModelSubjectMatterCustomerTextChangedCommand = viewModel.subjectMatterCustomerTextChangedCommand;
                    }
            }
        }

        // One-time setup that runs only on a pass carrying 0x2000. Each RecyclerView gets
        // LayoutManagers.grid(3) and LineManagers.verticalAndHorizontal(20, 14), and seven text
        // views get a watcher that calls their inverse listener.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.educationalStageRecyclerView, LayoutManagers.grid( 3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.educationalStageRecyclerView, LineManagers.verticalAndHorizontal( 20,  14));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.languageRecyclerView, LayoutManagers.grid( 3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.languageRecyclerView, LineManagers.verticalAndHorizontal( 20,  14));
            // The null before, on and after callbacks leave only the inverse listener. Each call
            // replaces the watcher this adapter attached to the view earlier, so repeated
            // invalidates do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.subjectMatterRecyclerView, LayoutManagers.grid( 3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.subjectMatterRecyclerView, LineManagers.verticalAndHorizontal( 20,  14));
            // The three tips labels are TextViews but still get watchers. Any setText on them,
            // including the ones further down in this method, runs the listener that copies the
            // text back into its length field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEducationalStageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEducationalStageEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubjectMatterEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubjectMatterEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Runs for flag 0x10 or a new model or full invalidate, passing the list and item
            // binding read above; the four trailing arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.educationalStageRecyclerView, viewModelUserEducationalStageItemBinding, viewModelUserEducationalStageObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // A click on ivNavigationBack runs onNavBackOnClickCommand; the third argument is
            // false here and for mboundView13 below.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // The language, educational stage and subject matter EditTexts also receive their
            // TextChanged commands here, besides the watchers from the 0x2000 block; mboundView12
            // gets no command.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView10, viewModelLanguageCustomerTextChangedCommand);
            // mboundView13 is wired to onGenerateNowOnClickCommand, the only click binding here
            // besides navigation back.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelEducationalStageCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView7, viewModelSubjectMatterCustomerTextChangedCommand);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.languageRecyclerView, viewModelUserLanguageItemBinding, viewModelUserLanguageObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The watcher is already attached when this runs. A changed value therefore goes
            // straight back through the inverse listener, and that write-back sets 0x800 again
            // only if the field's String reference changes. On that next pass setText sees equal
            // content and skips the write, which ends the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLanguageCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // The hint is set before the text. setHint is a plain TextView call with no content
            // check, so it runs on every 0x400, 0x1000 or 0x2000 pass.
            this.mboundView12.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Keyword text goes in after the hint; TextViewBindingAdapter.setText skips the write
            // when mboundView12 already shows this content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // A changed value written into mboundView4 comes straight back through
            // mboundView4androidTextAttrChanged into the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEducationalStageCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Same round trip for mboundView7 and subjectMatterCustomerObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubjectMatterCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Runs for flag 0x4 or a new model or full invalidate, with the subject matter list
            // and item binding read above.
            BindingRecyclerViewAdapters.setAdapter(this.subjectMatterRecyclerView, viewModelUserSubjectMatterItemBinding, viewModelUserSubjectMatterObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // tvEducationalStageEditTips shows cusContentLengthObservableField, and its watcher
            // then copies this text back into that same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducationalStageEditTips, viewModelCusContentLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // tvLanguageEditTips shows cusLanguageLengthObservableField, whose content comes
            // straight back through tvLanguageEditTipsandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageEditTips, viewModelCusLanguageLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // A null name sets empty text on the title, following the null-safe chain in the
            // 0x3100 read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // tvSubjectMatterEditTips shows cusSubjectMatterLengthObservableField, written back
            // through its watcher like the other two labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectMatterEditTips, viewModelCusSubjectMatterLengthObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.educationalStageCustomerObservableField
        flag 1 (0x2L): viewModel.subjectMatterCustomerObservableField
        flag 2 (0x4L): viewModel.userSubjectMatterObservableList
        flag 3 (0x8L): viewModel.cusSubjectMatterLengthObservableField
        flag 4 (0x10L): viewModel.userEducationalStageObservableList
        flag 5 (0x20L): viewModel.cusContentLengthObservableField
        flag 6 (0x40L): viewModel.cusLanguageLengthObservableField
        flag 7 (0x80L): viewModel.userLanguageObservableList
        flag 8 (0x100L): viewModel.workItemEntityObservableField
        flag 9 (0x200L): viewModel.keyWordObservableField
        flag 10 (0x400L): viewModel.keyWordHintObservableField
        flag 11 (0x800L): viewModel.languageCustomerObservableField
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
