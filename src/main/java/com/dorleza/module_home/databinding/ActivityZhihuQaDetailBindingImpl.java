/*
 * Binds a ZhiHuQADetailViewModel to the question-and-answer detail layout. Three EditTexts have
 * two-way text binding, two RecyclerViews take adapters from the view model's lists, one
 * TextView's visibility and text follow observable fields, and the back and generate views run
 * click commands. All state lives in the mDirtyFlags bit mask. Bits 0x1 to 0x200 stand for the ten
 * observed fields, 0x400 for a new view model and 0x800 for a full refresh. onFieldChange and
 * setViewModel set bits and request a rebind, and executeBindings later takes and clears the mask.
 * It then re-reads only the affected values, re-registers listeners and writes the views.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * 知乎问答 详情
 */
public class ActivityZhihuQaDetailBindingImpl extends com.dorleza.module_home.databinding.ActivityZhihuQaDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 10 to 13 of the bindings
     * array, after slots 0 to 9 used by tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView5 are the EditTexts whose text is bound both ways
     * through the listeners below.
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever the user edits
        // mboundView2. If no view model or field is set yet, the edit is dropped. Setting the
        // field fires onFieldChange slot 4, which marks 0x10 and schedules a rebind that writes
        // the same text back.
        @Override
        public void onChange() {
            // writes mboundView2's text back to viewModel.topicArticleObservableField
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                if ((viewModelTopicArticleObservableField) != (null)) {
                    viewModelTopicArticleObservableField.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, feeding slot 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView3's text back to viewModel.numberWordsObservableField
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                if ((viewModelNumberWordsObservableField) != (null)) {
                    viewModelNumberWordsObservableField.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, feeding slot 0 (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView5's text back to viewModel.styleCustomerObservableField
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                if ((viewModelStyleCustomerObservableField) != (null)) {
                    viewModelStyleCustomerObservableField.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for tvEditTips, feeding slot 9 (bit 0x200), so text set on that view flows back
     * into the field.
     */
    private androidx.databinding.InverseBindingListener tvEditTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes tvEditTips' text back to viewModel.cusStyleLengthObservableField
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                if ((viewModelCusStyleLengthObservableField) != (null)) {
                    viewModelCusStyleLengthObservableField.set(text);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the first executeBindings takes every branch even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, one slot per bound or
     * id-carrying view, which the private constructor casts by index.
     */
    public ActivityZhihuQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityZhihuQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (local field ids 0 to 9) the base class keeps
        // listeners for.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags the layout used to locate views during mapping, so they do not
        // stay on the views.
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
        // setRootTag attaches this binding to root, and invalidateAll then queues the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 rather than OR-ing. Every mask tested in executeBindings includes
                // 0x800, so this alone refreshes all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the mask, and again
            // after any new dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every per-field mask. A new view model (or null) therefore
            // re-reads every field, moves every listener registration and re-reads the commands.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own bindable property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // maps to bit 1<<n; for example, slot 4 (topicArticleObservableField) sets 0x10. Returning
        // true makes the base class request a rebind, and an unknown slot returns false.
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
        // Only a BR._all notification marks the field dirty. Any other field id is ignored and
        // returns false, so no rebind is requested.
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
     * Slot 2, bit 0x4. A set bit rebinds styleRecyclerView's adapter with the current list and
     * item binding.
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
    /**
     * Slot 3, bit 0x8. A set bit rebinds mboundView7's adapter.
     */
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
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
    /**
     * Slot 7 holds a Boolean field that drives the visibility of mboundView8.
     */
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
        // The mask is copied and zeroed under the lock. Changes that arrive while views are being
        // written then set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelNumberWordsHintObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        com.dorleza.module_home.ui.viewmodel.ZhiHuQADetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;

        // 0xfff covers all twelve bits. If none is set, nothing is read and every write below is
        // skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The three commands are plain fields, not observables. They are re-read only when the
            // view model changes (0x400) or on a full refresh (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // 0xc01 = bit 0x1 (styleCustomerObservableField changed) or 0x400 or 0x800. Each block
            // below follows the same shape with its own slot bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.styleCustomerObservableField
                    androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelStyleCustomerObservableField1 = viewModel.styleCustomerObservableField;
                    }

                    // Moves the slot-0 listener onto the current field object, dropping the old
                    // one. A later set() on it reaches onFieldChange case 0. With a null field the
                    // slot ends up with no listener.
                    updateRegistration(0, viewModelStyleCustomerObservableField1);


                    // With no view model or a null field, the value stays null, and that null is
                    // what gets written to the view.
                    if ((viewModelStyleCustomerObservableField1) != (null)) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.numberWordsObservableField
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelNumberWordsObservableField1 = viewModel.numberWordsObservableField;
                    }

                    updateRegistration(1, viewModelNumberWordsObservableField1);


                    if ((viewModelNumberWordsObservableField1) != (null)) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField1.get();
                    }
            }
            // The list is registered so that its change notifications reach slot 2. The item
            // binding is read alongside it because setAdapter needs both.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }

                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }

                    updateRegistration(3, viewModelUserRecommendObservableList);
            }
            // Bit 0x10 covers both the text value and the inverse listener's write-back for
            // mboundView2.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.topicArticleObservableField
                    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTopicArticleObservableField1 = viewModel.topicArticleObservableField;
                    }

                    updateRegistration(4, viewModelTopicArticleObservableField1);


                    if ((viewModelTopicArticleObservableField1) != (null)) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField1.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.topicArticleHintObservableField
                    androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTopicArticleHintObservableField1 = viewModel.topicArticleHintObservableField;
                    }

                    updateRegistration(5, viewModelTopicArticleHintObservableField1);


                    if ((viewModelTopicArticleHintObservableField1) != (null)) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField1.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.degreeCountObservableField
                    androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDegreeCountObservableField1 = viewModel.degreeCountObservableField;
                    }

                    updateRegistration(6, viewModelDegreeCountObservableField1);


                    if ((viewModelDegreeCountObservableField1) != (null)) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField1.get();
                    }
            }
            // The Boolean is read only here and used for mboundView8's visibility.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.degreeObservableField
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDegreeObservableField1 = viewModel.degreeObservableField;
                    }

                    updateRegistration(7, viewModelDegreeObservableField1);


                    if ((viewModelDegreeObservableField1) != (null)) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField1.get();
                    }
            }
            // 0xd00 = 0x100 | 0x400 | 0x800: the hint for mboundView3.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.numberWordsHintObservableField
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsHintObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelNumberWordsHintObservableField1 = viewModel.numberWordsHintObservableField;
                    }

                    updateRegistration(8, viewModelNumberWordsHintObservableField1);


                    if ((viewModelNumberWordsHintObservableField1) != (null)) {
                        // read viewModel.numberWordsHintObservableField.get()
                        viewModelNumberWordsHintObservableFieldGet = viewModelNumberWordsHintObservableField1.get();
                    }
            }
            // 0xe00 = 0x200 | 0x400 | 0x800: the text of tvEditTips.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.cusStyleLengthObservableField
                    androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField1 = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCusStyleLengthObservableField1 = viewModel.cusStyleLengthObservableField;
                    }

                    updateRegistration(9, viewModelCusStyleLengthObservableField1);


                    if ((viewModelCusStyleLengthObservableField1) != (null)) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField1.get();
                    }
            }
        }
        // Click commands and the mboundView5 text-changed command are re-attached only when the
        // view model was replaced or everything is refreshed.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        // Hint and text of mboundView2 have separate bits, so changing one does not rewrite the
        // other.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView2.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the inverse listener's write-back from resetting the text the user is
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        // Runs only on a full refresh (0x800). Watchers, layout managers and spacing are set up
        // once, not on every field change; repeating them would add duplicate watchers or reset
        // the lists' layout.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView7 gets a horizontal, non-reversed linear layout; safeUnbox turns
            // Boolean.FALSE into the primitive false.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0, 12));
            // styleRecyclerView uses a three-column grid.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets the same watcher setup as the EditTexts, so its text changes also
            // reach cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Unlike the EditText text bindings, hints have no inverse listener and only flow from
        // view model to view.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView3.setHint(viewModelNumberWordsHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Rebinds mboundView7 when the recommend list or the view model changes; the four
            // trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // mboundView8's visibility follows degreeObservableField, while its text follows the
            // separate degreeCountObservableField below.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Style items go to styleRecyclerView, the grid set up in the 0x800 block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // tvEditTips displays cusStyleLengthObservableField, which its own watcher also writes
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
