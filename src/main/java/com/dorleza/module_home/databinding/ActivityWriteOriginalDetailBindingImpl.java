/*
 * Keeps the views of the write-original detail screen in step with a WriteOriginalDetailViewModel
 * in both directions. A change to any of the model's ten observable fields and lists, or the
 * arrival of a new model, sets a bit in mDirtyFlags and requests a rebind. Each executeBindings
 * run takes a snapshot of the bits, clears them, reads only the affected model values and pushes
 * them into the matching views. Four inverse listeners work the other way: they copy text from a
 * view back into its ObservableField, and that write sets the field's own bit. Bit 0x800, set by
 * invalidateAll, forces a full refresh that also installs the text watchers and the fixed
 * RecyclerView settings.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * The only mutable state is mDirtyFlags and the inherited mViewModel. After construction, every
 * read or write of mDirtyFlags in this class happens inside synchronized(this), so listeners on
 * other threads can mark changes while a rebind is running.
 */
public class ActivityWriteOriginalDetailBindingImpl extends ActivityWriteOriginalDetailBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 10 to 14, in the
     * bindings array. The tagged views fill slots 0 to 9, so the array needs 15 entries, which is
     * the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.tv_navigation_more, 12);
        sViewsWithIds.put(R.id.tv_content, 13);
        sViewsWithIds.put(R.id.ll_bottom_container, 14);
    }
    /**
     * These views take binding expressions but are kept privately here. The bindings index each
     * one is read from is fixed by the layout tag that mapBindings resolves.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvContentLength;
    @NonNull
    private final android.widget.EditText etStyleCustomer;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvUserRecommend;
    @NonNull
    private final android.widget.TextView tvDegreeCount;
    @NonNull
    private final android.widget.TextView tvGenerateNow;
    /**
     * Called by the text watcher that the 0x800 block puts on etContent. It copies the current
     * text into contentObservableField and does nothing when the model or the field is null. The
     * write sets bit 0x8, so the same text is pushed back. TextViewBindingAdapter.setText returns
     * early when the contents are unchanged, which ends the cycle.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel viewModel = mViewModel;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvContentLength and contentLenthObservableField (bit 0x200). A TextWatcher
     * also fires on programmatic setText, so text pushed from the model passes through here back
     * into the field. The cycle ends because setText skips unchanged text.
     */
    private InverseBindingListener tvContentLengthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContentLength);
            // localize variables for thread safety
            // viewModel.contentLenthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel viewModel = mViewModel;
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;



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
     * Copies etStyleCustomer's text into styleCustomerObservableField, which sets bit 0x1. It
     * skips silently when the model or the field is null.
     */
    private InverseBindingListener etStyleCustomerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStyleCustomer);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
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
     * Copies tvEditTips' text into cusStyleLengthObservableField, which sets bit 0x100. It skips
     * silently when the model or the field is null.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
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
            // viewModel
            com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel viewModel = mViewModel;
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

    /**
     * One bit per change source. Bit 1 << id belongs to the observable registered under local id 0
     * to 9 (0x1 to 0x200). 0x400 means a new viewModel, and 0x800 means a full refresh. It starts
     * at -1, with all bits set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public ActivityWriteOriginalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects 15 views into an array, placed by
        // layout tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observable slots. It must match the ids 0 to 9 used
     * by updateRegistration and onFieldChange.
     */
    private ActivityWriteOriginalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer hold binding
        // data.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContentLength = (android.widget.TextView) bindings[3];
        this.tvContentLength.setTag(null);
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
        // Marks the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // Comes last so that every view field is assigned before the first executeBindings can
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x800 is in every mask that executeBindings
                // tests. Any bits set earlier would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views update on a later pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own viewModel property. This is separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value sets bit 0x1. Notifications
        // for any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // List change notifications arriving with BR._all set 0x2, which makes executeBindings
        // hand the list to the style RecyclerView adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRecommendObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> ViewModelUserRecommendObservableList, int fieldId) {
        // Sets 0x4, which makes executeBindings re-run setAdapter for rvUserRecommend.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        // Sets 0x8, which makes etContent's text be refreshed from contentObservableField.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberWordsMaxLengthObservableField, int fieldId) {
        // Sets 0x10, which makes etContent's maximum length be reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        // Sets 0x20, which makes only the hint of etContent be reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        // Sets 0x40, which makes tvDegreeCount's text be refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        // Sets 0x80, which makes tvDegreeCount's visibility be reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        // Sets 0x100, which makes tvEditTips' text be refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLenthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLenthObservableField, int fieldId) {
        // Sets 0x200, which makes tvContentLength's text be refreshed.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views update then sets fresh bits and requests another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields for thread safety
        // viewModel.styleCustomerObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        // viewModel.numberWordsMaxLengthObservableField
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberWordsMaxLengthObservableField = null;
        // viewModel.contentObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        // viewModel.degreeCountObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        // viewModel.degreeCountObservableField.get()
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // viewModel.numberWordsMaxLengthObservableField.get()
        java.lang.Integer viewModelNumberWordsMaxLengthObservableFieldGet = null;
        // viewModel.userRecommendObservableList
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> viewModelUserRecommendObservableList = null;
        // viewModel.cusStyleLengthObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        // viewModel.contentLenthObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        // viewModel.numberWordsMaxLengthObservableField.get()
        int viewModelNumberWordsMaxLengthObservableFieldGetJavaLangIntegerInt = 0;
        // viewModel.styleCustomerTextChangedCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        // viewModel.contentObservableField.get()
        java.lang.String viewModelContentObservableFieldGet = null;
        // viewModel.cusStyleLengthObservableField.get()
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        // viewModel.userRecommendItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding = null;
        // viewModel.degreeObservableField
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        // viewModel.contentChangedCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelContentChangedCommand = null;
        // viewModel.userStyleItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        // viewModel.styleCustomerObservableField.get()
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        // viewModel.userStyleObservableList
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        // viewModel.onNavBackOnClickCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // viewModel.onGenerateNowOnClickCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        // viewModel
        com.dorleza.module_home.ui.viewmodel.WriteOriginalDetailViewModel viewModel = mViewModel;
        // viewModel.degreeObservableField.get()
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        // viewModel.contentHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        // viewModel.contentHintObservableField.get()
        java.lang.String viewModelContentHintObservableFieldGet = null;
        // viewModel.contentLenthObservableField.get()
        java.lang.String viewModelContentLenthObservableFieldGet = null;

        // 0xfff covers all twelve bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is 0xc00 (full refresh or new model) plus its field's own bit. For
            // example, a hint change alone gives 0x20, so only the 0xc20 block runs. The other
            // locals stay null, but they are never written, because the write phase tests the same
            // masks.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Moves the id-0 listener from the previously watched field to this one, or
                    // drops it when the field is null. This is why a field replaced on a new model
                    // is still tracked.
                    updateRegistration(0, viewModelStyleCustomerObservableField);

                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsMaxLengthObservableField
                        viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                    }
                    // Registers the max-length field under id 4. Its value is unboxed only in the
                    // write phase.
                    updateRegistration(4, viewModelNumberWordsMaxLengthObservableField);

                    if (viewModelNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.numberWordsMaxLengthObservableField.get()
                        viewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Registers the content field under id 3, the id that etContent's changes come
                    // back through.
                    updateRegistration(3, viewModelContentObservableField);

                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    // Registers the degree count field under id 6.
                    updateRegistration(6, viewModelDegreeCountObservableField);

                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // The item binding is read together with the list, but only the list is
                    // observed. A new ItemBinding is picked up only when the list changes or the
                    // model is replaced.
                    if (viewModel != null) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList = viewModel.userRecommendObservableList;
                    }
                    updateRegistration(2, viewModelUserRecommendObservableList);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the cusStyleLength bit plus the refresh and model
            // bits.
            if ((dirtyFlags & 0xd00L) != 0) {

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
            // Same pattern as the recommend list, under id 1, for the style grid.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    }
                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the contentLenth bit plus the refresh and model
            // bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(9, viewModelContentLenthObservableField);

                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    // Registers the degree flag under id 7. Its value feeds tvDegreeCount's
                    // visibility.
                    updateRegistration(7, viewModelDegreeObservableField);

                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Registers the hint field under id 5.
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
            // The four commands are not observable. They are read only on a full refresh or a new
            // model, so reassigning a command on the current model has no effect until one of
            // those happens.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentChangedCommand
                        viewModelContentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Text-change and click commands are rebound together, because they share the 0xc00
            // condition.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelContentChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etStyleCustomer, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGenerateNow, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        // Only the hint is set here, so typed text in etContent is untouched when only the hint
        // changes.
        if ((dirtyFlags & 0xc10L) != 0) {

            // safeUnbox turns a null Integer into 0 before it reaches the length filter.
            viewModelNumberWordsMaxLengthObservableFieldGetJavaLangIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldGet);

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, viewModelNumberWordsMaxLengthObservableFieldGetJavaLangIntegerInt);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Comes after setMaxLength in the same pass, so the text is set under the current
            // limit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Only a full refresh installs the watchers that drive the four inverse listeners and the
        // fixed RecyclerView layout and spacing. None of these depend on the model, so a model
        // change alone skips them.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContentLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStyleCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStyleCustomerandroidTextAttrChanged);
            // The layout manager and line spacing use constant arguments, so they are applied once
            // per full refresh.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvUserRecommend, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvUserRecommend, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0, 12));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // Writes the contentLenth value. The text watcher on tvContentLength then copies it back
        // through the inverse listener.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentLength, viewModelContentLenthObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStyleCustomer, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Binds the recommend list with its item binding and passes null for the four optional
            // adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvUserRecommend, viewModelUserRecommendItemBinding, viewModelUserRecommendObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Passes the Boolean unchanged, including null, to the view adapter that controls
            // tvDegreeCount's visibility.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDegreeCount, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeCount, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Binds the style list with its item binding and passes null for the optional adapter
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Writes cusStyleLength into tvEditTips, whose watcher feeds the text back into the
            // same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
    }
}
