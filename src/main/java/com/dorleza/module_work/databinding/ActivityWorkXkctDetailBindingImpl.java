/*
 * Binds a work-detail layout to a WorkDetailViewModel in both directions. Text, hints, visibility,
 * lists and click or text commands flow from the view model into the views, and edits in five
 * EditTexts and two tip TextViews are written back into view model fields by inverse listeners.
 * Setting the view model, or a change in an observed field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under a lock and re-reads
 * and re-applies only the parts whose bits are set. updateRegistration ties each observable to a
 * local id 0 to 14, which onFieldChange maps back to its bit.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Concrete binding for the layout. The superclass holds the views that other code may reach by
 * name, and this class holds the bound views that only it needs, plus all dirty-bit bookkeeping.
 */
public class ActivityWorkXkctDetailBindingImpl extends ActivityWorkXkctDetailBinding  {

    /**
     * Null because the layout has no bound included layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots in the
     * bindings array, so mapBindings can find them and the superclass can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14, 15 and 16 sit above the bound views, which use slots 0 to 13; the array must
        // therefore hold 17 entries, which is the size the public constructor passes.
        sViewsWithIds.put(R.id.rl_nav_container, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
        sViewsWithIds.put(R.id.ll_bottom_container, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bound views that have no id in the superclass. They are taken from the bindings array by
     * slot in the private constructor and are used only inside executeBindings and the inverse
     * listeners.
     */
    @NonNull
    private final android.widget.EditText topicArticleEditText;
    @NonNull
    private final android.widget.EditText keyWordEditText;
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    @NonNull
    private final android.widget.TextView generateNowTextView;
    @NonNull
    private final android.widget.EditText educationalStageCustomerEditText;
    @NonNull
    private final android.widget.EditText subjectMatterCustomerEditText;
    @NonNull
    private final android.widget.EditText professionalEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener topicArticleTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the topic text. When the EditText's text changes, the new string is
        // read and stored in viewModel.topicArticleObservableField. That set makes the field
        // notify, which leads through onFieldChange to bit 0x40 and a rebind that writes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null) ? true : false;
            // If no view model is set yet, the typed text is dropped here and stored nowhere, and
            // the view keeps it only until the next bind overwrites it.
            if (viewModelJavaLangObjectNull) {



                // viewModel.topicArticleObservableField
                viewModelTopicArticleObservableField = mViewModel.topicArticleObservableField;

                // viewModel.topicArticleObservableField != null
                viewModelJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null) ? true : false;
                // The same flag variable is reused for the second check, so the field itself may
                // be null on a non-null view model without causing a NullPointerException.
                if (viewModelJavaLangObjectNull) {


                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the topic listener, for keyWordEditText and keyWordObservableField. A stored
     * value comes back through bit 0x1000, whose mask 0x19000 leaves the hint block (mask 0x1a000)
     * untouched.
     */
    private androidx.databinding.InverseBindingListener keyWordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyWordEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null) ? true : false;
            if (viewModelJavaLangObjectNull) {



                // viewModel.keyWordObservableField
                viewModelKeyWordObservableField = mViewModel.keyWordObservableField;

                // viewModel.keyWordObservableField != null
                viewModelJavaLangObjectNull = (viewModelKeyWordObservableField) != (null) ? true : false;
                if (viewModelJavaLangObjectNull) {


                    // Setting the field triggers a rebind, and executeBindings calls setText with
                    // the same string. The library adapter skips text that has not changed, so the
                    // cursor is left alone and the watcher does not fire again in a loop.
                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes educationalStageCustomerEditText text into educationalStageCustomerObservableField,
     * which reaches bit 0x1. The same EditText also gets a command listener from the 0x18000 block
     * in executeBindings, so one edit can reach both this field and that command.
     */
    private androidx.databinding.InverseBindingListener educationalStageCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.educationalStageCustomerObservableField.get()
            //         is viewModel.educationalStageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(educationalStageCustomerEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.educationalStageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageCustomerObservableField = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null) ? true : false;
            if (viewModelJavaLangObjectNull) {



                // viewModel.educationalStageCustomerObservableField
                viewModelEducationalStageCustomerObservableField = mViewModel.educationalStageCustomerObservableField;

                // viewModel.educationalStageCustomerObservableField != null
                viewModelJavaLangObjectNull = (viewModelEducationalStageCustomerObservableField) != (null) ? true : false;
                if (viewModelJavaLangObjectNull) {


                    viewModelEducationalStageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes subjectMatterCustomerEditText text into subjectMatterCustomerObservableField (bit
     * 0x2). The two locals are declared in the other order from the sibling listeners, but the
     * null checks and the result are the same.
     */
    private androidx.databinding.InverseBindingListener subjectMatterCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subjectMatterCustomerObservableField.get()
            //         is viewModel.subjectMatterCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectMatterCustomerEditText);
            // viewModel.subjectMatterCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null) ? true : false;
            if (viewModelJavaLangObjectNull) {



                // viewModel.subjectMatterCustomerObservableField
                viewModelSubjectMatterCustomerObservableField = mViewModel.subjectMatterCustomerObservableField;

                // viewModel.subjectMatterCustomerObservableField != null
                viewModelJavaLangObjectNull = (viewModelSubjectMatterCustomerObservableField) != (null) ? true : false;
                if (viewModelJavaLangObjectNull) {


                    viewModelSubjectMatterCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes professionalEditText text into professionalObservableField, which maps to bit 0x4000
     * through local field id 14.
     */
    private androidx.databinding.InverseBindingListener professionalTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.professionalObservableField.get()
            //         is viewModel.professionalObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(professionalEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.professionalObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null) ? true : false;
            if (viewModelJavaLangObjectNull) {



                // viewModel.professionalObservableField
                viewModelProfessionalObservableField = mViewModel.professionalObservableField;

                // viewModel.professionalObservableField != null
                viewModelJavaLangObjectNull = (viewModelProfessionalObservableField) != (null) ? true : false;
                if (viewModelJavaLangObjectNull) {


                    viewModelProfessionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other listeners, this one watches a TextView from the superclass
     * (tvEducationalStageEditTips) and writes its text into cusContentLengthObservableField. Any
     * text change on that view, including one made by code, is copied back into the view model.
     */
    private androidx.databinding.InverseBindingListener tvEducationalStageEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusContentLengthObservableField.get()
            //         is viewModel.cusContentLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEducationalStageEditTips);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusContentLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null) ? true : false;
            if (viewModelJavaLangObjectNull) {



                // viewModel.cusContentLengthObservableField
                viewModelCusContentLengthObservableField = mViewModel.cusContentLengthObservableField;

                // viewModel.cusContentLengthObservableField != null
                viewModelJavaLangObjectNull = (viewModelCusContentLengthObservableField) != (null) ? true : false;
                if (viewModelJavaLangObjectNull) {


                    // The stored value returns through bit 0x80, and the setText call in the
                    // 0x18080 block then finds the text unchanged.
                    viewModelCusContentLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text changes of tvSubjectMatterEditTips into cusSubjectMatterLengthObservableField,
     * which maps to bit 0x10 and the setText in the 0x18010 block.
     */
    private androidx.databinding.InverseBindingListener tvSubjectMatterEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusSubjectMatterLengthObservableField.get()
            //         is viewModel.cusSubjectMatterLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSubjectMatterEditTips);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusSubjectMatterLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusSubjectMatterLengthObservableField = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null) ? true : false;
            if (viewModelJavaLangObjectNull) {



                // viewModel.cusSubjectMatterLengthObservableField
                viewModelCusSubjectMatterLengthObservableField = mViewModel.cusSubjectMatterLengthObservableField;

                // viewModel.cusSubjectMatterLengthObservableField != null
                viewModelJavaLangObjectNull = (viewModelCusSubjectMatterLengthObservableField) != (null) ? true : false;
                if (viewModelJavaLangObjectNull) {


                    viewModelCusSubjectMatterLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation. It collects every bound or id-bearing view under root into a
     * 17-slot array and hands that array to the private constructor.
     */
    public ActivityWorkXkctDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot used (16, ll_bottom_container). Adding a slot means
        // changing this size and sViewsWithIds together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the bindings array between the superclass and this class's private fields, then
     * starts the first bind.
     */
    private ActivityWorkXkctDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local field ids, 0 to 14, that updateRegistration and
        // onFieldChange use. It must match the cases in onFieldChange, or registrations would fall
        // outside the tracked range.
        super(bindingComponent, root, 15
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves those views
        // with no leftover tag values.
        this.educationalStageRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        // Slot 0 is always the layout root, a RelativeLayout here.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicArticleEditText = (android.widget.EditText) bindings[10];
        this.topicArticleEditText.setTag(null);
        this.keyWordEditText = (android.widget.EditText) bindings[11];
        this.keyWordEditText.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[12];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[13];
        this.generateNowTextView.setTag(null);
        this.educationalStageCustomerEditText = (android.widget.EditText) bindings[4];
        this.educationalStageCustomerEditText.setTag(null);
        this.subjectMatterCustomerEditText = (android.widget.EditText) bindings[7];
        this.subjectMatterCustomerEditText.setTag(null);
        this.professionalEditText = (android.widget.EditText) bindings[9];
        this.professionalEditText.setTag(null);
        this.subjectMatterRecyclerView.setTag(null);
        this.tvEducationalStageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        this.tvSubjectMatterEditTips.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // Must come last, after every view field is assigned. It sets the full-setup bit and
        // schedules the first executeBindings, which installs layout managers and text watchers
        // that no other path installs.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It is the only way to set bit 0x10000, and that bit selects the
     * one-time setup block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so earlier bits are discarded. Nothing is lost,
                // because every mask in executeBindings contains 0x10000. For example, 0x10000 &
                // 0x18001 is nonzero, so every read and apply block runs.
                mDirtyFlags = 0x10000L;
        }
        // Schedules the pass that ends in executeBindings instead of binding at once, so several
        // changes in a row are merged into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until the next executeBindings
     * snapshot clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and field handlers use, so a bit set at the
            // same moment on another thread is either seen or set after this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Only BR.viewModel is accepted. Any other
     * id returns false and leaves the state unchanged. A value of the wrong type makes the cast
     * throw ClassCastException.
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
     * Replaces the whole view model. Bit 0x8000 is part of every read mask except the one-time
     * setup block, so the next pass re-reads every field and command from the new instance and
     * moves all registrations over to it.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from field changes, which is needed if a rebind is
            // already scheduled but has not run yet.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding, such as other bindings, learn that its viewModel
        // variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Called through super and not this, which runs the base class's scheduling directly.
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id given to
     * updateRegistration in executeBindings, so case 0 is educationalStageCustomerObservableField,
     * case 11 is workItemEntityObservableField, and so on. A true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are valid only because each id is registered with exactly one observable of
        // the matching type in executeBindings. If ids are renumbered, both places must change
        // together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEducationalStageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubjectMatterCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserSubjectMatterObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelProfessionalHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCusSubjectMatterLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserEducationalStageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCusContentLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 12 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 are ignored and no rebind is requested.
        return false;
    }
    /**
     * Each handler here works the same way. Only a whole-object change (fieldId BR._all) sets the
     * field's bit. Any other fieldId returns false, so that notification causes no rebind.
     */
    private boolean onChangeViewModelEducationalStageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalStageCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * List handler for the subject-matter RecyclerView. Its bit, 0x4, passes the test in the
     * 0x18004 block, which re-reads the list and item binding and passes them to the adapter
     * again.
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
    private boolean onChangeViewModelProfessionalHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusSubjectMatterLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusSubjectMatterLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x18020 block, which refreshes educationalStageRecyclerView's adapter
     * and makes no text changes.
     */
    private boolean onChangeViewModelUserEducationalStageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel> ViewModelUserEducationalStageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusContentLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusContentLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * The only Boolean field. Its bit, 0x400, drives the visibility of degreeCountTextView, while
     * the count text uses bit 0x200 separately.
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
     * A change to the entity field's value sets 0x800, which re-reads the entity's name for the
     * title.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is shared in meaning with the professionalEditText inverse listener: typing sets
     * the field, which returns here.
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
     * Applies pending changes to the views. Each read block is guarded by its field's bit plus
     * 0x8000 (view model replaced) plus 0x10000 (full invalidation). For example, if only the
     * topic text changed, dirtyFlags is 0x40; 0x40 & 0x18001 is 0, so the educational-stage block
     * is skipped, while 0x40 & 0x18040 is nonzero, so the topic text is read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a new bit for the next pass instead of being wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs at the same time.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        // All locals start null, so a skipped block or a null view model leaves null values. Apply
        // blocks run only for the same bits as the matching read blocks, so a null from a skipped
        // read never reaches a view.
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel> viewModelUserSubjectMatterItemBinding = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel> viewModelUserSubjectMatterObservableList = null;
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        java.lang.String viewModelCusSubjectMatterLengthObservableFieldGet = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelCusContentLengthObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel> viewModelUserEducationalStageObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel> viewModelUserEducationalStageItemBinding = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelEducationalStageCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelSubjectMatterCustomerTextChangedCommand = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusSubjectMatterLengthObservableField = null;
        java.lang.String viewModelEducationalStageCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelSubjectMatterCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;

        // 0x1ffff covers all 17 bits, so with no bits set every read is skipped and the apply
        // blocks below also do nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null view model, the field local stays null and the registration
                    // below is removed.
                    if (viewModel != null) {
                        // read viewModel.educationalStageCustomerObservableField
                        viewModelEducationalStageCustomerObservableField = viewModel.educationalStageCustomerObservableField;
                    }
                    // Registers this binding as a listener on the current field under local id 0,
                    // replacing any listener from an earlier view model. Passing null only removes
                    // the old one.
                    updateRegistration(0, viewModelEducationalStageCustomerObservableField);


                    // A null field leaves the text local null, which setText below turns into
                    // empty text.
                    if (viewModelEducationalStageCustomerObservableField != null) {
                        // read viewModel.educationalStageCustomerObservableField.get()
                        viewModelEducationalStageCustomerObservableFieldGet = viewModelEducationalStageCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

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
            // Lists and their item bindings are read together because the adapter call needs both.
            // Only the list is registered, so replacing the item binding on its own is picked up
            // only through bits 0x8000 or 0x10000.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSubjectMatterObservableList
                        viewModelUserSubjectMatterObservableList = viewModel.userSubjectMatterObservableList;
                        // read viewModel.userSubjectMatterItemBinding
                        viewModelUserSubjectMatterItemBinding = viewModel.userSubjectMatterItemBinding;
                    }
                    // Registering the list means changes to its contents also reach onFieldChange
                    // with id 2.
                    updateRegistration(2, viewModelUserSubjectMatterObservableList);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalHintObservableField
                        viewModelProfessionalHintObservableField = viewModel.professionalHintObservableField;
                    }
                    updateRegistration(3, viewModelProfessionalHintObservableField);


                    if (viewModelProfessionalHintObservableField != null) {
                        // read viewModel.professionalHintObservableField.get()
                        viewModelProfessionalHintObservableFieldGet = viewModelProfessionalHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusSubjectMatterLengthObservableField
                        viewModelCusSubjectMatterLengthObservableField = viewModel.cusSubjectMatterLengthObservableField;
                    }
                    updateRegistration(4, viewModelCusSubjectMatterLengthObservableField);


                    if (viewModelCusSubjectMatterLengthObservableField != null) {
                        // read viewModel.cusSubjectMatterLengthObservableField.get()
                        viewModelCusSubjectMatterLengthObservableFieldGet = viewModelCusSubjectMatterLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEducationalStageObservableList
                        viewModelUserEducationalStageObservableList = viewModel.userEducationalStageObservableList;
                        // read viewModel.userEducationalStageItemBinding
                        viewModelUserEducationalStageItemBinding = viewModel.userEducationalStageItemBinding;
                    }
                    updateRegistration(5, viewModelUserEducationalStageObservableList);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(6, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusContentLengthObservableField
                        viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;
                    }
                    updateRegistration(7, viewModelCusContentLengthObservableField);


                    if (viewModelCusContentLengthObservableField != null) {
                        // read viewModel.cusContentLengthObservableField.get()
                        viewModelCusContentLengthObservableFieldGet = viewModelCusContentLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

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
            if ((dirtyFlags & 0x18200L) != 0) {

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
            if ((dirtyFlags & 0x18400L) != 0) {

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
            // Reads the entity in two steps. The title gets getName() only when both the field and
            // its value are non-null; otherwise the title text is set to null.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    // Only the outer field is observed. A change to the name inside the same
                    // entity object sets no bit, and the title keeps showing the old name until
                    // the field's value is replaced or the whole binding is invalidated.
                    updateRegistration(11, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            // Mask 0x19000 is the keyword text bit 0x1000 plus 0x8000 and 0x10000. It does not
            // include the hint bit 0x2000, so typing does not re-apply the hint.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(12, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }
                    updateRegistration(13, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
            // Mask 0x1c000 is bit 0x4000 plus 0x18000. Field id 14 is the last of the 15 counted
            // in the constructor.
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
            // Commands are plain fields and are never registered. They are re-read only when the
            // view model is replaced or everything is invalidated, so assigning a new command on
            // the same view model has no effect until then.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationalStageCustomerTextChangedCommand
                        viewModelEducationalStageCustomerTextChangedCommand = viewModel.educationalStageCustomerTextChangedCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        // read viewModel.subjectMatterCustomerTextChangedCommand
                        viewModelSubjectMatterCustomerTextChangedCommand = viewModel.subjectMatterCustomerTextChangedCommand;
                    }
            }
        }
        // Runs only after invalidateAll, which is at least once from the constructor. setViewModel
        // does not set this bit, so these setups are not repeated when the view model is swapped.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Both RecyclerViews get a three-column grid and the same line manager with the values
            // 20 and 14. They are installed here once and not on each list change.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.educationalStageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.educationalStageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Attaches the inverse listeners as text watchers with no other callbacks. Without
            // this step edits would never reach the view model, and because it runs only under bit
            // 0x10000, it depends on the constructor's invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyWordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyWordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.educationalStageCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, educationalStageCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectMatterCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectMatterCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.professionalEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, professionalTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.subjectMatterRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.subjectMatterRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // The two tip TextViews also get watchers, so setText calls on them from the 0x18080
            // and 0x18010 blocks feed back into their own fields. This stays stable because the
            // value written is the one just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEducationalStageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEducationalStageEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubjectMatterEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubjectMatterEditTipsandroidTextAttrChanged);
        }
        // Passes the current item binding and list to the library. The trailing nulls give no
        // extra options, and a null list from a missing view model is passed through as it is.
        if ((dirtyFlags & 0x18020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.educationalStageRecyclerView, viewModelUserEducationalStageItemBinding, viewModelUserEducationalStageObservableList, null, null, null, null);
        }
        // Click and text-change commands are rebound only when the view model changes or on full
        // invalidation. A null command from a null view model is passed to the adapters unchecked
        // here.
        if ((dirtyFlags & 0x18000L) != 0) {
            // Back arrow and generate button each run their own command on click, and the false
            // argument is passed through to the library adapter unchanged.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
            // Added here on each view-model or full rebind, beside the inverse watcher from the
            // 0x10000 block.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.educationalStageCustomerEditText, viewModelEducationalStageCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.subjectMatterCustomerEditText, viewModelSubjectMatterCustomerTextChangedCommand);
        }
        // Count text and its visibility use separate bits, 0x200 and 0x400, so either one can
        // change without touching the other.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        // Writes the view model's topic text into the EditText. When the value came from the
        // user's own typing, the adapter finds it unchanged and leaves the text and cursor as they
        // are.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Hints are set directly on the view, not through the text adapter, and update only
            // through bit 0x100 or a view-model or full rebind.
            this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        // Keyword text and hint below follow the same split as the topic pair: separate bits,
        // 0x1000 and 0x2000, each with its own apply block.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyWordEditText, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.keyWordEditText.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        // The two customer EditTexts are filled from their fields. Their inverse watchers and
        // command listeners both see the change only if the text actually differs.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationalStageCustomerEditText, viewModelEducationalStageCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectMatterCustomerEditText, viewModelSubjectMatterCustomerObservableFieldGet);
        }
        // Uses the same mask, 0x1c000, as the professional read block, so the local it reads was
        // always filled in this pass.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professionalEditText, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.professionalEditText.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        // Subject-matter list adapter, refreshed by bit 0x4 when the list notifies, or by a
        // view-model or full rebind.
        if ((dirtyFlags & 0x18004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.subjectMatterRecyclerView, viewModelUserSubjectMatterItemBinding, viewModelUserSubjectMatterObservableList, null, null, null, null);
        }
        // cusContentLengthObservableField feeds tvEducationalStageEditTips, the TextView whose
        // watcher writes back into the same field.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducationalStageEditTips, viewModelCusContentLengthObservableFieldGet);
        }
        // The title shows the entity's name, or null when the field, its value or the view model
        // is missing.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        // Last apply block. cusSubjectMatterLengthObservableField feeds tvSubjectMatterEditTips,
        // mirroring the educational-stage tip above.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectMatterEditTips, viewModelCusSubjectMatterLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.educationalStageCustomerObservableField
        flag 1 (0x2L): viewModel.subjectMatterCustomerObservableField
        flag 2 (0x4L): viewModel.userSubjectMatterObservableList
        flag 3 (0x8L): viewModel.professionalHintObservableField
        flag 4 (0x10L): viewModel.cusSubjectMatterLengthObservableField
        flag 5 (0x20L): viewModel.userEducationalStageObservableList
        flag 6 (0x40L): viewModel.topicArticleObservableField
        flag 7 (0x80L): viewModel.cusContentLengthObservableField
        flag 8 (0x100L): viewModel.topicArticleHintObservableField
        flag 9 (0x200L): viewModel.degreeCountObservableField
        flag 10 (0x400L): viewModel.degreeObservableField
        flag 11 (0x800L): viewModel.workItemEntityObservableField
        flag 12 (0x1000L): viewModel.keyWordObservableField
        flag 13 (0x2000L): viewModel.keyWordHintObservableField
        flag 14 (0x4000L): viewModel.professionalObservableField
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
