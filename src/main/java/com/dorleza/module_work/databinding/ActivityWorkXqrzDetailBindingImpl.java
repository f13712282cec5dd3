/*
 * Keeps the views of one detail screen in step with a WorkDetailViewModel. It shows ten observable
 * fields: three EditTexts, a count label whose visibility follows a Boolean, a three-column grid
 * of style items, a tip label and the title. Text edited in the inputs and the tip label is copied
 * back into the matching fields. All of this runs off one bit mask, mDirtyFlags. Field listeners,
 * setViewModel and invalidateAll each set bits under a lock. executeBindings then takes the mask,
 * clears it, re-reads only the groups whose bits are set and pushes those values to the views.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_base.entity.TemplateWorkItemEntity;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWorkXqrzDetailBindingImpl extends ActivityWorkXqrzDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids belong to views that have no binding expressions. mapBindings stores
        // them in slots 10 to 12, which the constructor passes to the superclass. Slots 0 to 9
        // hold the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModel.styleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {

                    viewModel.styleCustomerObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and keyWordObservableField. A store here sets bit 0x100, which
     * belongs to the 0xd00 group.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModel.keyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {

                    viewModel.keyWordObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and wordCountObservableField. A store here sets bit 0x1, which
     * belongs to the 0xc01 group.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.wordCountObservableField != null
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWordCountObservableFieldJavaLangObjectNull = (viewModel.wordCountObservableField) != (null);
                if (viewModelWordCountObservableFieldJavaLangObjectNull) {

                    viewModel.wordCountObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, but the source is the TextView tvEditTips rather than an EditText. Its text
     * goes into cusStyleLengthObservableField, and bit 0x80 is set.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModel.cusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {

                    viewModel.cusStyleLengthObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 13-slot array. Tagged views go to
     * slots 0 to 9, and the id-only views from sViewsWithIds go to slots 10 to 12.
     */
    public ActivityWorkXqrzDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWorkXqrzDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of observable slots. It must match the local field ids 0
        // to 9 that are used by updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            );
        // Clearing each view's tag removes the layout tag that mapBindings used to locate it.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Links this binding to the root view so that it can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until then the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, so the all-ones starting value is replaced by
                // bit 11 alone. Every group mask in executeBindings contains 0x800. That means
                // this single bit re-reads every field and also attaches the text watchers and the
                // recycler managers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero mask means a bind is still due. This layout has no included child bindings to
        // check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and is ignored. A value that
        // is not a WorkDetailViewModel throws a ClassCastException in the cast.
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
    public void setViewModel(@Nullable WorkDetailViewModel ViewModel) {
        // The reference is stored before bit 0x400 is set, so the rebind reads the new model. Bit
        // 0x400 is part of every field group but not of the 0x800-only block. A new model
        // therefore re-reads all fields and commands and re-registers listeners, but does not
        // re-attach text watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration when that observable was
        // registered. Returning true tells the framework that bits were set and a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWordCountObservableField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStyleCustomerObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((ObservableList<AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelWordCountHintObservableField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelDegreeObservableField((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkItemEntityObservableField((ObservableField<TemplateWorkItemEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelCusStyleLengthObservableField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelKeyWordObservableField((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordHintObservableField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWordCountObservableField(ObservableField<String> ViewModelWordCountObservableField, int fieldId) {
        // Each handler sets only its own bit, and only when the notification carries BR._all. For
        // example, wordCountObservableField.set("500") arrives here on slot 0 and sets 0x1. In
        // executeBindings, 0x1 & 0xc01 is nonzero, so mboundView7 gets the new text, while 0x1 &
        // 0xc08 is zero, so its hint is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(ObservableField<String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(ObservableList<AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // Changes to the list itself arrive on slot 2 and set 0x4. That rebuilds the adapter
        // binding for styleRecyclerView in the 0xc04 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWordCountHintObservableField(ObservableField<String> ViewModelWordCountHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(ObservableField<Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(ObservableField<TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(ObservableField<String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordObservableField(ObservableField<String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordHintObservableField(ObservableField<String> ViewModelKeyWordHintObservableField, int fieldId) {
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
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When the viewModel or any field is null, the matching views
        // receive null text, a null hint or a null command.
        String viewModelWordCountObservableFieldGet = null;
        String viewModelStyleCustomerObservableFieldGet = null;
        String viewModelWordCountHintObservableFieldGet = null;
        ObservableField<String> viewModelDegreeCountObservableField = null;
        String viewModelDegreeCountObservableFieldGet = null;
        ObservableField<TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        WorkDetailViewModel viewModel = mViewModel;
        ObservableList<AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        String viewModelCusStyleLengthObservableFieldGet = null;
        TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        String viewModelKeyWordHintObservableFieldGet = null;
        ObservableField<String> viewModelWordCountObservableField = null;
        BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        ObservableField<Boolean> viewModelDegreeObservableField = null;
        Boolean viewModelDegreeObservableFieldJavaLangObjectNull = null;
        ObservableField<String> viewModelCusStyleLengthObservableField = null;
        ObservableField<String> viewModelWordCountHintObservableField = null;
        ObservableField<String> viewModelStyleCustomerObservableField = null;
        ItemBinding<AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        String viewModelKeyWordObservableFieldGet = null;
        ObservableField<String> viewModelKeyWordHintObservableField = null;
        String viewModelWorkItemEntityObservableFieldGetName = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand<String> viewModelStyleCustomerTextChangedCommand = null;
        ObservableField<String> viewModelKeyWordObservableField = null;

        // 0xfff covers bits 0 to 11. Each group below combines one field bit with 0x400 (viewModel
        // replaced) and 0x800 (full invalidate).
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountObservableField
                        viewModelWordCountObservableField = viewModel.wordCountObservableField;
                    }
                    // This moves the slot-0 listener to whichever field object the current model
                    // holds and drops any earlier one. A null field leaves the slot with nothing
                    // to observe.
                    updateRegistration(0, viewModelWordCountObservableField);


                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            // The commands are plain fields and are never observed. Replacing the model or calling
            // invalidateAll is the only way they are read again.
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

                    // The list and its item binding are read together, but only the list is
                    // registered. Replacing userStyleItemBinding on the same model is not noticed
                    // until bit 0x400 or 0x800 is set.
                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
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


                    // The Boolean may be null and is passed on unchanged to isVisible for
                    // mboundView8.
                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldJavaLangObjectNull = viewModelDegreeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(6, viewModelWorkItemEntityObservableField);


                    // The title name stays null if either the field or the entity it holds is
                    // null.
                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();


                        if (viewModelWorkItemEntityObservableFieldGet != null) {
                            // read viewModel.workItemEntityObservableField.get().name
                            viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                        }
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
            // 0xd00 is 0x100 | 0x400 | 0x800, following the same rule as the other groups even
            // though the digits look different.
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
        // The same two bits that trigger the command reads apply them here. mboundView4 also
        // receives a text-changed command alongside its inverse-binding watcher.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelStyleCustomerTextChangedCommand);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelStyleCustomerObservableFieldGet);
        }
        // Only invalidateAll sets 0x800 on its own. These watchers, the three-column grid layout
        // manager and the spacing manager are therefore attached once per invalidateAll, not on
        // every change to the model.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // tvEditTips gets a watcher like the EditTexts, so any text set on it, including by
            // the 0xc80 block below, is copied back into cusStyleLengthObservableField.
            TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs on bit 0x200, 0x400 or 0x800. The hint and the text of mboundView6 have
            // separate groups, so a change to either one leaves the other untouched.
            this.mboundView6.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView7.setHint(viewModelWordCountHintObservableFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Runs on bit 0x1, 0x400 or 0x800 and writes the word count text into mboundView7.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelWordCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The visibility of mboundView8 follows degreeObservableField, while its text comes
            // from degreeCountObservableField in the next block.
            ViewAdapter.isVisible(this.mboundView8, viewModelDegreeObservableFieldJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Binds the item layout rules and the observable list to styleRecyclerView. The nulls
            // leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The title shows the entity's name, or null when no entity is set.
            TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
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
