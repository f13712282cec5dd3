/*
 * Binds the SEO work-detail screen's views to a WorkDetailViewModel and keeps both sides in step.
 * A 14-bit dirty mask in mDirtyFlags records what changed. Bits 0x1 through 0x800 stand for twelve
 * observable view-model members reported through onFieldChange, 0x1000 for a new view model from
 * setViewModel, and 0x2000 for a full refresh from invalidateAll. requestRebind later leads to
 * executeBindings, which takes and clears the mask, re-reads only the dirty members, re-registers
 * their observers and pushes the values into the views. Text edited in the bound views travels
 * back through InverseBindingListener fields that write into the view model's ObservableFields.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Holds the view references and the dirty mask for one inflated layout. All view-model access goes
 * through mViewModel, which the superclass declares and setViewModel replaces.
 */
public class ActivityWorkSeoDetailBindingImpl extends ActivityWorkSeoDetailBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array, so mapBindings
     * can still find those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 10 hold views that carry binding tags, so these three id-only views take the
        // last slots, 11 to 13, of the 14-slot array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }

    /**
     * These views are used only in this class, so they are stored here rather than passed to the
     * superclass constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvGenerateNow;
    @NonNull
    private final android.widget.EditText edtStyleCustomer;
    @NonNull
    private final android.widget.EditText edtProfessional;
    @NonNull
    private final android.widget.EditText edtKeyWord;
    @NonNull
    private final android.widget.EditText edtTopicArticle;
    @NonNull
    private final android.widget.TextView tvDegreeCount;

    // Two-way binding: edited text is written back into the view model's fields
    private androidx.databinding.InverseBindingListener edtStyleCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the user edits edtStyleCustomer. The view model is read at change time,
            // not at bind time, so a view model swapped in by setViewModel still receives the text
            // without the watcher being reinstalled.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStyleCustomer);
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // With no view model, or no field on it, the edit is dropped. The view keeps its text,
            // but nothing is stored anywhere.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                if (viewModelStyleCustomerObservableField != null) {
                    viewModelStyleCustomerObservableField.set(text);
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, for edtProfessional into professionalObservableField.
     */
    private androidx.databinding.InverseBindingListener edtProfessionalTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProfessional);
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = viewModel.professionalObservableField;
                if (viewModelProfessionalObservableField != null) {
                    viewModelProfessionalObservableField.set(text);
                }
            }
        }
    };
    /**
     * Same round trip for edtKeyWord into keyWordObservableField.
     */
    private androidx.databinding.InverseBindingListener edtKeyWordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtKeyWord);
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                if (viewModelKeyWordObservableField != null) {
                    viewModelKeyWordObservableField.set(text);
                }
            }
        }
    };
    /**
     * Same round trip for edtTopicArticle into topicArticleObservableField.
     */
    private androidx.databinding.InverseBindingListener edtTopicArticleTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTopicArticle);
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                if (viewModelTopicArticleObservableField != null) {
                    viewModelTopicArticleObservableField.set(text);
                }
            }
        }
    };
    /**
     * Text changes on tvEditTips are written into cusStyleLengthObservableField. The same field
     * also feeds tvEditTips through setText in executeBindings, so the two stay paired in both
     * directions.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Setting the field notifies its observers, which marks bit 0x100 dirty. The next
            // executeBindings then pushes the same text back, and the adapter's setText leaves
            // unchanged text alone.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                if (viewModelCusStyleLengthObservableField != null) {
                    viewModelCusStyleLengthObservableField.set(text);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with
     * 0x2000 before any binding runs. Guarded by synchronized(this) everywhere it is read or
     * changed.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree and fills a 14-slot array: slot 0 is the
     * root, and the other slots hold tagged views or the ids listed in sViewsWithIds.
     */
    public ActivityWorkSeoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Distributes the mapped views between the superclass fields and this class's own fields, then
     * schedules the first full bind.
     */
    private ActivityWorkSeoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observer slots. It matches the localFieldId values 0 to 11
        // used by updateRegistration and onFieldChange. The superclass receives the views in slots
        // 1, 13, 11, 3, 5, 12 and 2, in that order.
        super(bindingComponent, root, 12
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it, so
        // the tag is free for other use afterwards.
        this.ivNavigationBack.setTag(null);
        // Slot 0 is always the layout root passed to mapBindings.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGenerateNow = (android.widget.TextView) bindings[10];
        this.tvGenerateNow.setTag(null);
        this.edtStyleCustomer = (android.widget.EditText) bindings[4];
        this.edtStyleCustomer.setTag(null);
        this.edtProfessional = (android.widget.EditText) bindings[6];
        this.edtProfessional.setTag(null);
        this.edtKeyWord = (android.widget.EditText) bindings[7];
        this.edtKeyWord.setTag(null);
        this.edtTopicArticle = (android.widget.EditText) bindings[8];
        this.edtTopicArticle.setTag(null);
        this.tvDegreeCount = (android.widget.TextView) bindings[9];
        this.tvDegreeCount.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Links the root view back to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings with the 0x2000 flag. That first pass is what
        // installs the text watchers and the RecyclerView layout setup.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not a merge. That is enough because every mask checked in
                // executeBindings includes 0x2000, so no pending bit needs to survive.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work. The views update when executeBindings runs later, not inside
        // this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. The lock keeps the
     * check consistent with writers on other threads.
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
     * Generic setter used by the data-binding framework. It handles only one variable id,
     * BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast assumes the caller passes a WorkDetailViewModel for this id. A different type
        // would throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null view model, the next pass clears every observer registration and
     * feeds null text, hints and commands to the views.
     */
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every 0x3xxx mask in executeBindings, so a new view model
            // causes every member to be re-read and re-registered. It does not match the
            // 0x2000-only block, so the watchers and RecyclerView setup are not reinstalled.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the index given to
     * updateRegistration in executeBindings. Returning true marks that a rebind is needed, and
     * false means nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object back to the type registered under the same index. For
        // example, index 1 is the only ObservableList, and index 6 is the only Boolean field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelProfessionalHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown localFieldId changes no flag and schedules no rebind.
        return false;
    }
    /**
     * Each handler in this group sets one bit: 0x1 << localFieldId. For example, index 0 sets 0x1
     * and index 11 sets 0x800. executeBindings tests that bit to refresh only the matching views.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty. Notifications carrying any
        // other property id return false and leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the style list dirty. The list and its item binding are then handed to the
     * RecyclerView adapter again on the next pass.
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
    private boolean onChangeViewModelProfessionalHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean in this field controls whether tvDegreeCount is shown. It is separate from the
     * degree-count text in bit 0x20.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the work-item entity dirty. The navigation title is derived from it through getName().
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
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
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
    /**
     * Highest local index, 11, so it uses bit 0x800, the last one below the 0x1000 view-model bit.
     */
    private boolean onChangeViewModelProfessionalObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. First it reads the values each dirty group needs, and only then
     * writes them into the views. The locals start null, so any group skipped or any missing view
     * model leaves its value null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it in one locked step. A change arriving during this pass
            // sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        // A single read of mViewModel keeps the whole pass working on one view model, even if
        // setViewModel runs at the same time.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet2 = null;

        // 0x3fff covers all 14 bits. If any bit is set, at least one group below needs reading.
        if ((dirtyFlags & 0x3fffL) != 0) {
                // The commands are read only when the view model was replaced or everything was
                // invalidated. No observable field triggers these reads.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                            // read viewModel.styleCustomerTextChangedCommand
                            viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                            // read viewModel.onGenerateNowOnClickCommand
                            viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        }
                }
                // Each group mask is its field bit plus 0x1000 and 0x2000. For example, a change
                // to keyWord alone gives 0x200: the 0x3200 test passes, while 0x3001 and 0x3400
                // both give zero, so only the edtKeyWord text is updated.
                if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Registering under index 0 ties later changes of this field to onFieldChange
                    // case 0. Passing null removes the previous listener, so an old view model's
                    // field stops triggering rebinds.
                    updateRegistration(0, viewModelStyleCustomerObservableField);

                    // The text is read only after the registration above. A change between the two
                    // steps still marks the field dirty, so it is picked up.
                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
                }
                // The item binding is read in the same group as the list. That way a change to
                // either one resends both to the adapter together.
                if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // The list is observed, but the item binding is not. A new item binding shows
                    // up only when the list changes or the view model is replaced.
                    updateRegistration(1, viewModelUserStyleObservableList);
                }
                if ((dirtyFlags & 0x3004L) != 0) {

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
                if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(3, viewModelTopicArticleObservableField);

                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(4, viewModelTopicArticleHintObservableField);

                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
                }
                // Only the degree-count text is read here. Whether the view is visible is handled
                // by the separate Boolean group below.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                        }
                        updateRegistration(5, viewModelDegreeCountObservableField);

                        if (viewModelDegreeCountObservableField != null) {
                            // read viewModel.degreeCountObservableField.get()
                            viewModelDegreeCountObservableFieldGet2 = viewModelDegreeCountObservableField.get();
                        }
                }
                // Null is stored as-is in this Boolean and passed unchanged to
                // ViewAdapter.isVisible.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                        }
                        updateRegistration(6, viewModelDegreeObservableField);

                        if (viewModelDegreeObservableField != null) {
                            // read viewModel.degreeObservableField.get()
                            viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                        }
                }
                // Two levels can be null here, the field or the entity it holds. Either one leaves
                // the title name null.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workItemEntityObservableField
                            viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                        }
                        updateRegistration(7, viewModelWorkItemEntityObservableField);

                        if (viewModelWorkItemEntityObservableField != null) {
                            // read viewModel.workItemEntityObservableField.get()
                            viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                        }


                        // getName() is read once per pass. A change inside the entity that does
                        // not replace it or notify the field is not picked up.
                        if (viewModelWorkItemEntityObservableFieldGet != null) {
                            // read viewModel.workItemEntityObservableField.get().getName()
                            viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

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
                // A new key-word hint does not touch this group, because the hint has its own bit,
                // 0x400.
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
                            // read viewModel.professionalObservableField
                            viewModelProfessionalObservableField = viewModel.professionalObservableField;
                        }
                        updateRegistration(11, viewModelProfessionalObservableField);

                        if (viewModelProfessionalObservableField != null) {
                            // read viewModel.professionalObservableField.get()
                            viewModelProfessionalObservableFieldGet = viewModelProfessionalObservableField.get();
                        }
                }
        }
        // Click and text-change commands are rebound only together with the view model. If a
        // command field is reassigned inside an existing view model, the views keep using the old
        // one.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGenerateNow, viewModelOnGenerateNowOnClickCommand, false);
            // edtStyleCustomer carries both this command listener and the two-way watcher
            // installed under 0x2000, so one edit reaches both the command and
            // styleCustomerObservableField.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.edtStyleCustomer, viewModelStyleCustomerTextChangedCommand);
        }
        // From here on, each block writes one view. It is guarded by the same mask that guarded
        // the read of its value, so a value is never written unless it was read in this pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStyleCustomer, viewModelStyleCustomerObservableFieldGet);
        }
        // Only invalidateAll sets 0x2000, so the watchers and RecyclerView setup below are
        // installed on the first pass and on later full invalidations, but not on setViewModel.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStyleCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStyleCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProfessional, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProfessionalTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtKeyWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtKeyWordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTopicArticle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTopicArticleTextAttrChanged);
            // Uses a three-column grid and spacing values of 20 and 14 from the library's
            // LineManagers. These values are fixed here rather than taken from the view model.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Installed last in this block. tvEditTips is the one bound view here that is not an
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsTextAttrChanged);
        }
        // Hints and text are set in separate blocks with their own bits, so updating a hint never
        // overwrites what the user has typed.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.edtKeyWord.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProfessional, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtKeyWord, viewModelKeyWordObservableFieldGet);
        }
        // Applied before the degree-count text is written. The two blocks are independent, and
        // either can run alone.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDegreeCount, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeCount, viewModelDegreeCountObservableFieldGet2);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTopicArticle, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.edtProfessional.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.edtTopicArticle.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        // The four trailing nulls leave the adapter's optional arguments unset.
        if ((dirtyFlags & 0x3002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        // With no work-item entity, or one whose name is null, the title receives null.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
}
