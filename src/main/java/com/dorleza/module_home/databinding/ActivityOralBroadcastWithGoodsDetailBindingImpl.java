/*
 * Connects the views of an activity layout to an OralBroadcastWithGoodsDetailViewModel: text,
 * hints and a max length for the text inputs, two recycler lists, a visibility toggle, and click
 * and text-change commands. Five text views are bound both ways, so inverse listeners copy typed
 * or assigned text back into the matching view-model field. All state is shared through
 * mDirtyFlags, a bitmask where each of the 12 observed fields, the view model and a full
 * invalidate own one bit. setViewModel, invalidateAll and onFieldChange only set bits and request
 * a rebind. executeBindings then takes and clears the mask under the lock and redoes only the
 * blocks whose masks intersect it. The constructor's invalidateAll schedules the first pass, which
 * also installs the watchers and layout managers.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Holds the bound views the parent class does not expose, five inverse text listeners and the
 * dirty mask; every read or write of the mask happens inside synchronized(this), and view work
 * happens outside it.
 */
public class ActivityOralBroadcastWithGoodsDetailBindingImpl extends com.dorleza.module_home.databinding.ActivityOralBroadcastWithGoodsDetailBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of five views that carry an id but no bound expression to slots 11 to 15 of the
     * bindings array; mapBindings fills slots 0 to 10 with the tagged, bound views and finds these
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 11);
        sViewsWithIds.put(R.id.tv_navigation_title, 12);
        sViewsWithIds.put(R.id.tv_navigation_more, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 10; it only receives the generate-now click command, which is rewired when the view
     * model changes.
     */
    @NonNull
    private final android.widget.TextView generateNowView;
    /**
     * A TextView, yet bound both ways: it shows contentLenthObservableField and
     * contentLengthTextListener writes its text back into that same field.
     */
    @NonNull
    private final android.widget.TextView contentLengthView;
    /**
     * Slot 4; text and hint come from numberWordsObservableField and lengthHintObservableField,
     * and numberWordsTextListener writes edits back.
     */
    @NonNull
    private final android.widget.EditText numberWordsEditText;
    /**
     * Slot 6; it carries two watchers, the inverse one that feeds styleCustomerObservableField and
     * the styleCustomerTextChangedCommand watcher added in the 0x3000 block.
     */
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    /**
     * Slot 8; gets its layout and line managers once, and its adapter again whenever
     * userRecommendObservableList, its item binding or the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView userRecommendRecyclerView;
    /**
     * Slot 9; its text comes from degreeCountObservableField and its visibility from
     * degreeObservableField, each refreshed on its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher installed on etContent in the 0x2000 block and copies the current
        // text into topicArticleObservableField; with no view model or a null field the text is
        // dropped. The set marks bit 0x20, so the next pass calls setText with the same text, and
        // TextViewBindingAdapter.setText returns early for unchanged text, which keeps the round
        // trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for contentLengthView into contentLenthObservableField. Because that view is
     * a TextView, it fires on programmatic changes too, such as the setText done for bit 0x800,
     * which writes the just-shown text back into the field.
     */
    private androidx.databinding.InverseBindingListener contentLengthTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentLengthView);
            // localize variables for thread safety
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentLenthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelContentLenthObservableField = viewModel.contentLenthObservableField;

                viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModelContentLenthObservableField) != (null);
                if (viewModelContentLenthObservableFieldJavaLangObjectNull) {




                    viewModelContentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies numberWordsEditText's text into numberWordsObservableField; the resulting bit 0x2
     * pass hits the unchanged-text check in setText and stops there.
     */
    private androidx.databinding.InverseBindingListener numberWordsTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberWordsEditText);
            // localize variables for thread safety
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Copies styleCustomerEditText's text into styleCustomerObservableField, marking bit 0x1; this
     * runs alongside the command watcher on the same view, and no order between the two is set by
     * this code.
     */
    private androidx.databinding.InverseBindingListener styleCustomerTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Copies tvEditTips' text into cusStyleLengthObservableField, marking bit 0x400; the same
     * field also drives tvEditTips' text in the last block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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

    /**
     * mapBindings walks the root once and fills a 16-slot array, tagged bound views into 0 to 10
     * and the id-only views from sViewsWithIds into 11 to 15.
     */
    public ActivityOralBroadcastWithGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOralBroadcastWithGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable registration slots, matching local field ids 0 to 11 used
        // by updateRegistration and onFieldChange; observing another field means raising it. The
        // casts must follow the parent constructor's parameter order slot by slot.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate each bound view leaves the views' tags
        // free for other use once they are captured in fields.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.generateNowView = (android.widget.TextView) bindings[10];
        this.generateNowView.setTag(null);
        this.contentLengthView = (android.widget.TextView) bindings[3];
        this.contentLengthView.setTag(null);
        this.numberWordsEditText = (android.widget.EditText) bindings[4];
        this.numberWordsEditText.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[6];
        this.styleCustomerEditText.setTag(null);
        this.userRecommendRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.userRecommendRecyclerView.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last so every view field and listener is assigned before the first pass is
        // scheduled; it replaces the all-ones start value of the mask with exactly 0x2000.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which is enough because 0x2000 is part of every mask in
     * executeBindings. One pass therefore re-reads all fields and also runs the block gated only
     * by 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The rebind is requested after leaving the lock, so the mask is never held locked while
        // the base class schedules work.
        requestRebind();
    }

    /**
     * True while any bit is set, including between a setter and the pass it scheduled; this
     * binding has no child bindings to consult.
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
     * Only BR.viewModel is accepted; any other id returns false and the value is ignored. A value
     * of the wrong class for this id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every mask except the 0x2000-only one. The next pass therefore re-reads
     * every field and command from the new model and moves all 12 registrations to it, but the
     * watchers and layout managers are not reinstalled. With null, every slot is unregistered and
     * the views receive null text, hints and commands and a max length of 0.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding itself learn that its viewModel variable changed,
        // separately from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateRegistration in executeBindings, for example
     * 5 for topicArticleObservableField; the casts rely on each slot holding the type registered
     * there. Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLengthHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks only its own bit and only for BR._all; other property ids
     * return false and cause no rebind. For example, setting styleCustomerObservableField marks
     * 0x1, and the next pass runs only the blocks masked 0x3001: re-registering slot 0, reading
     * the value and calling setText on styleCustomerEditText.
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
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the style list; accepting a change sets 0x4, which makes the next pass hand the
     * list and item binding to setAdapter on styleRecyclerView again.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the recommendation list; 0x10 re-runs only the setAdapter call for
     * userRecommendRecyclerView.
     */
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds an Integer field; 0x40 re-runs the max-length block for etContent.
     */
    private boolean onChangeViewModelTopicArticleNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopicArticleNumberWordsMaxLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds a Boolean field; 0x200 re-runs only the visibility call for mboundView9.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: read the view model for each dirty group into locals, then apply those
     * locals to the views. Each group is tested with the same mask in both phases, so a value is
     * applied only on a pass that also read it.
     */
    @Override
    protected void executeBindings() {
        // Snapshotting and clearing inside the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the model or a field is null: null strings, null
        // lists and commands, and 0 for the max length.
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> contentChangedCommand = null;
        java.lang.String viewModelLengthHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> styleCustomerTextChangedCommand = null;
        int viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = 0;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile;
        // that call sets 0x1000 and a later pass picks it up.
        com.dorleza.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelContentLenthObservableFieldGet = null;

        // 0x3fff covers all 14 bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: mask 0x3001 is bit 0 plus the view-model and invalidate bits, so this group
            // reruns when styleCustomerObservableField fires, when the model changes, or on
            // invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> styleCustomerObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        styleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Re-pointing slot 0 at whatever field object the model now holds means a
                    // replaced field object is only noticed when this block runs; passing null
                    // drops the old registration.
                    updateRegistration(0, styleCustomerObservableField);


                    if (styleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = styleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Only the list is observed; the item binding is a plain read, so a new item
                    // binding is noticed only when 0x4, 0x1000 or 0x2000 is set.
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            // Commands are plain fields with no registration slot, so they are re-read only when
            // the model changes or on invalidateAll; replacing a command on the same model is not
            // seen before then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.contentChangedCommand
                        contentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        styleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> numberWordsObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        numberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(1, numberWordsObservableField);


                    if (numberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = numberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    // Registers slot 4 on the list read just above; a null model leaves it
                    // unregistered and the adapter is later given null.
                    updateRegistration(4, viewModelUserRecommendObservableList);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> lengthHintObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.lengthHintObservableField
                        lengthHintObservableField = viewModel.lengthHintObservableField;
                    }
                    updateRegistration(3, lengthHintObservableField);


                    if (lengthHintObservableField != null) {
                        // read viewModel.lengthHintObservableField.get()
                        viewModelLengthHintObservableFieldGet = lengthHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> topicArticleObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        topicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(5, topicArticleObservableField);


                    if (topicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = topicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> topicArticleNumberWordsMaxLengthObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.topicArticleNumberWordsMaxLengthObservableField
                        topicArticleNumberWordsMaxLengthObservableField = viewModel.topicArticleNumberWordsMaxLengthObservableField;
                    }
                    updateRegistration(6, topicArticleNumberWordsMaxLengthObservableField);


                    // safeUnbox turns a null Integer into 0, and a null field keeps the default 0,
                    // so either case reaches setMaxLength as 0.
                    if (topicArticleNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.topicArticleNumberWordsMaxLengthObservableField.get()
                        viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(topicArticleNumberWordsMaxLengthObservableField.get());
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentHintObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        contentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(7, contentHintObservableField);


                    if (contentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = contentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> degreeCountObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        degreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(8, degreeCountObservableField);


                    if (degreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = degreeCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> degreeObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        degreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(9, degreeObservableField);


                    // Stays a boxed Boolean, so null is passed on as is when the model, the field
                    // or its value is null.
                    if (degreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = degreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> cusStyleLengthObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        cusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(10, cusStyleLengthObservableField);


                    if (cusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = cusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contentLenthObservableField = null;

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        contentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(11, contentLenthObservableField);


                    if (contentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = contentLenthObservableField.get();
                    }
            }
        }
        // Apply phase, in this fixed order; each block uses only locals that the read phase filled
        // under the same mask.
        if ((dirtyFlags & 0x3000L) != 0) {

            // Adds the content-changed command watcher to etContent, next to the inverse watcher
            // installed in the 0x2000 block.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, contentChangedCommand);
            // The click commands for the back icon and the generate view are rebound with false as
            // the third argument each time the model changes.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowView, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, styleCustomerTextChangedCommand);
        }
        // For etContent the hint, then the max length, then the text are applied in that order
        // within a pass.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, viewModelTopicArticleNumberWordsMaxLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelTopicArticleObservableFieldGet);
        }
        // Gated on 0x2000 alone, so it runs on the first pass and on later invalidateAll calls but
        // not on setViewModel. etContent gets its first text before its watcher is attached here.
        // contentLengthView, numberWordsEditText, styleCustomerEditText and tvEditTips get theirs
        // afterwards, so their first text passes through their inverse listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentLengthView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentLengthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberWordsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberWordsTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextListener);
            // Passes 0 and false to LayoutManagers.linear; safeUnbox of Boolean.FALSE is plain
            // false.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.userRecommendRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.userRecommendRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0, 12));
            // The style list gets a 3-column grid and its own line manager, both installed only on
            // this invalidate pass.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsTextListener);
        }
        // This setText, like the others here, returns early when the text is unchanged, which ends
        // the write-back from contentLengthTextListener.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentLengthView, viewModelContentLenthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.numberWordsEditText.setHint(viewModelLengthHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberWordsEditText, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Re-run on 0x10, 0x1000 or 0x2000 with the current item binding and list; the four
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.userRecommendRecyclerView, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Receives the possibly null Boolean read under mask 0x3200.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Text and visibility for mboundView9 come from two separate fields, each refreshed on
            // its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The style list is rebound with its item binding read under mask 0x3004.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // tvEditTips shows cusStyleLengthObservableField, the same field its inverse listener
            // writes into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.numberWordsObservableField
        flag 2 (0x4L): viewModel.userStyleObservableList
        flag 3 (0x8L): viewModel.lengthHintObservableField
        flag 4 (0x10L): viewModel.userRecommendObservableList
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.topicArticleNumberWordsMaxLengthObservableField
        flag 7 (0x80L): viewModel.contentHintObservableField
        flag 8 (0x100L): viewModel.degreeCountObservableField
        flag 9 (0x200L): viewModel.degreeObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel.contentLenthObservableField
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
