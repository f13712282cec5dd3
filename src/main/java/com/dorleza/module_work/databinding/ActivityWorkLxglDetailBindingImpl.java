/*
 * Connects a detail screen's layout to a WorkDetailViewModel through Android data binding, in both
 * directions. Each ObservableField or ObservableList that the view model exposes is watched under
 * a small local id, and that id's bit in mDirtyFlags marks it stale. Bit 0x1000 marks a new view
 * model and bit 0x2000 marks a full invalidation. Change notices only set bits and request a
 * rebind; executeBindings later takes and clears the bits under the lock, reads the marked values
 * and pushes them into the views. In the other direction, text watchers on four EditTexts and one
 * TextView copy the current text back into the matching view model fields, and that change returns
 * through the same dirty-bit path.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Subclass of the layout's binding base class, which holds the public view references and
 * mViewModel; this class adds the private views, the inverse listeners, the dirty-bit bookkeeping
 * and the view updates.
 */
public class ActivityWorkLxglDetailBindingImpl extends ActivityWorkLxglDetailBinding  {

    /**
     * Stays null, so mapBindings is told there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array,
     * so that mapBindings can find them and the constructor can pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 13 come after the bound-view slots 0 to 10, so the array needs 14 entries,
        // the size passed to mapBindings.
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicks on this view run onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way text with whatYouWantObservableField (local id 9); its hint comes from
     * whatYouWantHintObservableField (local id 0).
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way text with languageCustomerObservableField (local id 11); edits also go to
     * languageCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way text with keyWordObservableField (local id 8); its hint comes from
     * keyWordHintObservableField (local id 10).
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Two-way text with contentObservableField (local id 2); its hint comes from
     * contentHintObservableField (local id 3).
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Text comes from degreeCountObservableField (local id 4), and visibility comes from the
     * Boolean in degreeObservableField (local id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs, once per edit of mboundView3.
        // It reads mViewModel at the moment of the edit, so a view model set later is used without
        // attaching the watcher again.
        @Override
        public void onChange() {
            // Inverse of viewModel.whatYouWantObservableField.get()
            //         is viewModel.whatYouWantObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.whatYouWantObservableField != null
            boolean viewModelWhatYouWantObservableFieldJavaLangObjectNull = false;
            // viewModel.whatYouWantObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            // If the view model or its field is null, the typed text is dropped and nothing is
            // stored; the same boolean is reused for both null checks.
            viewModelWhatYouWantObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWhatYouWantObservableFieldJavaLangObjectNull) {




                viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;

                viewModelWhatYouWantObservableFieldJavaLangObjectNull = (viewModelWhatYouWantObservableField) != (null);
                if (viewModelWhatYouWantObservableFieldJavaLangObjectNull) {




                    // When set changes the stored value, the field notifies this binding under
                    // local id 9, which marks 0x200. executeBindings then writes the same text
                    // back, and TextViewBindingAdapter.setText leaves a view alone when its text
                    // already matches, so the round trip ends there.
                    viewModelWhatYouWantObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing into languageCustomerObservableField (local id 11, bit
     * 0x800). This view also carries a separate text-changed command listener, so a single edit
     * reaches both paths.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.languageCustomerObservableField.get()
            //         is viewModel.languageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.languageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.languageCustomerObservableField != null
            boolean viewModelLanguageCustomerObservableFieldJavaLangObjectNull = false;



            // A null view model or field drops the edit.
            viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;

                viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModelLanguageCustomerObservableField) != (null);
                if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                    // The resulting notice marks 0x800 and brings the stored text back into
                    // mboundView5 on the next pass.
                    viewModelLanguageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7, writing into keyWordObservableField (local id 8, bit 0x100).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;



            // A null view model or field drops the edit.
            viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    // The resulting notice marks 0x100, which sends executeBindings through the
                    // 0x3100 sections.
                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8, writing into contentObservableField (local id 2, bit 0x4).
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;



            // A null view model or field drops the edit.
            viewModelContentObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentObservableFieldJavaLangObjectNull) {




                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    // The resulting notice marks 0x4, which sends executeBindings through the
                    // 0x3004 sections.
                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the tvLanguageEditTips TextView, writing into
     * cusLanguageLengthObservableField (local id 1, bit 0x2). executeBindings also sets this
     * view's text from that same field, so each such update passes through here once more. On that
     * second pass setText finds the text unchanged and stops.
     */
    private InverseBindingListener tvLanguageEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusLanguageLengthObservableField.get()
            //         is viewModel.cusLanguageLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLanguageEditTips);
            // localize variables for thread safety
            // viewModel.cusLanguageLengthObservableField != null
            boolean viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusLanguageLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;



            // A null view model or field drops the text.
            viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;

                viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModelCusLanguageLengthObservableField) != (null);
                if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                    // The resulting notice marks 0x2, which reruns the 0x3002 sections.
                    viewModelCusLanguageLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field Ids
    static class InverseBindingLandmarks {
        /**
         * Local ids for the watched observables. Each id is at once the index given to
         * updateRegistration, the case label in onFieldChange and the bit position in mDirtyFlags.
         * For example, keyWordObservableField is 8: it is registered with updateRegistration(8,
         * ...) and marked with 0x100, which is 1 << 8. The ids run from 0 to 11 without gaps,
         * matching the count of 12 passed to the superclass constructor.
         */
        static final int viewModelKeyWordObservableField = 8;
        /**
         * The only id that watches an ObservableList rather than an ObservableField; its bit 0x40
         * rebuilds the RecyclerView adapter.
         */
        static final int viewModelUserLanguageObservableList = 6;
        static final int viewModelCusLanguageLengthObservableField = 1;
        static final int viewModelWhatYouWantHintObservableField = 0;
        static final int viewModelDegreeObservableField = 5;
        static final int viewModelContentObservableField = 2;
        static final int viewModelContentHintObservableField = 3;
        static final int viewModelDegreeCountObservableField = 4;
        static final int viewModelLanguageCustomerObservableField = 11;
        static final int viewModelKeyWordHintObservableField = 10;
        static final int viewModelWhatYouWantObservableField = 9;
        /**
         * The observed field holds an entity, and only its name is shown, as the navigation title.
         */
        static final int viewModelWorkItemEntityObservableField = 7;
    }
    /**
     * Bits 0 to 11 follow the local ids above, 0x1000 means a new view model and 0x2000 means a
     * full invalidation. The all-ones starting value never reaches executeBindings, because the
     * constructor's invalidateAll replaces it with exactly 0x2000. Every later write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the views of the inflated root with mapBindings, filling a 14-slot array: the 11 bound
     * views in slots 0 to 10 and the three id-only views from sViewsWithIds.
     */
    public ActivityWorkLxglDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityWorkLxglDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids. The listed views are handed to the superclass
        // by array index.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once mapBindings has located it.
        this.ivNavigationBack.setTag(null);
        this.languageRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLanguageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Stores this binding on the root, so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with 0x2000 set, so every section runs, including the one-time
        // RecyclerView and text-watcher setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x2000 already covers every other bit: each section mask in
     * executeBindings includes it, so the next pass rereads and rewires everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The rebind request is made outside the lock; the lock only guards the flag word.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. For example, after construction mDirtyFlags is 0x2000
     * until the first executeBindings clears it.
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
     * Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged. A
     * non-null value of another type fails the cast with ClassCastException, while null passes
     * through and clears the view model.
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
     * Marks 0x1000, which every 0x3xxx section mask contains. The next pass therefore rereads all
     * fields and commands from the new view model and moves each registration onto its
     * observables. The 0x2000-only setup is not repeated. With null, every value becomes null,
     * every registration is dropped, and the views get null text and hints.
     */
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's own viewModel property that it changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change under its local id, and sends it to the
     * handler that marks that id's bit. Returning true tells the framework that a rebind is
     * needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case InverseBindingLandmarks.viewModelWhatYouWantHintObservableField :
                return onChangeViewModelWhatYouWantHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelCusLanguageLengthObservableField :
                return onChangeViewModelCusLanguageLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelContentObservableField :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelContentHintObservableField :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelDegreeCountObservableField :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelDegreeObservableField :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case InverseBindingLandmarks.viewModelUserLanguageObservableList :
                return onChangeViewModelUserLanguageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel>) object, fieldId);
            case InverseBindingLandmarks.viewModelWorkItemEntityObservableField :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case InverseBindingLandmarks.viewModelKeyWordObservableField :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelWhatYouWantObservableField :
                return onChangeViewModelWhatYouWantObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelKeyWordHintObservableField :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case InverseBindingLandmarks.viewModelLanguageCustomerObservableField :
                return onChangeViewModelLanguageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notices (BR._all) mark bit 0x1; a notice naming any other property id
     * returns false and causes no rebind. The handlers below have the same shape, using bits 0x2
     * through 0x800 for ids 1 through 11.
     */
    private boolean onChangeViewModelWhatYouWantHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhatYouWantHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusLanguageLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusLanguageLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * Any whole-list notice marks 0x40, which makes the next pass hand the list and item binding
     * to the RecyclerView adapter again.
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
     * Marks 0x80 when the field's held entity changes, and the title name is then reread. Only the
     * field is registered, so changes made inside the entity do not reach this binding.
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
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatYouWantObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhatYouWantObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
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
     * Runs on rebind. It snapshots and clears the dirty bits, reads every marked value from the
     * view model in a first block, then writes those values to views in a second block. For
     * example, after an edit to mboundView7, dirtyFlags is 0x100, so only the 0x3100 sections run:
     * they re-register id 8 and set mboundView7's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means that a change reported during
        // this pass sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or field leaves null for the view
        // updates below.
        java.lang.String viewModelWhatYouWantHintObservableFieldGet = null;
        java.lang.String viewModelCusLanguageLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantHintObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageObservableList = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
        java.lang.String viewModelWhatYouWantObservableFieldGet = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
        java.lang.String viewModelLanguageCustomerObservableFieldGet = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntity = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // Read once, so every read in this pass uses the same view model instance even if
        // setViewModel runs in the middle.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserLanguageItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelLanguageCustomerTextChangedCommand = null;

        // 0x3fff covers bits 0 to 13, so this block is skipped only when nothing is marked.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The three commands are plain fields rather than observables, so they are reread only
            // for a new view model or a full invalidation, and they get no registration.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageCustomerTextChangedCommand
                        viewModelLanguageCustomerTextChangedCommand = viewModel.languageCustomerTextChangedCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Each field block follows the same steps. It takes the field from the view model,
            // passes it to updateRegistration under its local id, which replaces the earlier
            // listener or leaves none for null, and then reads the value. With a null view model
            // every value in this pass stays null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantHintObservableField
                        viewModelWhatYouWantHintObservableField = viewModel.whatYouWantHintObservableField;
                    }
                    // Registration happens before the read, so a change made right after this
                    // point still marks bit 0x1.
                    updateRegistration(0, viewModelWhatYouWantHintObservableField);


                    if (viewModelWhatYouWantHintObservableField != null) {
                        // read viewModel.whatYouWantHintObservableField.get()
                        viewModelWhatYouWantHintObservableFieldGet = viewModelWhatYouWantHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusLanguageLengthObservableField
                        viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;
                    }
                    updateRegistration(1, viewModelCusLanguageLengthObservableField);


                    if (viewModelCusLanguageLengthObservableField != null) {
                        // read viewModel.cusLanguageLengthObservableField.get()
                        viewModelCusLanguageLengthObservableFieldGet = viewModelCusLanguageLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(2, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(3, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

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
            if ((dirtyFlags & 0x3020L) != 0) {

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
            // The item binding and the list are read together because the adapter needs both; only
            // the list is registered for changes.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLanguageItemBinding
                        viewModelUserLanguageItemBinding = viewModel.userLanguageItemBinding;
                        // read viewModel.userLanguageObservableList
                        viewModelUserLanguageObservableList = viewModel.userLanguageObservableList;
                    }
                    updateRegistration(6, viewModelUserLanguageObservableList);
            }
            // The title name is read through two nullable steps; if the view model, the field or
            // the entity is null, the name stays null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(7, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntity = viewModelWorkItemEntityObservableField.get();
                    }


                    // getName is called only on a non-null entity.
                    if (viewModelWorkItemEntity != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntity.getName();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(8, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            // Bit 0x200 is set both by programmatic changes and by the mboundView3 inverse
            // listener.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantObservableField
                        viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;
                    }
                    updateRegistration(9, viewModelWhatYouWantObservableField);


                    if (viewModelWhatYouWantObservableField != null) {
                        // read viewModel.whatYouWantObservableField.get()
                        viewModelWhatYouWantObservableFieldGet = viewModelWhatYouWantObservableField.get();
                    }
            }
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
            // Bit 0x800 is set both by programmatic changes and by the mboundView5 inverse
            // listener.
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
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // Binds clicks on mboundView10 to the generate command; a null command is passed
            // through unchanged when there is no view model.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnGenerateNowOnClickCommand, false);
            // Attached in addition to the inverse text watcher that the 0x2000 block installs on
            // the same view.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelLanguageCustomerTextChangedCommand);
        }
        // Setup that runs only on a full invalidation; a later setViewModel does not reset it.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // The layout manager and the line decoration are both set only here, with their
            // arguments passed exactly as written.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Installs the inverse listeners. Because they read mViewModel when they fire,
            // attaching them once here is enough, and they keep working across later setViewModel
            // calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageEditTipsandroidTextAttrChanged);
        }
        // Runs again for a new view model, a full invalidation or a whole-list notice from id 6.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.languageRecyclerView, viewModelUserLanguageItemBinding, viewModelUserLanguageObservableList, null, null, null, null);
        }
        // The hint has its own bit, separate from the text's 0x3200, so a hint update never
        // overwrites typed text.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            this.mboundView3.setHint(viewModelWhatYouWantHintObservableFieldGet);
        }
        // Writes the stored text back; an unchanged value is skipped by setText.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWhatYouWantObservableFieldGet);
        }
        // Also runs after the mboundView5 inverse listener stores an edit.
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLanguageCustomerObservableFieldGet);
        }
        // Hint from keyWordHintObservableField, kept separate from the text bit 0x3100.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.mboundView7.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        // Writes the stored text back; an unchanged value is skipped by setText.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelKeyWordObservableFieldGet);
        }
        // Hint from contentHintObservableField, kept separate from the text bit 0x3004.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.mboundView8.setHint(viewModelContentHintObservableFieldGet);
        }
        // Writes the stored text back; an unchanged value is skipped by setText.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContentObservableFieldGet);
        }
        // Visibility and text have separate bits, so either one can change without touching the
        // other; the Boolean may be null.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelDegreeObservableFieldGet);
        }
        // Text from degreeCountObservableField, independent of the visibility bit 0x3020.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDegreeCountObservableFieldGet);
        }
        // Setting this text fires the view's own inverse watcher, which stores the same string
        // back into the field.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageEditTips, viewModelCusLanguageLengthObservableFieldGet);
        }
        // The title shows the entity name, or null when the name could not be read.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
}
