/*
 * Binds the views of a rewrite-detail screen to an AiRewriteDetailViewModel. ObservableField
 * values flow into texts, a hint, a max length and a visibility; three ObservableLists feed
 * RecyclerView adapters; BindingCommand objects receive clicks, seek bar changes and text changes.
 * Four InverseBindingListener fields copy text from the views back into the matching
 * ObservableField, which makes those texts two-way. Setters and change handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears the mask and
 * refreshes only the views whose bits are set. Bits 0 to 11 match the local observable ids, bit 12
 * the viewModel variable and bit 13 a full refresh, so the view model must arrive through
 * setViewModel or setVariable to reach the screen.
 */
package com.dorleza.module_home.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityAiRewriteDetailBindingImpl extends ActivityAiRewriteDetailBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only needs to check this object's own dirty bits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression but are still exposed as fields to
     * their slot in the bindings array. Slots 14 to 18 follow the bound views in slots 0 to 13,
     * which is why mapBindings is asked for 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id here must point at a slot the constructor reads. For example, rl_nav_container
        // lands in slot 14, and the super call passes slot 14 as the RelativeLayout argument.
        sViewsWithIds.put(R.id.rl_nav_container, 14);
        sViewsWithIds.put(R.id.tv_navigation_title, 15);
        sViewsWithIds.put(R.id.tv_navigation_more, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.ll_bottom_container, 18);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Horizontal list filled from userRecommendObservableList through the item binding read under
     * bit 0x8.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Shows degreeCountObservableField, and degreeObservableField shows or hides it.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Clicking it runs onGenerateNowOnClickCommand.
     */
    private final android.widget.TextView mboundView13;
    /**
     * Two-way path for the text view in slot 3: on each text change, the current text is copied
     * into contentLenthObservableField. executeBindings attaches this listener only on a full
     * refresh, through setTextWatcher.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentLenthObservableField.get()
            //         is viewModel.contentLenthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
            // viewModel.contentLenthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
            // viewModel.contentLenthObservableField != null
            boolean viewModelContentLenthObservableFieldJavaLangObjectNull = false;



            // The view model and its field are read into locals and null-checked one step at a
            // time. A text change before any view model is set, or while the field is null, is
            // dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentLenthObservableField = viewModel.contentLenthObservableField;

                viewModelContentLenthObservableFieldJavaLangObjectNull = (viewModelContentLenthObservableField) != (null);
                if (viewModelContentLenthObservableFieldJavaLangObjectNull) {




                    // Setting the field makes it notify this binding, which sets bit 0x800 and
                    // rebinds. setText then finds the text unchanged and leaves the view alone, so
                    // the write-back does not loop.
                    viewModelContentLenthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the EditText in slot 9, writing into styleCustomerObservableField,
     * whose notification comes back as dirty bit 0x1.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField1 = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField1) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // As with the other inverse listeners, mViewModel is read when the text
                    // changes, not when the listener was attached, so edits always reach the
                    // current view model.
                    viewModelStyleCustomerObservableField1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Shows contentLenthObservableField and also writes edits back to it through
     * mboundView3androidTextAttrChanged.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Clicking it runs onOpenCameraNowOnClickCommand.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Reports changes to seekBarChangedCommand; nothing in this class sets the seek bar's progress
     * from the view model.
     */
    private final android.widget.SeekBar mboundView6;
    /**
     * Shows seekBarValueObservableField, one way only.
     */
    private final android.widget.TextView mboundView7;
    /**
     * Bound two-way to styleCustomerObservableField, and it also feeds
     * styleCustomerTextChangedCommand through a separate text listener.
     */
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of tvEditTips into cusStyleLengthObservableField, whose notification
        // maps back to dirty bit 0x200 and rebinds tvEditTips with the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;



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
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the content typed into etContent into contentObservableField. The notification
        // sets bit 0x10, and the rebind pushes the same string back into etContent, where setText
        // sees no change. etContent also carries the text listener for contentChangedCommand, so
        // one edit reaches both.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.contentObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentObservableField = viewModel.contentObservableField;

                viewModelContentObservableFieldJavaLangObjectNull = (viewModelContentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {




                    // A null contentObservableField drops the edit without any error.
                    viewModelContentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 19-slot array
     * with views found by binding tag or by the ids in sViewsWithIds, then hands that array to the
     * private constructor.
     */
    public ActivityAiRewriteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume each slot holds the view type the layout puts there; a different view type
     * in a slot fails here with ClassCastException.
     */
    private ActivityAiRewriteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable ids to track, matching cases 0 to
        // 11 in onFieldChange. The view arguments must follow the base constructor's parameter
        // order; swapping slots would assign views to the wrong fields.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags that marked bound views during mapping frees each view's tag. The root
        // instead receives this binding as its tag through setRootTag.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        // The root in slot 0 and the views in slots 3, 4, 6, 7, 9, 11, 12 and 13 are not passed to
        // the base class, so this class holds them in its own private fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.SeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.typeRecyclerView.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set. Because every block also tests 0x2000 or
        // 0x3000, the first executeBindings reads every value, attaches the watchers and sets up
        // the layout managers.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in. Pending bits can be dropped because a full refresh
     * runs every block anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after setViewModel, invalidateAll or an
     * observable notification, until executeBindings clears the mask.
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
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell the
     * variable is not part of this layout. A value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The old view model's fields stay registered until the next executeBindings. There,
     * updateRegistration moves each listener to the new view model's field, or removes it when the
     * new value is null.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every block's mask in executeBindings, so this one bit
            // makes the next pass re-read all fields, lists and commands from the new view model.
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding learn that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // requestRebind asks the base class to schedule executeBindings; the views change then,
        // not during this call.
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId notifies. The id
     * picks the handler, and the unchecked cast relies on each id being registered with the type
     * named here. Local id n always maps to dirty bit 1 << n; for example, id 5
     * (numberWordsMaxLengthObservableField) gives 0x20. Unknown ids return false and cause no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUserTypeObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelUserRecommendObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberWordsMaxLengthObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSeekBarValueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContentLenthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this sets its bit only for a whole-value notification (fieldId
     * BR._all) and returns true so the base class schedules a rebind. Any other field id returns
     * false and is ignored.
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
     * Bit 0x2 is the style list. A change makes executeBindings hand the list and its item binding
     * to styleRecyclerView's adapter again.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the type list shown in typeRecyclerView.
     */
    private boolean onChangeViewModelUserTypeObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel> ViewModelUserTypeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the recommend list shown in the horizontal list in slot 11.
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
    /**
     * Bit 0x10 is the content text shown in etContent.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the Integer max length applied to etContent.
     */
    private boolean onChangeViewModelNumberWordsMaxLengthObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberWordsMaxLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the hint of etContent.
     */
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the text of the degree count view in slot 12.
     */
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
     * Bit 0x100 is the Boolean that drives the visibility of the degree count view.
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
    /**
     * Bit 0x200 is the text of tvEditTips.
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
    /**
     * Bit 0x400 is the seek bar value text in slot 7.
     */
    private boolean onChangeViewModelSeekBarValueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelSeekBarValueObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the length text in slot 3.
     */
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
     * Works in two passes. First it reads every value whose bit, or bit 12 or 13, is set,
     * registering each observable under its local id. Then it pushes those values to the views.
     * Locals that were not read keep their null or 0 defaults, but each one is used only under the
     * same mask that would have read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a notification arriving while views update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> contentChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onGenerateNowOnClickCommand = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onOpenCameraNowOnClickCommand = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelSeekBarValueObservableFieldGet = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        java.lang.String viewModelContentLenthObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        int viewModelNumberWordsMaxLengthObservableFieldJavaLangObjectUnboxViewModelNumberWordsMaxLengthObservableFieldGet0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserRecommendItemBinding1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel> viewModelUserRecommendObservableList1 = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> styleCustomerTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.Integer> seekBarChangedCommand = null;
        com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLenthObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeekBarValueObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiTypeItemViewModel> viewModelUserTypeObservableList1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserTypeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberWordsMaxLengthObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding1 = null;
        java.lang.Integer viewModelNumberWordsMaxLengthObservableFieldJavaLangObjectUnboxViewModelNumberWordsMaxLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0x3fff covers all 14 bits; when none is set, there is nothing to read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The six commands are plain fields, not observables, so they are re-read only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null view model, every command stays null and the view adapters below
                    // receive null.
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onOpenCameraNowOnClickCommand
                        onOpenCameraNowOnClickCommand = viewModel.onOpenCameraNowOnClickCommand;
                        // read viewModel.contentChangedCommand
                        contentChangedCommand = viewModel.contentChangedCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        styleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.seekBarChangedCommand
                        seekBarChangedCommand = viewModel.seekBarChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        onGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // This is the pattern for every observable. Re-read the field from the current view
            // model, then updateRegistration moves the listener for local id 0 onto it, or drops
            // it when the field is null. Later set calls on that field then reach onFieldChange
            // with id 0.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Registration happens even when the view model is null, which unhooks the
                    // previous view model's field.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRecommendItemBinding
                        viewModelUserRecommendItemBinding1 = viewModel.userRecommendItemBinding;
                        // read viewModel.userRecommendObservableList
                        viewModelUserRecommendObservableList1 = viewModel.userRecommendObservableList;
                    }
                    // Lists are registered too, so a list change reaches onFieldChange with id 3
                    // and the adapter is given the list again.
                    updateRegistration(3, viewModelUserRecommendObservableList1);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding1 = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userTypeObservableList
                        viewModelUserTypeObservableList1 = viewModel.userTypeObservableList;
                        // read viewModel.userTypeItemBinding
                        viewModelUserTypeItemBinding = viewModel.userTypeItemBinding;
                    }
                    updateRegistration(2, viewModelUserTypeObservableList1);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(4, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberWordsMaxLengthObservableField
                        viewModelNumberWordsMaxLengthObservableField = viewModel.numberWordsMaxLengthObservableField;
                    }
                    updateRegistration(5, viewModelNumberWordsMaxLengthObservableField);


                    // Example: a field holding 500 gives 500 to setMaxLength. A null field, a null
                    // value or a null view model leaves the boxed value null, and safeUnbox turns
                    // that into 0.
                    if (viewModelNumberWordsMaxLengthObservableField != null) {
                        // read viewModel.numberWordsMaxLengthObservableField.get()
                        viewModelNumberWordsMaxLengthObservableFieldJavaLangObjectUnboxViewModelNumberWordsMaxLengthObservableFieldGet = viewModelNumberWordsMaxLengthObservableField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberWordsMaxLengthObservableField.get())
                    viewModelNumberWordsMaxLengthObservableFieldJavaLangObjectUnboxViewModelNumberWordsMaxLengthObservableFieldGet0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberWordsMaxLengthObservableFieldJavaLangObjectUnboxViewModelNumberWordsMaxLengthObservableFieldGet));
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHintObservableField
                        viewModelContentHintObservableField = viewModel.contentHintObservableField;
                    }
                    updateRegistration(6, viewModelContentHintObservableField);


                    if (viewModelContentHintObservableField != null) {
                        // read viewModel.contentHintObservableField.get()
                        viewModelContentHintObservableFieldGet = viewModelContentHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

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
            if ((dirtyFlags & 0x3100L) != 0) {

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
            if ((dirtyFlags & 0x3200L) != 0) {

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
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seekBarValueObservableField
                        viewModelSeekBarValueObservableField = viewModel.seekBarValueObservableField;
                    }
                    updateRegistration(10, viewModelSeekBarValueObservableField);


                    if (viewModelSeekBarValueObservableField != null) {
                        // read viewModel.seekBarValueObservableField.get()
                        viewModelSeekBarValueObservableFieldGet = viewModelSeekBarValueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLenthObservableField
                        viewModelContentLenthObservableField = viewModel.contentLenthObservableField;
                    }
                    updateRegistration(11, viewModelContentLenthObservableField);


                    if (viewModelContentLenthObservableField != null) {
                        // read viewModel.contentLenthObservableField.get()
                        viewModelContentLenthObservableFieldGet = viewModelContentLenthObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // All six command bindings are refreshed together because they come from the same view
            // model read under 0x3000. Each click binding passes false through to the view adapter
            // unchanged.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, contentChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, onGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, onOpenCameraNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.seekbar.ViewAdapter.setCheckedChanged(this.mboundView6, seekBarChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView9, styleCustomerTextChangedCommand);
        }
        // Hint and max length are applied before the text in this pass, so new content is set
        // under the current length filter.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.etContent.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, viewModelNumberWordsMaxLengthObservableFieldJavaLangObjectUnboxViewModelNumberWordsMaxLengthObservableFieldGet0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Under bit 12, this is the new view model's content, which replaces whatever was
            // typed before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // Runs only on a full refresh, not on a view model change. The inverse listeners read
        // mViewModel each time they fire, so they keep working for later view models without being
        // reattached. The layout and line managers do not depend on the view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // The recommend list gets a horizontal linear manager with the reverse flag false. The
            // style and type lists below each get a grid(3) manager with their own line manager
            // arguments.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView11, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(0, 12));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.typeRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.typeRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
        }
        // The item binding and the list both come from the read under bit 0x8. Null values, for
        // example from a null view model, are passed straight to setAdapter.
        if ((dirtyFlags & 0x3008L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelUserRecommendItemBinding1, viewModelUserRecommendObservableList1, null, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The Boolean is passed boxed, so a null value in degreeObservableField reaches the
            // visibility adapter as null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // This push and the watcher on the same view share contentLenthObservableField, so a
            // user edit that comes back here finds the text already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentLenthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSeekBarValueObservableFieldGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // After the user edits the style input, the value returned here equals the shown text,
            // so setText leaves the cursor and the text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // The style grid receives its list and item binding read under bit 0x2, or null
                // when the view model is null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding1, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // tvEditTips is written from cusStyleLengthObservableField and also writes back to it
            // through tvEditTipsandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.typeRecyclerView, viewModelUserTypeItemBinding, viewModelUserTypeObservableList1, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.userTypeObservableList
        flag 3 (0x8L): viewModel.userRecommendObservableList
        flag 4 (0x10L): viewModel.contentObservableField
        flag 5 (0x20L): viewModel.numberWordsMaxLengthObservableField
        flag 6 (0x40L): viewModel.contentHintObservableField
        flag 7 (0x80L): viewModel.degreeCountObservableField
        flag 8 (0x100L): viewModel.degreeObservableField
        flag 9 (0x200L): viewModel.cusStyleLengthObservableField
        flag 10 (0x400L): viewModel.seekBarValueObservableField
        flag 11 (0x800L): viewModel.contentLenthObservableField
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
