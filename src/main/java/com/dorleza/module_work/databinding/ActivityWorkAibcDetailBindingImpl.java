/*
 * Connects the page's views to a WorkDetailViewModel: back button, title from the work item's
 * name, a three-column grid of style items, a custom-style input with its length tip, a request
 * input with its hint, a degree-count text shown by a Boolean flag, and a generate button. Eight
 * observables of the model are watched under local ids 0 to 7, and each change sets one bit of
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, rereads only the
 * values whose bit is set, and writes them into the views. The two EditTexts also copy typed text
 * back into the model through inverse listeners.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Binds the AI编程 page to WorkDetailViewModel: the language list (style items) with its custom
 * entry and counter, the request input, the remaining-uses line and the generate button.
 */
@SuppressWarnings("unchecked")
public class ActivityWorkAibcDetailBindingImpl extends ActivityWorkAibcDetailBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression, keyed to their slot in the bindings array; slots 9
        // to 11 follow the expression-bound slots 0 to 8, so the array of 12 built by mapBindings
        // covers slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Custom-style input: two-way bound to styleCustomerObservableField and also passed to
     * styleCustomerTextChangedCommand.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Request input: two-way bound to contentObservableField, with its hint from
     * contentHintObservableField.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Text comes from degreeCountObservableField and visibility from degreeObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking it runs onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityWorkAibcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12 slots, finding views either by
        // their layout tag or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkAibcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange; each
        // slot index passed here must match the position of that view in the layout.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout tags served only to let mapBindings locate these views, so they are cleared
        // and each view starts with no tag.
        this.mboundView0.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.tvNavigationTitle.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEditTips.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view later find this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the full-setup bit. Every value block's mask includes it (0x300
                // is 0x100 plus 0x200), so the next pass rereads everything and also runs the
                // 0x200-only block that installs the layout manager, the spacing and the text
                // watchers. Assigning rather than OR-ing loses nothing, since every pending bit is
                // covered.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        // The model is stored before its flag is set, so any pass that sees bit 0x100 already
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 marks the model itself as replaced. Each value block's mask contains 0x100,
            // so for example 0x100 & 0x304 is nonzero and the custom-style text is reread and
            // re-registered against the new model's field.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's viewModel property learn of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; id n maps to
        // dirty bit 1 << n. Returning true reports a real change, which leads to a rebind; false
        // leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        // ObservableField.set and changes to an observed ObservableList arrive with fieldId
        // BR._all; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        // Bit 0x2 reruns the setAdapter block for the style grid.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the length tip shown in tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentHintObservableField, int fieldId) {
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
     * Bit 0x80 only toggles the visibility of mboundView7, not its text.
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model or field sends null to the views below
        // instead of throwing.
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentHintObservableField = null;
        java.lang.String viewModelContentHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;

        // 0x3ff covers flags 0 to 9; when none is set nothing is read from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // The commands are plain fields, not observables, so they are reread only when the
            // model is replaced or on full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    // Moves listener id 0 from the previously registered observable to this one,
                    // or drops it when null; this is what routes later set() calls to case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelWorkItemEntityObservableField);

                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }

                    // A null work item leaves the title text null rather than failing on getName.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().getName()
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    // Registering the list means later list changes set bit 0x2 and pass through
                    // setAdapter again.
                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // Registered under id 2, so each write-back from the custom-style input sets
                    // bit 0x4 and comes back here.
                    updateRegistration(2, viewModelStyleCustomerObservableField);

                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(3, viewModelCusStyleLengthObservableField);

                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Registered under id 4; the request input's own edits return through this
                    // block in the same way.
                    updateRegistration(4, viewModelContentObservableField);

                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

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
            if ((dirtyFlags & 0x340L) != 0) {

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
            // The Boolean may be null, and it is passed to isVisible as is.
            if ((dirtyFlags & 0x380L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // This EditText gets both the command's text listener here and the inverse-binding
            // TextWatcher from the 0x200 block, so each edit reaches both the command and the
            // field.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnGenerateNowOnClickCommand, false);
        }
        // Bit 0x200 alone: these settings do not depend on the model, so they run on full
        // invalidation but not when only the model is replaced. grid(3) gives three columns, and
        // 20 and 14 go to verticalAndHorizontal for the item spacing.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20,14));
            // Installs the inverse listener as the after-change callback, so every edit of
            // mboundView4 writes its text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Title text is null whenever the model, its work item field or the entity is null.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so
        // text just written back by the inverse listener does not reset the input or loop.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentObservableFieldGet);
        }
        // The hint is set directly with setHint, so a null value removes it.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.mboundView6.setHint(viewModelContentHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDegreeCountObservableFieldGet);
        }
        // Runs independently of the 0x340 block, so visibility and text update separately when
        // only one of the two fields changes.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelDegreeObservableFieldGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;

            // With a null model, or a null field, the typed text is simply dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModel.styleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {

                    // set() notifies with BR._all, which sets bit 0x4, requests a rebind and leads
                    // back to setText with the same text.
                    viewModel.styleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentObservableField.get()
            //         is viewModel.contentObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentObservableField != null
            boolean viewModelContentObservableFieldJavaLangObjectNull = false;

            // Same guard as the custom-style listener: nothing is stored unless both the model and
            // contentObservableField are present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContentObservableFieldJavaLangObjectNull = (viewModel.contentObservableField) != (null);
                if (viewModelContentObservableFieldJavaLangObjectNull) {

                    // The write sets bit 0x10, and the rebind then calls setText on mboundView6
                    // with the text it already shows.
                    viewModel.contentObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workItemEntityObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.styleCustomerObservableField
        flag 3 (0x8L): viewModel.cusStyleLengthObservableField
        flag 4 (0x10L): viewModel.contentObservableField
        flag 5 (0x20L): viewModel.contentHintObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
