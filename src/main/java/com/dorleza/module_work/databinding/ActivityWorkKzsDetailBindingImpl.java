/*
 * Keeps the detail layout in step with a WorkDetailViewModel through one dirty-bit mask. Each of
 * the ten observable fields or lists the model exposes is registered under an id from 0 to 9 that
 * doubles as its bit; setting the model sets bit 10, and invalidateAll sets bit 11. A change only
 * flips bits and asks for a rebind; executeBindings later takes and clears the mask, re-reads the
 * dirty sources and writes just the affected views. Four text views send edits the other way
 * through inverse listeners that write into the model's fields, which marks those fields dirty
 * again.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

public class ActivityWorkKzsDetailBindingImpl extends ActivityWorkKzsDetailBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding tag but must still be found by id, each with its index in the
     * bindings array; the values 10, 11 and 12 line up with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that get no public field. The three EditTexts carry two-way text, and the two
     * TextViews are set one way from the model.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change of mboundView4 by the watcher that executeBindings attaches,
        // and copies the current text into styleCustomerObservableField. A null model or a null
        // field makes it do nothing, so anything typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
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




                    // This set notifies flag 1, which schedules a rebind that writes the same text
                    // back; setText leaves the view alone when the contents already match, so the
                    // round trip stops there.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, feeding keyWordObservableField, whose changes come back
     * through flag 8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7, feeding wordCountObservableField (flag 0); the text is stored
     * as a String, with no parsing into a number.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wordCountObservableField != null
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;
            // viewModel.wordCountObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWordCountObservableField = viewModel.wordCountObservableField;

                viewModelWordCountObservableFieldJavaLangObjectNull = (viewModelWordCountObservableField) != (null);
                if (viewModelWordCountObservableFieldJavaLangObjectNull) {




                    viewModelWordCountObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvEditTips, feeding cusStyleLengthObservableField (flag 7). This TextView
     * is also written from that same field, so any change to its text, from the user or from code,
     * ends up in the model.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;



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
     * Entry point used when the layout is inflated or bound. mapBindings walks root and fills an
     * array of 13 slots, one for each bound view index 0 to 12, using the layout's tags plus
     * sViewsWithIds.
     */
    public ActivityWorkKzsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWorkKzsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, ids 0 to 9, that updateRegistration may fill. The
        // array indices must match the layout's numbering and sViewsWithIds, or the casts fail or
        // pick the wrong view.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, which leaves the tag free for
        // other uses.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Tags root with this binding so DataBindingUtil can find the binding again from the view.
        setRootTag(root);
        // A full invalidation at the end of the constructor means the first executeBindings fills
        // every view and attaches the watchers and RecyclerView managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in: bit 11 alone is enough, because every branch mask
                // in executeBindings includes 0x800, and it also selects the one-time setup block
                // that bit 10 cannot reach.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings instead of running it now, so several invalidations in a
        // row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived during the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognized. Any other id returns false and leaves the binding
        // untouched, so a caller can tell which variables were accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the pass scheduled below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 enters every model-dependent branch but not the block guarded by 0x800 alone,
            // so a new model keeps the existing text watchers; they read mViewModel each time they
            // fire.
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing the binding itself see that the model changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, which equals the source's dirty-bit
        // position. Returning true makes ViewDataBinding request a rebind; an id outside 0 to 9
        // returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWordCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelWordCountHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWordCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountObservableField, int fieldId) {
        // Only BR._all, the id that ObservableField.set reports, sets bit 0; any other fieldId is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // Any change to the list is reported with BR._all, so adding, removing or moving items
        // sets bit 2, and executeBindings hands the list to the adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWordCountHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        // Bit 5 drives only the visibility of mboundView8; the count text has its own bit 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        // Bit 6 is set only when the field's value is replaced. The entity itself is not
        // registered here, so a change inside the same entity object does not refresh the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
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
        // Copying and clearing the mask under the lock, then binding outside it, means a change
        // arriving mid-pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWordCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        java.lang.String viewModelWordCountHintObservableFieldGet = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        // Read once, so the whole pass uses one model even if setViewModel runs during it; with a
        // null model every value below stays null and the views are cleared.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand onGenerateNowOnClickCommand = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String workItemEntityObservableFieldEntityName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> styleCustomerTextChangedCommand = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;

        // 0xfff is the union of all twelve flags, so any dirty source leads into the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read branch tests its own bit together with 0xc00 (model replaced or full
            // invalidation); for example, 0xc01 covers flag 0. The write phase repeats the same
            // mask, so a view is written only with a value read in this pass.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountObservableField
                        viewModelWordCountObservableField = viewModel.wordCountObservableField;
                    }
                    // Moves the listener for id 0 onto the model's current field and drops any
                    // earlier one; a null field only unregisters, and the value stays null.
                    updateRegistration(0, viewModelWordCountObservableField);


                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            // The three commands have no bit of their own; as plain fields they are re-read only
            // when the model is replaced or everything is invalidated.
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
            if ((dirtyFlags & 0xc02L) != 0) {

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
            if ((dirtyFlags & 0xc04L) != 0) {

                    // The item binding is read together with the list but is not observed; only
                    // the list is registered, under id 2.
                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Re-registering on each pass follows the list when the model's field now
                    // points at a different list instance.
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountHintObservableField
                        viewModelWordCountHintObservableField = viewModel.wordCountHintObservableField;
                    }
                    updateRegistration(3, viewModelWordCountHintObservableField);


                    if (viewModelWordCountHintObservableField != null) {
                        // read viewModel.wordCountHintObservableField.get()
                        viewModelWordCountHintObservableFieldGet = viewModelWordCountHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(4, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(5, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Worked case: after a new entity is stored, dirty is 0x40, which matches 0xc40 here
            // and at the title write, while every other branch is skipped.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(6, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }
                    // A null entity leaves the name null rather than throwing, and the title is
                    // then cleared.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        workItemEntityObservableFieldEntityName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(7, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            // 0xd00 is bit 8 plus 0xc00. Worked case: setting the keyword gives dirty 0x100, which
            // passes 0xd00 but not 0xe00, so the text is read and written while the hint is left
            // alone.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(8, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            // 0xe00 is bit 9 plus 0xc00; a new hint leaves the keyword text untouched.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }
                    updateRegistration(9, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // Click and text-change commands are bound only when the model is replaced or
            // everything is invalidated, because they are not observed; a null model passes null
            // commands to the view adapters.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, styleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, onGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Writes the model's value into the field; setText skips the write when the contents
            // already match, which stops the inverse listener from echoing back and forth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStyleCustomerObservableFieldGet);
        }
        // Only bit 11 reaches this block, so the watchers and RecyclerView managers are set up
        // once for each invalidateAll and kept across setViewModel; the inverse listeners look up
        // mViewModel whenever they run.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                // The grid layout and the spacing of the style list are fixed values here, not
                // read from the model.
                com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView,com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets the same kind of watcher as the EditTexts, so any text set on it is
            // copied into cusStyleLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        // The hint and text of mboundView6 follow separate bits, 9 and 8, so updating one never
        // rewrites the other.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView6.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The hint and text of mboundView7 likewise follow bits 3 and 0 on their own.
            this.mboundView7.setHint(viewModelWordCountHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWordCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // A null Boolean, from a null model or an unset field, is passed straight to the
            // visibility adapter.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Gives the adapter the current list and item binding and leaves the remaining options
            // null; a null model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Because tvEditTips is also watched, this write goes back into
            // cusStyleLengthObservableField, but only when the text actually changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The title shows the entity's name and is refreshed only through flag 6 or a model
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, workItemEntityObservableFieldEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wordCountObservableField
        flag 1 (0x2L): viewModel.styleCustomerObservableField
        flag 2 (0x4L): viewModel.userStyleObservableList
        flag 3 (0x8L): viewModel.wordCountHintObservableField
        flag 4 (0x10L): viewModel.degreeCountObservableField
        flag 5 (0x20L): viewModel.degreeObservableField
        flag 6 (0x40L): viewModel.workItemEntityObservableField
        flag 7 (0x80L): viewModel.cusStyleLengthObservableField
        flag 8 (0x100L): viewModel.keyWordObservableField
        flag 9 (0x200L): viewModel.keyWordHintObservableField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
