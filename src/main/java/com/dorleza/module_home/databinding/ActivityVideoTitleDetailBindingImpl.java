/*
 * Keeps the video-title detail screen's views in step with a VideoTitleDetailViewModel, in both
 * directions. Data flows out through mDirtyFlags, a bit mask in which bits 0 to 9 stand for the
 * ten observables at slots 0 to 9, bit 10 for the view model itself and bit 11 for a full refresh.
 * Field-change callbacks and setViewModel set bits under the object lock, and executeBindings
 * takes the mask, clears it, re-reads only the flagged observables and pushes their values to the
 * views. Data flows back through four InverseBindingListener fields, which copy typed text into
 * the matching ObservableField. The constructor must finish with invalidateAll so the first bind
 * covers everything.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityVideoTitleDetailBindingImpl extends ActivityVideoTitleDetailBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to fixed array slots, so mapBindings
     * stores them where the constructor reads them back.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 go to the navigation container, the title, the more button and the bottom
        // container, matching bindings[10] to bindings[13] in the super call. This leaves slots 0
        // to 9 for the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView5 are the edit fields bound both ways. mboundView7
     * holds the recommendation list, mboundView8 shows the degree count and can be hidden, and
     * mboundView9 is the generate button.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Fires when mboundView2's text changes because its text watcher was installed in the 0x800
     * block of executeBindings. It copies the text into topicArticleObservableField. If either the
     * view model or that field is null, the text is dropped and nothing is stored.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // This set notifies slot 5, so onFieldChange raises bit 0x20 and the next bind
                    // pushes the same text back into mboundView2.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView3, which is the keyword field. It stores the text into
     * keywordObservableField and does nothing when the view model or the field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordObservableField.get()
            //         is viewModel.keywordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.keywordObservableField != null
            boolean viewModelKeywordObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel viewModel = mViewModel;
            // viewModel.keywordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordObservableField = viewModel.keywordObservableField;

                viewModelKeywordObservableFieldJavaLangObjectNull = (viewModelKeywordObservableField) != (null);
                if (viewModelKeywordObservableFieldJavaLangObjectNull) {




                    // The store raises bit 0x10 through slot 4, which reruns only the 0xc10
                    // blocks.
                    viewModelKeywordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5. This view also gets a separate text-changed command in the 0xc00
     * block, so each edit reaches both this field and styleCustomerTextChangedCommand.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // The store notifies slot 0, so bit 0x1 is set and mboundView5 is rebound from
                    // the same field.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvEditTips is both written from cusStyleLengthObservableField in the 0xe00 block and watched
     * here. Any change to its text, including one made in code, is copied back into that field.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // The store raises bit 0x200 through slot 9 and schedules another setText on
                    // tvEditTips.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array of 14 entries. That size must be at
     * least one more than the largest index used, which is 13 from sViewsWithIds.
     */
    public ActivityVideoTitleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of observable slots. It must match slots 0 to 9 used by
     * updateRegistration and onFieldChange, or a registration would index past the listener table.
     */
    private ActivityVideoTitleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each setTag(null) clears the tag a bound view carried while mapBindings located it.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the field's
        // all-ones initial value with 0x800 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, which is fine because every mask tested in executeBindings
        // contains 0x800. For example, 0xc01, 0xd00 and 0xe00 all include it, so one bit makes
        // every block run.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has values to push. The mask is read under the
        // same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. An object of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel ViewModel) {
        // mViewModel is written outside the lock. Bit 0x400 then makes every view-model-dependent
        // block rerun, because each mask from 0xc00 upward includes it; for example, 0xc10 & 0x400
        // is nonzero, so the keyword field is re-read from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells anyone observing this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeywordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelKeywordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification, fieldId BR._all, sets the bit; any other fieldId returns
     * false and leaves the mask alone. This handler and the nine after it differ only in the bit
     * they set.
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
    private boolean onChangeViewModelKeywordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x8 belong to the two ObservableLists and lead to setAdapter on their
     * RecyclerViews, not to a text update.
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
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordObservableField, int fieldId) {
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
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The degree flag is a Boolean field. Bit 0x100 drives only the visibility of mboundView8,
     * while 0x80 drives its text.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        java.lang.String viewModelKeywordHintObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        java.lang.String viewModelKeywordObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand styleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onGenerateNowOnClickCommand = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        com.dorleza.module_home.ui.viewmodel.VideoTitleDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;

        // 0xfff covers all twelve flags. An empty mask skips every read, and the later blocks skip
        // too because each uses a subset of these bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The three commands are plain fields, not observables, so they are read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        styleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        onGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // Example: keywordHint changes, the mask is 0x2, and 0x2 & 0xc01 is 0, so this block
            // is skipped while the 0xc02 block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Registration runs outside the null check, so slot 0 always tracks whatever
                    // field the current view model holds, including null.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordHintObservableField
                        viewModelKeywordHintObservableField = viewModel.keywordHintObservableField;
                    }
                    updateRegistration(1, viewModelKeywordHintObservableField);


                    if (viewModelKeywordHintObservableField != null) {
                        // read viewModel.keywordHintObservableField.get()
                        viewModelKeywordHintObservableFieldGet = viewModelKeywordHintObservableField.get();
                    }
            }
            // The list is registered so that changes to it set bit 0x8. Its contents are not read
            // here; the list object itself goes to the adapter.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                    }

                    // Slot 3 is registered before slot 2, but each slot is independent, so this
                    // order does not matter.
                    updateRegistration(3, viewModelUserRecommendObservableList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordObservableField
                        viewModelKeywordObservableField = viewModel.keywordObservableField;
                    }
                    updateRegistration(4, viewModelKeywordObservableField);


                    if (viewModelKeywordObservableField != null) {
                        // read viewModel.keywordObservableField.get()
                        viewModelKeywordObservableFieldGet = viewModelKeywordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }

                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(6, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(7, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // 0xd00 is bit 8 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(8, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // 0xe00 is bit 9 plus the view-model and full-refresh bits, so tvEditTips is refreshed
            // when its own field changes or the model is swapped.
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
        // Click handlers and the text-changed command are re-attached whenever the view model or
        // full-refresh bit is set. The commands are null when there is no view model.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, styleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, onGenerateNowOnClickCommand, false);
        }
        // Hint and text for mboundView2 are separate blocks, so a hint change leaves typed text
        // alone.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        // Runs only on a full refresh. It installs the inverse text watchers and the RecyclerView
        // layout managers and line managers, none of which depend on the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // A horizontal linear layout for the recommendation list. safeUnbox turns
            // Boolean.FALSE into the primitive false passed as the second argument.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0, 12));
            // styleRecyclerView gets grid(3) and line-manager arguments 20 and 14, while
            // mboundView7 uses 0 and 12.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView3.setHint(viewModelKeywordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStyleCustomerObservableFieldGet);
        }
        // The adapter is set again when the recommendation list or item binding may have changed,
        // meaning bit 3, the view-model bit or a full refresh.
        if ((dirtyFlags & 0xc08L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        // viewModelDegreeObservableFieldGet is a boxed Boolean and stays null when the view model
        // or field is null. It is passed to isVisible unchanged.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        // The style grid's adapter pairs userStyleItemBinding with userStyleObservableList, both
        // read in the 0xc04 block.
        if ((dirtyFlags & 0xc04L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Pushes cusStyleLength text into tvEditTips. The watcher installed above then copies it
        // back, which raises bit 0x200 again.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.keywordHintObservableField
        flag 2 (0x4L): viewModel.userStyleObservableList
        flag 3 (0x8L): viewModel.userRecommendObservableList
        flag 4 (0x10L): viewModel.keywordObservableField
        flag 5 (0x20L): viewModel.topicArticleObservableField
        flag 6 (0x40L): viewModel.topicArticleHintObservableField
        flag 7 (0x80L): viewModel.degreeCountObservableField
        flag 8 (0x100L): viewModel.degreeObservableField
        flag 9 (0x200L): viewModel.cusStyleLengthObservableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
