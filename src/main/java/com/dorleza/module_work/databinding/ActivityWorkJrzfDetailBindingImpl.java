/*
 * Binds a WorkDetailViewModel to the detail screen's views: observable values go into three
 * EditTexts, several TextViews, a visibility flag and a three-column RecyclerView, and edits in
 * four text views go back into the view model's observable fields. Each of the ten observed fields
 * owns a slot 0–9 and a dirty bit equal to 1 << slot. A field change sets that bit through
 * onFieldChange, a new view model sets 0x400 and invalidateAll sets 0x800. executeBindings then
 * takes and clears the bits under the object lock, re-reads and re-registers only the values whose
 * masks hit, and writes only the views those same masks cover.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

public class ActivityWorkJrzfDetailBindingImpl extends ActivityWorkJrzfDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10, 11 and 12 of the
        // 13-entry bindings array that mapBindings fills; slots 0–9 hold the views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no public field in the parent, so they are kept here; the number in
     * each name is the view's slot in the bindings array.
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the EditText in slot 4. On each text change it copies the current text
        // into viewModel.styleCustomerObservableField. When the view model or that field is null
        // it stores nothing, so an edit made before setViewModel is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // The set notifies slot 1, which sets dirty bit 0x2, and the next pass writes
                    // this text back through TextViewBindingAdapter.setText. That call leaves the
                    // view alone when the contents are unchanged, so the echo does not loop.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the EditText in slot 6: its text goes into keyWordObservableField,
        // which is observed in slot 8, dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the EditText in slot 7: its text goes into wordCountObservableField as
        // a String, and nothing parses it here. That field is observed in slot 0, dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;
            // viewModel.wordCountObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        // tvEditTips is a TextView (slot 5), yet it gets an inverse listener too. Any change to
        // its text, including text written from cusStyleLengthObservableField at the 0xc80 write,
        // is stored back into that same field (slot 7, bit 0x80).
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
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
    /**
     * Pending work bits: 0x1–0x200 are the ten observed fields by slot, 0x400 is a new view model
     * and 0x800 is a full invalidation. The start value -1 sets every bit, so hasPendingBindings
     * is already true before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree and returns the 13-entry array that
     * the private constructor unpacks.
     */
    public ActivityWorkJrzfDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWorkJrzfDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots that updateRegistration and onFieldChange use. The
        // array indices decide which view each parent field receives, for example slot 5 becomes
        // tvEditTips and slot 3 becomes styleRecyclerView.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The marker tags that mapBindings used to find the views are cleared so the views end up
        // with null tags. setRootTag then ties the root view to this binding.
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
        setRootTag(root);
        // Forces a full first pass. Without it no view would be written and no watcher attached
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: every mask in executeBindings includes
                // 0x800, so this one bit runs all reads and writes. It is also the only bit that
                // reaches the one-time watcher and RecyclerView setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and the value is ignored,
        // which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a WorkDetailViewModel fails this cast with ClassCastException;
            // null passes and clears the view model.
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        // Bit 0x400 is in every mask except the 0x800-only setup block. A new view model therefore
        // re-reads every value, moves all ten slots to the new object's fields (detaching from the
        // old ones) and rewrites every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets listeners on this binding itself learn that its viewModel variable changed,
        // separate from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from slot n, the index given to updateRegistration, to its handler. For
        // example keyWordObservableField.set(...) arrives as slot 8 and ends as bit 0x100. An
        // unknown slot returns false.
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
    /**
     * Each handler here and below sets bit 1 << slot only for a whole-object change (BR._all) and
     * returns true, which makes the base class schedule a rebind. Any other property id returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeViewModelWordCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountObservableField, int fieldId) {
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
    /**
     * Observable lists also report with BR._all, so any mutation of userStyleObservableList sets
     * 0x4 and repeats the setAdapter write.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the field holding the entity is observed. Changing the entity's name in place sets no
     * bit, and the title refreshes only when the field itself notifies.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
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
        // Taking the flags and clearing them in one locked step means a change that arrives while
        // views are being written sets fresh bits. That change then triggers another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. Each write below uses the same mask as the read that fills its
        // local, so a view is written only when its value was read, and a null view model or field
        // makes that write null.
        java.lang.String viewModelWordCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelWordCountHintObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;

        // 0xfff covers all twelve bits in use; with none set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask is the field's own bit plus 0x400 and 0x800. For example 0xc01 =
            // 0x800 | 0x400 | 0x1, so the word count is re-read on a full pass, on a new view
            // model, or when wordCountObservableField itself changes.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel.wordCountObservableField
                    viewModelWordCountObservableField = (viewModel != null) ? viewModel.wordCountObservableField : null;
                    // Points slot 0 at whatever field object the current view model holds and
                    // detaches the previous one; with null it only detaches. Only the live field's
                    // set() calls then reach onFieldChange(0).
                    updateRegistration(0, viewModelWordCountObservableField);


                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            // The three commands are plain fields with no slot. They are read only on a full pass
            // or a new view model, so replacing a command inside the same view model is not picked
            // up.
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
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = (viewModel != null) ? viewModel.styleCustomerObservableField : null;
                    updateRegistration(1, viewModelStyleCustomerObservableField);


                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // The list and its item binding are read together because setAdapter needs both. Only
            // the list is observed; the item binding is re-read just when one of these bits fires.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.userStyleObservableList
                    viewModelUserStyleObservableList = (viewModel != null) ? viewModel.userStyleObservableList : null;
                    updateRegistration(2, viewModelUserStyleObservableList);


                    // read viewModel.userStyleItemBinding
                    viewModelUserStyleItemBinding = (viewModel != null) ? viewModel.userStyleItemBinding : null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel.wordCountHintObservableField
                    viewModelWordCountHintObservableField = (viewModel != null) ? viewModel.wordCountHintObservableField : null;
                    updateRegistration(3, viewModelWordCountHintObservableField);


                    if (viewModelWordCountHintObservableField != null) {
                        // read viewModel.wordCountHintObservableField.get()
                        viewModelWordCountHintObservableFieldGet = viewModelWordCountHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.degreeCountObservableField
                    viewModelDegreeCountObservableField = (viewModel != null) ? viewModel.degreeCountObservableField : null;
                    updateRegistration(4, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.degreeObservableField
                    viewModelDegreeObservableField = (viewModel != null) ? viewModel.degreeObservableField : null;
                    updateRegistration(5, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // The title is two steps deep. A null field or a null entity leaves the name null, and
            // the 0xc40 write then sets the title text to null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel.workItemEntityObservableField
                    viewModelWorkItemEntityObservableField = (viewModel != null) ? viewModel.workItemEntityObservableField : null;
                    updateRegistration(6, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.cusStyleLengthObservableField
                    viewModelCusStyleLengthObservableField = (viewModel != null) ? viewModel.cusStyleLengthObservableField : null;
                    updateRegistration(7, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            // Keyword text (bit 0x100, mask 0xd00) and keyword hint (bit 0x200, mask 0xe00) are
            // separate: changing one never re-reads or rewrites the other.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.keyWordObservableField
                    viewModelKeyWordObservableField = (viewModel != null) ? viewModel.keyWordObservableField : null;
                    updateRegistration(8, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel.keyWordHintObservableField
                    viewModelKeyWordHintObservableField = (viewModel != null) ? viewModel.keyWordHintObservableField : null;
                    updateRegistration(9, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
        }
        // With a null view model all three commands are null and are still handed to the adapters.
        // mboundView4 gets this command-based listener in addition to the inverse watcher from the
        // 0x800 block.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand
                    , false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // On the first pass this text is set before the 0x800 block below attaches
            // mboundView4's inverse watcher, so the initial value does not travel back through it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStyleCustomerObservableFieldGet);
        }
        // Only a full invalidation reaches here. The four inverse watchers, the 3-column grid
        // layout manager and the line manager with fixed arguments 20 and 14 are set up once and
        // are not redone by setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView6.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        // Unlike mboundView4, the watchers for mboundView6, mboundView7 and tvEditTips are already
        // attached when their text is first set. A changed initial value therefore runs through
        // their inverse listeners and is stored back into the same field.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView7.setHint(viewModelWordCountHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWordCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The Boolean is null whenever the view model or degreeObservableField is null, and it
            // is passed on unchanged.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The item binding and the list come from the same read, so both are null together
            // when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // tvEditTips is both target and source of cusStyleLengthObservableField: this write
            // can fire tvEditTipsandroidTextAttrChanged, which sets the field again. The chain
            // ends after one more pass because setText skips identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The title comes from the entity's getName() read under mask 0xc40, not from a field
            // observed on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
}
