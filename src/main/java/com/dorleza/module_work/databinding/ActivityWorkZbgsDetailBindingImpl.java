/*
 * Keeps the detail screen's views and a WorkDetailViewModel in step in both directions.
 * setViewModel, and changes on ten observable members of the model, set bits in a shared dirty
 * mask and request a rebind. executeBindings then takes and clears that mask under the object
 * lock, reads only the members whose bits apply, and moves the listener registrations onto them.
 * It then pushes their values into the edit fields, hints, count visibility, title and style list.
 * In the other direction, four InverseBindingListener objects copy edited text back into the
 * matching ObservableField, and that change marks the field dirty again.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

/**
 * Each update mask in executeBindings is one member's bit ORed with 0xc00, the view-model and
 * full-invalidation bits. A block therefore runs when its member changed, when the model was
 * replaced, or when everything was invalidated. For example 0xc01 is 0x800 | 0x400 | 0x1, and
 * 0xd00 and 0xe00 follow the same rule for bits 8 and 9.
 */
public class ActivityWorkZbgsDetailBindingImpl extends ActivityWorkZbgsDetailBinding  {

    /**
     * Null because the layout pulls in no included layouts that carry their own bindings, so
     * mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to the bindings-array slots where
        // mapBindings stores them. These are slots 10, 11 and 12, after the bound views in slots 0
        // to 9, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views are bound only in this class. The constructor takes them from fixed slots of the
     * bindings array: root 0, topic 3, style 5, content 7, count 8 and generate button 9.
     */
    @NonNull
    private final android.widget.EditText topicArticleEditText;
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    @NonNull
    private final android.widget.EditText contentEditText;
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    @NonNull
    private final android.widget.TextView generateNowTextView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener topicArticleTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in topicArticleEditText, through the watcher attached when
        // 0x800 is set. It copies the text into topicArticleObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull1 = false;



