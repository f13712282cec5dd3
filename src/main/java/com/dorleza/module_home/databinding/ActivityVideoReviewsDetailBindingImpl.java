/*
 * Keeps the views of the video reviews detail screen in step with a VideoReviewsDetailViewModel
 * through the AndroidX data binding runtime. Setting the view model, or a change in any of its ten
 * observed fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * those bits and clears them, reads only the values whose bits are set, moves its listeners onto
 * the fields it read, and pushes the values into the views. Four text watchers carry data the
 * other way, copying edited text from three EditTexts and the tips TextView back into their
 * ObservableFields. One-time setup, such as the watchers, layout managers and item spacing, runs
 * only when the full-rebind bit is set, which the constructor arranges through invalidateAll.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityVideoReviewsDetailBindingImpl extends ActivityVideoReviewsDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and put in slots 10 to 13 of the
        // bindings array. The bound views take slots 0 to 9, which the constructor reads, so these
        // slots must not overlap with them and must stay below the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    /**
     * This is the root RelativeLayout from slot 0. It is kept only so its tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTopicArticletandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTopicArticle);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            // One boolean is reused for both null checks: first for the view model, then for its
            // field. The set runs only when both checks pass.
            viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etNumberWords' text into viewModel.numberWordsObservableField and skips the copy when
     * either is null. The resulting field change comes back as local id 1, which is bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etNumberWordstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberWords);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel.numberWordsObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;



            viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {


                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;

                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {




                    viewModelNumberWordsObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etStyleCustomer's text into viewModel.styleCustomerObservableField and skips the copy
     * when either is null. The field change comes back as local id 0, which is bit 0x1. The same
     * EditText also has styleCustomerTextChangedCommand attached through a separate listener in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etStyleCustomertandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStyleCustomer);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;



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
     * tvEditTips is a TextView whose text comes from cusStyleLengthObservableField under bit
     * 0x200. This watcher writes any text change in it back into that same field, so text set from
     * code on the view also reaches the view model.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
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

    // bits 0x1-0x200 track the observed fields, 0x400 the view model, 0x800 a full rebind
    private long mDirtyFlags = -1L;
    /**
     * These bound views are not passed to the superclass constructor, so they are held here as
     * private fields taken from slots 2, 3, 5, 7, 8 and 9.
     */
    @NonNull
    private final EditText etTopicArticle;
    @NonNull
    private final EditText etNumberWords;
    @NonNull
    private final EditText etStyleCustomer;
    @NonNull
    private final RecyclerView rvUserRecommend;
    @NonNull
    private final TextView tvDegreeCount;
    @NonNull
    private final TextView tvGenerateNow;

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array. It holds the 10 views with
     * expressions plus the 4 ids listed in sViewsWithIds.
     */
    public ActivityVideoReviewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoReviewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields, and it matches ids 0 to 9 used by
        // updateRegistration and onFieldChange. The array slots that follow must stay in the order
        // the superclass constructor declares its view parameters.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each captured view has its tag cleared, because mapBindings has already used those tags
        // to put the view in its slot.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etTopicArticle = (android.widget.EditText) bindings[2];
        this.etTopicArticle.setTag(null);
        this.etNumberWords = (android.widget.EditText) bindings[3];
        this.etNumberWords.setTag(null);
        this.etStyleCustomer = (android.widget.EditText) bindings[5];
        this.etStyleCustomer.setTag(null);
        this.rvUserRecommend = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.rvUserRecommend.setTag(null);
        this.tvDegreeCount = (android.widget.TextView) bindings[8];
        this.tvDegreeCount.setTag(null);
        this.tvGenerateNow = (android.widget.TextView) bindings[9];
        this.tvGenerateNow.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // Links the root view to this binding so the data binding runtime can look the binding up
        // from the view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings reads every value and also
        // installs the text watchers and RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. Every mask tested in
                // executeBindings includes 0x800, so this one bit makes every value be read and
                // applied again.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until the next executeBindings clears the flags, even
            // when the view model is null and there is nothing to read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every mask in executeBindings, so a new view model makes every value
     * and command be read again and every field registration move to the new instance. The
     * one-time 0x800 setup does not run again; the watchers need no change because they read
     * mViewModel each time they fire.
     */
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own viewModel property about the change, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration for that
        // observable. For example, a change to topicArticleObservableField arrives as id 4 and
        // sets 0x10. Returning true tells the runtime a rebind is needed; an unknown id returns
        // false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberWordsHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // Only a whole-object notification with BR._all marks the field dirty. A notification for
        // any other property id returns false, so no rebind follows.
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
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // A change to the style list marks bit 0x4, so executeBindings calls setAdapter for
        // styleRecyclerView again with the current list and item binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        // Bit 0x8 makes executeBindings call setAdapter for rvUserRecommend again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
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
    private boolean onChangeViewModelNumberWordsHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are copied and cleared under the lock before any work starts. A change that
        // arrives while binding runs then sets fresh bits and asks for another pass, so it is not
        // lost or wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableList viewModelUserRecommendObservableList = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        // mViewModel is read once, so every value in this pass comes from the same instance even
        // if setViewModel runs at the same time.
        com.dorleza.module_home.ui.viewmodel.VideoReviewsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField = null;

        // 0xfff covers all twelve bits. When none is set, no reads happen, but the apply steps
        // below test the same zero flags and also do nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The three commands are plain fields and are not observed. They are read only on a
            // full rebind or a new view model, so replacing a command on an existing view model
            // does not reach the views.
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
            // Each mask joins one field bit with 0x400 and 0x800. For example, 0xc01 is bit 0x1
            // plus both. If only numberWords changed, the flags are 0x2, 0x2 & 0xc01 is 0, and
            // this block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // This runs even when the field is null. It drops the listener on whatever
                    // field id 0 watched before and attaches it to the current one, or to nothing,
                    // so edits to a replaced field stop causing rebinds.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // The list is registered as id 3, so changes to its contents set 0x8. The item binding
            // is read at the same time but is not observed.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    updateRegistration(3, viewModelUserRecommendObservableList);
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    updateRegistration(1, viewModelNumberWordsObservableField);


                    if (viewModelNumberWordsObservableField != null) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            // The style list and its item binding feed styleRecyclerView. The list is registered
            // as id 2.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(4, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            // The hint field is separate from the topic text, so a hint change (0x20) does not
            // reset what the user typed.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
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
            // The Boolean from degreeObservableField drives whether tvDegreeCount is visible. Its
            // text comes separately from degreeCountObservableField.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(7, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // 0xd00 is bit 0x100 plus 0x400 and 0x800, because the tenth and eleventh bits leave
            // room only in the upper hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.numberWordsHintObservableField
                        viewModelNumberWordsHintObservableField = viewModel.numberWordsHintObservableField;
                    }
                    updateRegistration(8, viewModelNumberWordsHintObservableField);


                    if (viewModelNumberWordsHintObservableField != null) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField.get();
                    }
            }
            // 0xe00 is bit 0x200 plus 0x400 and 0x800. The value read here becomes tvEditTips'
            // text.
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
        // The commands for the back icon and the generate button are attached, plus a text-changed
        // command on etStyleCustomer. If the view model is null, these values are null.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etStyleCustomer, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGenerateNow, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The hint is null when the view model or its hint field is null.
            this.etTopicArticle.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        // etTopicArticle's text is pushed only when the topic field or the view model changed.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTopicArticle, viewModelTopicArticleObservableFieldGet);
        }
        // This setup runs only when 0x800 is set, so after the constructor it needs another
        // invalidateAll. It installs the four inverse watchers and gives rvUserRecommend a
        // horizontal, non-reversed linear layout and styleRecyclerView a three-column grid. The
        // spacing values are passed to LineManagers as given.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTopicArticle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTopicArticletandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberWords, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberWordstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStyleCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStyleCustomertandroidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvUserRecommend, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvUserRecommend, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0, 12));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // This watcher on tvEditTips finishes the two-way link for
            // cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Uses the hint value read under bit 0x100.
            this.etNumberWords.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The number-words text is applied from bit 0x2. An edit made through
            // etNumberWordstandroidTextAttrChanged comes back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberWords, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Applies the style text read under bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStyleCustomer, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The item binding and list go to the collection adapter library. The four nulls give
            // it no custom adapter, item ids, view holder factory or diff setting.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvUserRecommend, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The Boolean read under 0x80 is passed to isVisible.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDegreeCount, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Applies the degree count text read under 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeCount, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Rebuilds the style grid's adapter from the item binding and list read under 0x4.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The tips text read under 0x200 is pushed here. Its own watcher then copies it back
            // into the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }

}
