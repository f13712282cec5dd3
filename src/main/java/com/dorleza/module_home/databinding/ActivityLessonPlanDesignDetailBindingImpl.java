/*
 * Keeps a lesson-plan design detail screen's views in step with a LessonPlanDesignDetailViewModel,
 * in both directions, using Android data binding. Thirteen observable fields and lists on the view
 * model are registered under local ids 0 to 12. A change to any of them sets one bit in
 * mDirtyFlags through onFieldChange, and the next executeBindings pass reads only the values whose
 * bits are set and pushes them into the matching views. Bit 13 marks a newly set view model and
 * bit 14 a full invalidation, and either one forces every section to rerun. In the other
 * direction, six InverseBindingListener fields copy text from edit fields back into the view
 * model's ObservableField values.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Holds the views found by mapBindings in final fields and reads the view model from the inherited
 * mViewModel field. Every access to mDirtyFlags after construction happens inside
 * synchronized(this). That lets listener callbacks and setViewModel set bits while a binding pass
 * takes and clears them.
 */
public class ActivityLessonPlanDesignDetailBindingImpl extends ActivityLessonPlanDesignDetailBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so they still get a slot in the
     * bindings array and can be passed to the parent as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four slots, 13 to 16, come after the bound-view slots 0 to 12. That is why the
        // public constructor asks mapBindings for 17 entries.
        sViewsWithIds.put(R.id.rl_nav_container, 13);
        sViewsWithIds.put(R.id.tv_navigation_title, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Horizontal list that shows userRecommendObservableList through userRecommendItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Its text comes from degreeCountObservableField and its visibility from the Boolean in
     * degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * A click on this view runs onGenerateNowOnClickCommand from the current view model.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way bound to gradeCustomerObservableField. It also forwards edits to
     * gradeCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to styleCustomerObservableField. It also forwards edits to
     * styleCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Its text is two-way bound to topicArticleObservableField, and its hint follows
     * topicArticleHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Its text is two-way bound to numberWordsObservableField, and its hint follows
     * numberWordsHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached to mboundView3 in the first binding pass. It takes
        // the current text as a String and stores it in gradeCustomerObservableField. The set
        // notifies the field, which sets bit 0x4, and the next pass writes the same text back
        // through setText. The androidx setText adapter returns early when the text is unchanged,
        // so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeCustomerObservableField.get()
            //         is viewModel.gradeCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.gradeCustomerObservableField != null
            boolean viewModelGradeCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.gradeCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelGradeCustomerObservableField = null;



            // mViewModel is read once into a local above, so this check and the later field read
            // use the same object even if setViewModel runs meanwhile. With no view model yet, the
            // typed text is not stored anywhere.
            viewModelGradeCustomerObservableFieldJavaLangObjectNull = (viewModel != null);
            if (viewModelGradeCustomerObservableFieldJavaLangObjectNull) {




                viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;

                // The field itself may be null on the view model. In that case the edit is dropped
                // rather than throwing.
                viewModelGradeCustomerObservableFieldJavaLangObjectNull = (viewModelGradeCustomerObservableField) != (null);
                if (viewModelGradeCustomerObservableFieldJavaLangObjectNull) {




                    // Writing here fires the field's callbacks, which reach
                    // onChangeViewModelGradeCustomerObservableField and schedule a rebind of
                    // mboundView3.
                    viewModelGradeCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6. Its text goes into styleCustomerObservableField, whose change
     * later sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;



            // Without a view model the edit is not stored.
            viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModel != null);
            if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                // A null styleCustomerObservableField also drops the edit.
                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // The set fires bit 0x1 through onFieldChange. The following pass calls
                    // setText on mboundView6 with an equal value, so the text is not replaced.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8. Typed text goes into topicArticleObservableField, whose change
     * later sets bit 0x80. The hint of this view comes from a separate field and is not touched
     * here.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            // Without a view model the edit is not stored.
            viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModel != null);
            if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                // A null topicArticleObservableField drops the edit.
                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field schedules a rebind of mboundView8's text only; its hint
                    // section, bit 0x100, is not marked.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9. The text is kept as a String in numberWordsObservableField,
     * with no parsing into a number here, so any input, including an empty one, is stored as
     * typed.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;



            // Without a view model the edit is not stored.
            viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModel != null);
            if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                // A null numberWordsObservableField drops the edit.
                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    // Setting the field later sets bit 0x10, which rebinds mboundView9's text but
                    // not its hint.
                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches tvEditTips, the same view whose text executeBindings fills from
     * cusStyleLengthObservableField. A change from either side therefore ends in that field:
     * programmatic setText here writes the value back, and the next pass skips the equal text.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;



            // Without a view model the text is not stored.
            viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModel != null);
            if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                // A null cusStyleLengthObservableField drops the value.
                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // Setting the field sets bit 0x800 through onFieldChange, which leads to
                    // another setText on tvEditTips with an equal string.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches tvGradeEditTips, whose text executeBindings fills from
     * cusGradeLengthObservableField. Text set on the view from either side is copied into that
     * field.
     */
    private androidx.databinding.InverseBindingListener tvGradeEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusGradeLengthObservableField.get()
            //         is viewModel.cusGradeLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGradeEditTips);
            // localize variables for thread safety
            // viewModel.cusGradeLengthObservableField != null
            boolean viewModelCusGradeLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
            // viewModel.cusGradeLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusGradeLengthObservableField = null;



            // Without a view model the text is not stored.
            viewModelCusGradeLengthObservableFieldJavaLangObjectNull = (viewModel != null);
            if (viewModelCusGradeLengthObservableFieldJavaLangObjectNull) {




                viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;

                // A null cusGradeLengthObservableField drops the value.
                viewModelCusGradeLengthObservableFieldJavaLangObjectNull = (viewModelCusGradeLengthObservableField) != (null);
                if (viewModelCusGradeLengthObservableFieldJavaLangObjectNull) {




                    // Setting the field sets bit 0x2, so the next pass rebinds tvGradeEditTips
                    // with an equal string.
                    viewModelCusGradeLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated.
     */
    public ActivityLessonPlanDesignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-slot array. Views tagged for
        // binding go to slots 0 to 12, and id-only views go to slots 13 to 16 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the view type the layout declares for it. A
     * slot holding a different view type would fail here with ClassCastException.
     */
    private ActivityLessonPlanDesignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, 0 to 12, that onFieldChange and
        // updateRegistration use. The nine views passed on become fields of the parent class.
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view.
        this.gradeRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvGradeEditTips.setTag(null);
        // Links the root view to this binding object so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with only bit 0x4000 and schedules
        // the first pass. That pass installs layout managers, line managers and text watchers
        // before any data flows.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are discarded. Nothing is lost,
                // because every section mask in executeBindings includes 0x4000 and so reruns
                // anyway.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Used by the binding framework to decide whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit is set, whether from a field change, a new view model or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for layout variables. This layout declares only viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing an object of another type under this id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model that every section reads from.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel) {
        // Stored before the bit is set, so a pass triggered by the bit always sees the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every field section's mask. The next pass therefore re-reads
            // all fields and commands from the new model, and updateRegistration moves each
            // listener from the old observable to the new one. With a null model all of them are
            // unregistered and the views receive null values.
            mDirtyFlags |= 0x2000L;
        }
        // Tells any observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, so the case numbers, the handler bits and the
     * registration ids must stay in step. It returns true when a bit was set, which makes the
     * parent schedule a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCusGradeLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelUserGradeObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below follow one pattern. Only a change reported as BR._all sets the handler's
     * bit and returns true; any other field id returns false and schedules nothing. This one sets
     * bit 0x1, which reruns the styleCustomer read and the setText on mboundView6.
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
     * Bit 0x2 makes the next pass re-read cusGradeLengthObservableField and set tvGradeEditTips.
     */
    private boolean onChangeViewModelCusGradeLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusGradeLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read gradeCustomerObservableField and set mboundView3.
     */
    private boolean onChangeViewModelGradeCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass call setAdapter again for styleRecyclerView with the current
     * list and item binding.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read numberWordsObservableField and set mboundView9's text.
     */
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass hand the recommend list to mboundView10 again.
     */
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass hand the grade list to gradeRecyclerView again.
     */
    private boolean onChangeViewModelUserGradeObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserGradeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass re-read topicArticleObservableField and set mboundView8's text.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass re-read the hint for mboundView8.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass re-read degreeCountObservableField and set mboundView11's
     * text.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass re-read the Boolean that drives mboundView11's visibility.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass re-read cusStyleLengthObservableField and set tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass re-read the hint for mboundView9.
     */
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, each section whose bit is set reads its value
     * from the view model and refreshes its registration. Then the write blocks, with the same
     * masks, apply those values to views. For example, if only numberWordsObservableField changed,
     * dirtyFlags is 0x10. Only the 0x6010 read runs, and only mboundView9's setText follows; every
     * other view is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A skipped read leaves its local null, but its write block is
        // skipped by the same mask, so a null only reaches a view when the model or its field
        // really is null.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelCusGradeLengthObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelGradeCustomerObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        androidx.databinding.ObservableList viewModelUserGradeObservableList = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeCustomerObservableField = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        com.dorleza.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusGradeLengthObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserRecommendObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserGradeItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelGradeCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;

        // 0x7fff covers bits 0 to 14. With no bits set, the pass reads nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Commands are plain fields, not observables. They are re-read only when the model
            // changes or on full invalidation, and no registration is made for them.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.gradeCustomerTextChangedCommand
                        viewModelGradeCustomerTextChangedCommand = viewModel.gradeCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Pattern for the field sections: take the observable from the model, register it
            // under its local id, then read its value. For example, with dirtyFlags 0x1, 0x6001 &
            // 0x1 is non-zero and this section runs, while 0x6002 & 0x1 is zero and the next one
            // is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Called even when the field is null, so a listener on a previous model's
                    // field is dropped when the new model has none.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    // A null field leaves the value null, and setText then shows nothing.
                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // Section for bit 0x2, feeding tvGradeEditTips.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusGradeLengthObservableField
                        viewModelCusGradeLengthObservableField = viewModel.cusGradeLengthObservableField;
                    }
                    updateRegistration(1, viewModelCusGradeLengthObservableField);


                    if (viewModelCusGradeLengthObservableField != null) {
                        // read viewModel.cusGradeLengthObservableField.get()
                        viewModelCusGradeLengthObservableFieldGet = viewModelCusGradeLengthObservableField.get();
                    }
            }
            // Section for bit 0x4, feeding mboundView3.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeCustomerObservableField
                        viewModelGradeCustomerObservableField = viewModel.gradeCustomerObservableField;
                    }
                    updateRegistration(2, viewModelGradeCustomerObservableField);


                    if (viewModelGradeCustomerObservableField != null) {
                        // read viewModel.gradeCustomerObservableField.get()
                        viewModelGradeCustomerObservableFieldGet = viewModelGradeCustomerObservableField.get();
                    }
            }
            // List sections register the list for change callbacks but read no single value. The
            // list object itself goes to setAdapter, together with its item binding.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(3, viewModelUserStyleObservableList);
            }
            // Section for bit 0x10, feeding mboundView9's text.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(4, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            // Section for bit 0x20, feeding mboundView10's adapter.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                    }
                    updateRegistration(5, viewModelUserRecommendObservableList);
            }
            // Section for bit 0x40, feeding gradeRecyclerView's adapter.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGradeObservableList
                        viewModelUserGradeObservableList = viewModel.userGradeObservableList;
                        // read viewModel.userGradeItemBinding
                        viewModelUserGradeItemBinding = viewModel.userGradeItemBinding;
                    }
                    updateRegistration(6, viewModelUserGradeObservableList);
            }
            // Section for bit 0x80, feeding mboundView8's text.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(7, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            // Section for bit 0x100, feeding mboundView8's hint.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(8, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            // Section for bit 0x200, feeding mboundView11's text.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(9, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // Section for bit 0x400. The value stays a Boolean object and is not unboxed here.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(10, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Section for bit 0x800, feeding tvEditTips.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(11, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            // 0x7000 is bit 12 (0x1000) plus 0x2000 and 0x4000, the same pattern as the other
            // masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsHintObservableField
                        viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                    }
                    updateRegistration(12, viewModelNumberWordsHintObservableField);


                    if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                    }
            }
        }
        // One-time view setup, reached only on full invalidation, not by setViewModel alone. The
        // watchers attached here call listener fields that read mViewModel at each edit, so they
        // keep working after the model is swapped.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Grade items are laid out in a three-column grid.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.gradeRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(((int) 3)));
            // styleRecyclerView gets these same spacing arguments further down.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.gradeRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(((int) 20), ((int) 14)));
            // The recommend list scrolls horizontally. safeUnbox turns Boolean.FALSE into false,
            // so the list is not laid out in reverse.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            // Spacing arguments for the recommend list.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView10, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(((int) 0), ((int) 12)));
            // Only the fourth slot is given a listener. The before, on and after callbacks are
            // null, so each edit just reports back through the inverse listener into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView3androidTextAttrChanged);
            // Attaches the inverse listener for mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView6androidTextAttrChanged);
            // Attaches the inverse listener for mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView8androidTextAttrChanged);
            // Attaches the inverse listener for mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView9androidTextAttrChanged);
            // Style items use the same three-column grid as the grade items.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(((int) 3)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(((int) 20), ((int) 14)));
            // Attaches the inverse listener for tvEditTips.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , tvEditTipsandroidTextAttrChanged);
            // Attaches the inverse listener for tvGradeEditTips.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGradeEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , tvGradeEditTipsandroidTextAttrChanged);
        }
        // Runs on a new model or when the grade list reports a change. The same list object is
        // passed again together with its item binding.
        if ((dirtyFlags & 0x6040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gradeRecyclerView, viewModelUserGradeItemBinding, viewModelUserGradeObservableList, null, null, null, null);
        }
        // Click handlers and text-change commands are rebound only when the model is set or
        // everything is invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnGenerateNowOnClickCommand, false);
            // mboundView3 and mboundView6 thus get two consumers per edit: the inverse watcher
            // installed above and these commands from the model.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelGradeCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView6, viewModelStyleCustomerTextChangedCommand);
        }
        // Recommend list adapter for mboundView10, rerun on model change or list change.
        if ((dirtyFlags & 0x6020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        // The raw Boolean from degreeObservableField is passed through, so a null value reaches
        // the adapter as null.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Shares mboundView11 with the visibility call above but has its own bit, 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // This text comes back into gradeCustomerObservableField through the inverse listener.
            // setText skips equal text, which stops the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGradeCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStyleCustomerObservableFieldGet);
        }
        // Hint and text of mboundView8 have separate bits, so changing one does not reset the
        // other.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView8.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Sets mboundView8's text from topicArticleObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Updated only by bit 0x1000 or a model or full rebind.
            this.mboundView9.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Sets mboundView9's text from numberWordsObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Style list adapter, rerun on model change or list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Writing here fires tvEditTips's inverse listener, which stores the same string back
            // into cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Same round trip as for tvEditTips, through cusGradeLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeEditTips, viewModelCusGradeLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.cusGradeLengthObservableField
        flag 2 (0x4L): viewModel.gradeCustomerObservableField
        flag 3 (0x8L): viewModel.userStyleObservableList
        flag 4 (0x10L): viewModel.numberWordsObservableField
        flag 5 (0x20L): viewModel.userRecommendObservableList
        flag 6 (0x40L): viewModel.userGradeObservableList
        flag 7 (0x80L): viewModel.topicArticleObservableField
        flag 8 (0x100L): viewModel.topicArticleHintObservableField
        flag 9 (0x200L): viewModel.degreeCountObservableField
        flag 10 (0x400L): viewModel.degreeObservableField
        flag 11 (0x800L): viewModel.cusStyleLengthObservableField
        flag 12 (0x1000L): viewModel.numberWordsHintObservableField
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
