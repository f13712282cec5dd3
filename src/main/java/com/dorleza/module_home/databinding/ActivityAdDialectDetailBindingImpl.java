/*
 * Binds an AdDialectDetailViewModel to a layout of edit fields, three RecyclerViews and clickable
 * views, keeping each view in step with the model's ObservableFields, ObservableLists and
 * commands. The constructor locates the views and calls invalidateAll. setViewModel, field
 * callbacks routed through onFieldChange, and invalidateAll each set bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask under
 * the same lock, rereads only the model members whose bits are set, re-registers observers for
 * them and pushes their values to the views. Text typed into the edit views flows back into the
 * model through the inverse listeners, which the one-time setup pass attaches.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Concrete binding for the layout. The superclass receives nine views in its constructor and
 * provides fields such as dialectRecyclerView, styleRecyclerView and tvEditTips used here. This
 * class keeps the remaining views private and owns the dirty-flag bookkeeping that every setter
 * and callback goes through.
 */
public class ActivityAdDialectDetailBindingImpl extends ActivityAdDialectDetailBinding{

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for four views that carry no binding
     * expression. mapBindings finds them by id, which is why slots 14 to 17 are only handed to the
     * superclass and never have a tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_nav_container, 14);
        sViewsWithIds.put(R.id.tv_navigation_title, 15);
        sViewsWithIds.put(R.id.tv_navigation_more, 16);
        sViewsWithIds.put(R.id.ll_bottom_container, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Private views taken from fixed slots of the bindings array in the constructor. Being final,
     * each is assigned exactly once, and the inverse listeners and executeBindings read them
     * directly.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView userRecommendRecyclerView;
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    @NonNull
    private final android.widget.TextView generateNowTextView;
    @NonNull
    private final android.widget.EditText topicArticleEditText;
    @NonNull
    private final android.widget.EditText keywordEditText;
    @NonNull
    private final android.widget.EditText numberWordsEditText;
    @NonNull
    private final android.widget.EditText typeCustomerEditText;
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener topicArticleAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for topicArticleEditText. The watcher installed in executeBindings calls
        // this on each text change, and it copies the current text into
        // viewModel.topicArticleObservableField. When either the model or that field is null, the
        // typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicArticleEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            // Both guards are needed: the listener can fire while no model is bound, for example
            // after setViewModel(null), and the model's field itself may be null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies its callback, which reaches onFieldChange with
                    // local id 8 and sets bit 0x100. The following pass writes the same text back,
                    // and TextViewBindingAdapter.setText returns early when the content is
                    // unchanged, so the edit neither loops nor resets the cursor.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the topic listener, copying keywordEditText's text into
     * keywordObservableField. A write here comes back through onFieldChange as local id 7, bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener keywordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEditText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordObservableField = viewModel.keywordObservableField;

                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {




                    viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies numberWordsEditText's text into numberWordsObservableField as a String, not a number,
     * so any text the view accepts is stored as typed. The change returns as local id 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener numberWordsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberWordsEditText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies typeCustomerEditText's text into typeCustomerObservableField, which is local id 0,
     * bit 0x1. executeBindings also attaches a separate listener to this view from
     * typeCustomerTextChangedCommand, independent of this one.
     */
    private androidx.databinding.InverseBindingListener typeCustomerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeCustomerObservableField.get()
            //         is viewModel.typeCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeCustomerEditText);
            // localize variables for thread safety
            // viewModel.typeCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTypeCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
            // viewModel.typeCustomerObservableField != null
            boolean viewModelTypeCustomerObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeCustomerObservableField = viewModel.typeCustomerObservableField;

                viewModelTypeCustomerObservableFieldJavaLangObjectNull = (viewModelTypeCustomerObservableField) != (null);
                if (viewModelTypeCustomerObservableFieldJavaLangObjectNull) {




                    viewModelTypeCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies styleCustomerEditText's text into styleCustomerObservableField, which is local id 1,
     * bit 0x2. Like the type field, this view also receives a listener from
     * styleCustomerTextChangedCommand in executeBindings.
     */
    private androidx.databinding.InverseBindingListener styleCustomerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches tvDialectEditTips and writes its text into cusTypeLengthObservableField, which is
     * local id 10, bit 0x400. executeBindings fills the same view from that field, so the view and
     * the field mirror each other in both directions.
     */
    private androidx.databinding.InverseBindingListener dialectEditTipsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusTypeLengthObservableField.get()
            //         is viewModel.cusTypeLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDialectEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
            // viewModel.cusTypeLengthObservableField != null
            boolean viewModelCusTypeLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusTypeLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusTypeLengthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusTypeLengthObservableField = viewModel.cusTypeLengthObservableField;

                viewModelCusTypeLengthObservableFieldJavaLangObjectNull = (viewModelCusTypeLengthObservableField) != (null);
                if (viewModelCusTypeLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusTypeLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches tvEditTips and writes its text into cusStyleLengthObservableField, which is local id
     * 14, bit 0x4000. That field is also the source executeBindings uses for tvEditTips, giving
     * the same two-way pairing as the dialect tips view.
     */
    private androidx.databinding.InverseBindingListener editTipsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree from root into an 18-element array,
     * placing each view at its fixed slot and putting the views listed in sViewsWithIds at slots
     * 14 to 17. It then hands the array to the private constructor.
     */
    public ActivityAdDialectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAdDialectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids the base class keeps observer slots for, matching
        // ids 0 to 14 used by updateRegistration and onFieldChange. Observing another model member
        // would need this count, a new id in onFieldChange and a new dirty bit together.
        super(bindingComponent, root, 15
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, leaving it null
        // for other code.
        this.dialectRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        // Slot 0 is the root RelativeLayout itself. The other private views come from slots 2 to
        // 13 that the superclass did not take.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userRecommendRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.userRecommendRecyclerView.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[12];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[13];
        this.generateNowTextView.setTag(null);
        this.topicArticleEditText = (android.widget.EditText) bindings[2];
        this.topicArticleEditText.setTag(null);
        this.keywordEditText = (android.widget.EditText) bindings[3];
        this.keywordEditText.setTag(null);
        this.numberWordsEditText = (android.widget.EditText) bindings[4];
        this.numberWordsEditText.setTag(null);
        this.typeCustomerEditText = (android.widget.EditText) bindings[6];
        this.typeCustomerEditText.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[9];
        this.styleCustomerEditText.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvDialectEditTips.setTag(null);
        this.tvEditTips.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts the first full pass. invalidateAll sets bit 0x10000, which every group mask in
        // executeBindings contains, so all views are filled and the one-time setup runs.
        // mDirtyFlags already starts at -1L, all bits set, so work is pending even before this
        // call; the call also schedules the rebind.
        invalidateAll();
    }

    /**
     * Forces every binding, including the model-independent setup, to be recomputed on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x10000 alone is enough because each mask tested
                // in executeBindings contains it, for example 0x18001 = 0x10000 + 0x8000 + 0x1, so
                // any bits it overwrites are recomputed anyway. mDirtyFlags is written only inside
                // synchronized(this) in this class, so a pass and a field callback cannot lose
                // each other's bits.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations in one frame collapse into a single pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included layouts there are no
     * child bindings to check, so the mask alone decides.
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
     * Generic setter used when the variable is chosen by its BR id, and only BR.viewModel is
     * recognised here. A null variable is passed on as setViewModel(null), and an object of
     * another type makes the cast throw ClassCastException. Any other id returns false without
     * touching the binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel ViewModel) {
        // The field is assigned before the dirty bit is set and the rebind is requested, so the
        // pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every group mask of executeBindings, for example 0x18040 = 0x10000
            // + 0x8000 + 0x40. A new model therefore causes all of its members to be reread and
            // each observer to be re-registered on the new model's fields.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding itself, which is observable, that the viewModel
        // property changed. This is separate from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a model change to the handler for its local field id. Each id is the one passed
     * to updateRegistration in executeBindings, and each handler's bit is 1 shifted left by that
     * id, so id 8 gives 0x100. A true return makes the base class schedule a rebind; unknown ids
     * return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeywordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelUserTypeObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCusTypeLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles id 0. Only a notification for BR._all, which is what ObservableField sends when set,
     * marks bit 0x1. A change reported for any other field id is ignored and returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelTypeCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 1, setting bit 0x2 so the next pass refreshes the text of styleCustomerEditText.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 2, bit 0x4, whose value feeds the hint of keywordEditText rather than its text.
     */
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 3, bit 0x8, which refreshes the text of numberWordsEditText.
     */
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 4, bit 0x10, for userStyleObservableList. The set bit makes the next pass call
     * setAdapter on styleRecyclerView with the current list and item binding; as with the fields,
     * only notifications whose field id equals BR._all count.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 5, bit 0x20, for userTypeObservableList, which is bound to dialectRecyclerView
     * rather than to a view named after the type list.
     */
    private boolean onChangeViewModelUserTypeObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserTypeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 6, bit 0x40, for userRecommendObservableList, which feeds
     * userRecommendRecyclerView.
     */
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 7, bit 0x80, which refreshes the text of keywordEditText, including after its own
     * inverse listener writes.
     */
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 8, bit 0x100, the text of topicArticleEditText.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 9, bit 0x200, the hint of topicArticleEditText.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 10, bit 0x400, the text of tvDialectEditTips.
     */
    private boolean onChangeViewModelCusTypeLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusTypeLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 11, bit 0x800, the text of degreeCountTextView.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 12, bit 0x1000, for a Boolean field that drives the visibility of
     * degreeCountTextView rather than any text.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 13, bit 0x2000, the hint of numberWordsEditText.
     */
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles id 14, bit 0x4000, the text of tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each group whose mask intersects the
     * snapshot, it reads the model member, re-registers the observer at that member's local id and
     * reads the current value. Then it pushes only those values to views. Every mask is 0x18000
     * plus the member's own bit, so a member is reread when its field changed, when the model was
     * replaced (0x8000) or when everything was invalidated (0x10000). Values stay null when the
     * model or a field is null, and that null reaches the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and zeros it under the lock, so a change arriving during this pass
            // sets bits in the fresh mask and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommandJavaLangObjectNull = null;
        java.lang.String viewModelCusTypeLengthObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserRecommendObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelTypeCustomerTextChangedCommandJavaLangObjectNull = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommandJavaLangObjectNull = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserTypeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserTypeItemBinding = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        // mViewModel is read once, and every read below uses this local, so the whole pass sees a
        // single model even if setViewModel runs meanwhile.
        com.dorleza.module_home.ui.viewmodel.AdDialectDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommandJavaLangObjectNull = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        java.lang.String viewModelTypeCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelTypeCustomerTextChangedCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;

        // 0x1ffff covers all 17 bits, 0 to 16. With an empty mask no model reads happen, and the
        // view updates below are skipped too, since each tests a subset of these bits.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTypeCustomerObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.typeCustomerObservableField
                            viewModelTypeCustomerObservableField = viewModel.typeCustomerObservableField;
                    }
                    // updateRegistration ties local id 0 to this field. It stops observing
                    // whatever object held id 0 before and starts observing this one, or only
                    // stops when the field is null, which is how replacing the model moves
                    // observers to the new model's fields.
                    updateRegistration(0, viewModelTypeCustomerObservableField);


                    if (viewModelTypeCustomerObservableField != null) {
                        // read viewModel.typeCustomerObservableField.get()
                        viewModelTypeCustomerObservableFieldGet = viewModelTypeCustomerObservableField.get();
                    }
            }
            // Commands are plain fields, not observables, so they are reread only for a new model
            // or a full invalidate, and they need no registration. Replacing a command on the same
            // model does not reach the views until one of those happens.
            if (((dirtyFlags & 0x18000L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommandJavaLangObjectNull = viewModel.onNavBackOnClickCommand;
                    // read viewModel.styleCustomerTextChangedCommand
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.typeCustomerTextChangedCommand
                    viewModelTypeCustomerTextChangedCommand = viewModel.typeCustomerTextChangedCommand;
                }


                // read (viewModel != null) ? viewModel.styleCustomerTextChangedCommand : (null)
                viewModelStyleCustomerTextChangedCommandJavaLangObjectNull = (viewModelStyleCustomerTextChangedCommand);
                // read (viewModel != null) ? viewModel.typeCustomerTextChangedCommand : (null)
                viewModelTypeCustomerTextChangedCommandJavaLangObjectNull = (viewModelTypeCustomerTextChangedCommand);
                // read (viewModel != null) ? viewModel.onGenerateNowOnClickCommand : (null)
                viewModelOnGenerateNowOnClickCommandJavaLangObjectNull = (viewModel != null) ? viewModel.onGenerateNowOnClickCommand : (null);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.styleCustomerObservableField
                            viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    updateRegistration(1, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // keywordHintObservableField uses local id 2, and its value goes to setHint rather
            // than setText.
            if ((dirtyFlags & 0x18004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.keywordHintObservableField
                            viewModelKeywordHintObservableField = viewModel.keywordHintObservableField;
                    }
                    updateRegistration(2, viewModelKeywordHintObservableField);


                    if (viewModelKeywordHintObservableField != null) {
                        // read viewModel.keywordHintObservableField.get()
                        viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                    }
            }
            // The item binding and the list are read together, so setAdapter below always gets a
            // matching pair. Only the list is observed, so a new item binding on the same model is
            // picked up only when the list notifies, the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userRecommendItemBinding
                            viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                            // read viewModel.userRecommendObservableList
                            viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    // With no model, the list stays null and registration for id 6 is dropped, and
                    // setAdapter then receives null for both the item binding and the list.
                    updateRegistration(6, viewModelUserRecommendObservableList);


            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.numberWordsObservableField
                            viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(3, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userStyleObservableList
                            viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                            // read viewModel.userStyleItemBinding
                            viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(4, viewModelUserStyleObservableList);


            }
            // userTypeObservableList is registered at id 5 and bound to dialectRecyclerView
            // further down.
            if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userTypeObservableList
                            viewModelUserTypeObservableList = viewModel.userTypeObservableList;
                            // read viewModel.userTypeItemBinding
                            viewModelUserTypeItemBinding = viewModel.userTypeItemBinding;
                    }
                    updateRegistration(5, viewModelUserTypeObservableList);


            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.keywordObservableField
                            viewModelKeywordObservableField = viewModel.keywordObservableField;
                    }
                    updateRegistration(7, viewModelKeywordObservableField);


                    if (viewModelKeywordObservableField != null) {
                        // read viewModel.keywordObservableField.get()
                        viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.topicArticleObservableField
                            viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(8, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.topicArticleHintObservableField
                            viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(9, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCusTypeLengthObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.cusTypeLengthObservableField
                            viewModelCusTypeLengthObservableField = viewModel.cusTypeLengthObservableField;
                    }
                    updateRegistration(10, viewModelCusTypeLengthObservableField);


                    if (viewModelCusTypeLengthObservableField != null) {
                        // read viewModel.cusTypeLengthObservableField.get()
                        viewModelCusTypeLengthObservableFieldGet = viewModelCusTypeLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.degreeCountObservableField
                            viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(11, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // 0x19000 is 0x10000 + 0x8000 + 0x1000. The Boolean is kept exactly as read, possibly
            // null, and handed as is to isVisible.
            if ((dirtyFlags & 0x19000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.degreeObservableField
                            viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(12, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.numberWordsHintObservableField
                            viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                    }
                    updateRegistration(13, viewModelNumberWordsHintObservableField);


                    if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                    }
            }
            // 0x1c000 is 0x10000 + 0x8000 + 0x4000, the group for cusStyleLengthObservableField,
            // whose value fills tvEditTips and which editTipsAttrChanged writes.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
                        if (viewModel != null) {
                            // read viewModel.cusStyleLengthObservableField
                            viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(14, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
        }
        // Bit 0x10000 comes only from the initial -1L and from invalidateAll, never from
        // setViewModel or a field callback, so this block runs on the first pass and on full
        // invalidation. Its settings do not depend on the model. setTextWatcher removes the
        // watcher it attached earlier before adding the new one, so repeated full passes do not
        // stack watchers.
        if ((dirtyFlags & 0x10000L) != 0) {

            // dialectRecyclerView receives the same layout and line settings that
            // styleRecyclerView receives further down.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.dialectRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.dialectRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 0x0e));
            // userRecommendRecyclerView is given RecyclerView.HORIZONTAL, and
            // safeUnbox(Boolean.FALSE) evaluates to false for the second argument of linear.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.userRecommendRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.userRecommendRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0, 0x0c));
            // Only the last argument, the InverseBindingListener, is supplied. The watcher calls
            // it on each text change, and it writes the text into the matching model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicArticleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicArticleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeCustomerAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 0x0e));
            // The two remaining watchers, on tvDialectEditTips and tvEditTips, feed
            // cusTypeLengthObservableField and cusStyleLengthObservableField, the same fields
            // whose values are written into these views below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDialectEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialectEditTipsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTipsAttrChanged);
        }
        // Rebinds dialectRecyclerView whenever userTypeObservableList and its item binding were
        // reread. The four null arguments leave the optional adapter settings at the library's
        // defaults.
        if ((dirtyFlags & 0x18020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dialectRecyclerView, viewModelUserTypeItemBinding, viewModelUserTypeObservableList, null, null, null, null);
        }
        // Runs only for a new model or a full invalidate, matching when the commands were read
        // above. With no model, null commands are passed to every adapter in this block.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommandJavaLangObjectNull, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommandJavaLangObjectNull, false);
            // The command listener is attached on each pass through this block, alongside the
            // two-way watcher that is set only in the setup block.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.typeCustomerEditText, viewModelTypeCustomerTextChangedCommandJavaLangObjectNull);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommandJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.userRecommendRecyclerView, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        // degreeCountTextView takes its visibility from degreeObservableField (bit 0x1000) and its
        // text from degreeCountObservableField (bit 0x800). The two are observed separately, so
        // either can change without the other being reread.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Hints go through the view's own setHint, so a null value, as with no model bound,
            // clears the hint, including one set in the layout.
            this.topicArticleEditText.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Text is set after the hint for the same view. TextViewBindingAdapter.setText leaves
            // the view alone when the content already matches, which keeps two-way edits from
            // resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicArticleEditText, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.keywordEditText.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // 0x1a000 is 0x10000 + 0x8000 + 0x2000, the number-of-words hint group.
            this.numberWordsEditText.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsEditText, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeCustomerEditText, viewModelTypeCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        // styleRecyclerView is bound to userStyleObservableList with userStyleItemBinding,
        // refreshed on bit 0x10, on a new model or on full invalidation.
        if ((dirtyFlags & 0x18010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // tvDialectEditTips shows cusTypeLengthObservableField and writes back to it through
        // dialectEditTipsAttrChanged. A write from that listener returns here through bit 0x400.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialectEditTips, viewModelCusTypeLengthObservableFieldGet);
        }
        // Last update of the pass: tvEditTips takes cusStyleLengthObservableField under mask
        // 0x1c000 and pairs with editTipsAttrChanged in the same way as the dialect tips view.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.typeCustomerObservableField
        flag 1 (0x2L): viewModel.styleCustomerObservableField
        flag 2 (0x4L): viewModel.keywordHintObservableField
        flag 3 (0x8L): viewModel.numberWordsObservableField
        flag 4 (0x10L): viewModel.userStyleObservableList
        flag 5 (0x20L): viewModel.userTypeObservableList
        flag 6 (0x40L): viewModel.userRecommendObservableList
        flag 7 (0x80L): viewModel.keywordObservableField
        flag 8 (0x100L): viewModel.topicArticleObservableField
        flag 9 (0x200L): viewModel.topicArticleHintObservableField
        flag 10 (0x400L): viewModel.cusTypeLengthObservableField
        flag 11 (0x800L): viewModel.degreeCountObservableField
        flag 12 (0x1000L): viewModel.degreeObservableField
        flag 13 (0x2000L): viewModel.numberWordsHintObservableField
        flag 14 (0x4000L): viewModel.cusStyleLengthObservableField
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