            // With no model set, or with a null field, the edit is dropped and nothing in the
            // model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                viewModelTopicArticleObservableFieldJavaLangObjectNull1 = ((viewModelTopicArticleObservableField) != (null));
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull1) {


                    // The set notifies the field's observers, and this binding is one of them
                    // through registration slot 2. So the edit sets bit 0x4 and a later pass
                    // writes the same text back, which TextViewBindingAdapter.setText ignores when
                    // the contents already match, so the two directions do not keep re-triggering
                    // each other.
                    viewModelTopicArticleObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the topic listener, for styleCustomerEditText and styleCustomerObservableField.
     * A write here comes back through registration slot 0 and sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener styleCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                viewModelStyleCustomerObservableFieldJavaLangObjectNull1 = ((viewModelStyleCustomerObservableField) != (null));
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull1) {


                    viewModelStyleCustomerObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for contentEditText and contentObservableField. The write returns through slot 3
     * and sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;
                viewModelContentObservableFieldJavaLangObjectNull1 = ((viewModelContentObservableField) != (null));
                if (viewModelContentObservableFieldJavaLangObjectNull1) {


                    viewModelContentObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text shown in tvEditTips into cusStyleLengthObservableField, with the same null
     * guards. The field is watched through slot 9, and the 0xe00 block writes its value back into
     * tvEditTips, so a change from either side travels round once before setText finds the text
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = ((viewModelCusStyleLengthObservableField) != (null));
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {


                    viewModelCusStyleLengthObservableField.set(callbackArg_0);
                }
            }
        }
    };

    // status tracking
    private long mDirtyFlags = -1L;




    // constructor
    private ActivityWorkZbgsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass gets 10 as its local field count, which matches the registration slots 0
        // to 9 used by updateRegistration and onFieldChange. It also gets the views it exposes,
        // each cast from the slot mapBindings filled for it.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views have been located in the mapped array. This leaves
        // each view's tag null.
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicArticleEditText = (android.widget.EditText) bindings[3];
        this.topicArticleEditText.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[5];
        this.styleCustomerEditText.setTag(null);
        this.contentEditText = (android.widget.EditText) bindings[7];
        this.contentEditText.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[8];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[9];
        this.generateNowTextView.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // Replaces the field's initial -1 with only the 0x800 bit. Because every mask contains
        // 0x800, the first pass reads and applies every model value and also attaches the one-time
        // watchers and the list layout.
        invalidateAll();
    }

    /**
     * mapBindings walks the root's hierarchy into a 13-slot array, indices 0 to 12. It uses
     * sViewsWithIds to place the unbound views, then the private constructor picks the views out
     * of that array.
     */
    public ActivityWorkZbgsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, so other pending bits are discarded.
                // 0x800 alone already makes every block in executeBindings run, so nothing is
                // lost.
                mDirtyFlags = 0x800L;
        }
        // Schedules a later executeBindings instead of running it here, so several invalidations
        // before that pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last snapshot,
            // means the views still lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and the object is ignored, so
     * generic callers can tell whether this layout declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkDetailViewModel viewModel) {
        // The reference is stored before bit 0x400 is set, so the pass that bit triggers sees the
        // new model. Since 0x400 is in every member mask, that pass re-reads every member and
        // moves each registration slot to the new model's observables. The 0x800-only wiring is
        // not repeated.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel property has changed, in addition
        // to scheduling the rebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for the observable registered at slot localFieldId by updateRegistration. The slot
     * numbers here must match those used in executeBindings; slot 8, for example, is
     * workItemEntityObservableField. Returning true asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all report sets the bit. ObservableField.set reports under that id, so each new
     * value of the style text counts.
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
     * Sets 0x2 so the adapter block runs again. The adapter is handed the same list and item
     * binding each time, and the list itself is only re-read when the model changes.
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
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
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
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x100 drives both the re-read of the entity and the title update in the 0xd00 blocks.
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
     * Bit 0x200 makes the 0xe00 blocks re-read cusStyleLengthObservableField and write it into
     * tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen together under the lock. A change that lands while
        // views are being updated sets its bit in the now-cleared field and causes a further pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A block whose bits are clear leaves its values null, and the
        // matching view update below is skipped by the same mask, so no view is reset from an
        // unread value.
        com.dorleza.library_base.entity.TemplateWorkItemEntity workItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String workItemEntityObservableFieldGetName = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;

        // 0xfff covers all twelve bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The three commands are plain fields with no observable to register. So they are read
            // only when the model was replaced or on a full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }

                    // Points slot 0 at the current field and drops the listener on any field from
                    // a previous model. With a null model it receives null and only unregisters.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // The item binding and the list are read under one mask so the adapter always gets the
            // pair from the same model. Only the list is observable, and it is registered at slot
            // 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    }

                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }

                    // Registering before get() ensures a later set on this field reaches
                    // onFieldChange and sets bit 0x4.
                    updateRegistration(2, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }

                    updateRegistration(3, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }

                    // The hint is one-way. It has no inverse listener, so slot 4 only carries
                    // changes from the model to the view.
                    updateRegistration(4, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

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
            if ((dirtyFlags & 0xc40L) != 0) {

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
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }

                    // Example: degreeObservableField.set(true) sets bit 0x80. The next pass reads
                    // true here, and the 0xc80 block passes it to isVisible for
                    // degreeCountTextView.
                    updateRegistration(7, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Example: workItemEntityObservableField.set(entity) sets 0x100. This block then reads
            // entity.getName(), and the 0xd00 block below puts it in tvNavigationTitle.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }

                    updateRegistration(8, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        workItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // A null field or a null entity leaves the name null, and the title is then
                    // set to null.
                    if (workItemEntityObservableFieldGet != null) {
                        // read workItemEntityObservableFieldGet.getName()
                        workItemEntityObservableFieldGetName = workItemEntityObservableFieldGet.getName();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }

                    updateRegistration(9, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
        }
        // Apply phase. Each block uses the same mask as its read block, so every view gets a value
        // read in this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // Attaches the model's text-changed command to the style field. This is separate from
            // the inverse-binding watcher that setTextWatcher adds when 0x800 is set.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        // One-time wiring on a full invalidation. It installs three text watchers plus one on
        // tvEditTips, a three-column grid layout manager, and a line manager built from 20 and 14
        // for the style list. setViewModel does not redo it.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the last argument is supplied, so the adapter's watcher just invokes the
            // inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal((int) 20, (int) 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsTextAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Runs after the text watchers were attached in the same first pass. Setting the text
            // may therefore call the inverse listener, which writes the same string back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.contentEditText.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, viewModelContentObservableFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Visibility of the count view follows the Boolean in degreeObservableField. Its text
            // is set separately from degreeCountObservableField at 0xc40.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Passes the current item binding and list to the recycler view, with null for the
            // remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Sets the title from the name read in the 0xd00 read block, or null if that block
            // found no entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, workItemEntityObservableFieldGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.topicArticleObservableField
        flag 3 (0x8L): viewModel.contentObservableField
        flag 4 (0x10L): viewModel.topicArticleHintObservableField
        flag 5 (0x20L): viewModel.contentHintObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel.workItemEntityObservableField
        flag 9 (0x200L): viewModel.cusStyleLengthObservableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
