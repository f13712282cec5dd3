/*
 * Keeps the AI history list screen in step with an AIHistoryListViewModel. setViewModel and the
 * four observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into the
 * views. The editing value decides which navigation bar and bottom bar are visible, the checked
 * value drives the check box in both directions, the delete text fills a label and the item list
 * feeds the RecyclerView adapter. Click commands are rewired when the view model object changes,
 * while the layout manager and divider manager are set only on a full rebind.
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

/**
 * Builds itself from the array that mapBindings fills by index. Views with public fields go to the
 * superclass constructor, and this class keeps the other bound containers and labels in private
 * fields.
 */
public class ActivityAiHistoryListBindingImpl extends ActivityAiHistoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each one gets a slot after the slots 0
        // to 9 used by bound views, which makes 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_title, 11);
        sViewsWithIds.put(R.id.smart_refresh_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener ivItemDelLogoandroidCheckedAttrChanged = new InverseBindingListener() {
        // This is the inverse half of the two-way checked binding. When the check box state
        // changes, it copies that state into viewModel.checkedObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedObservableField.get()
            //         is viewModel.checkedObservableField.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ivItemDelLogo.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AIHistoryListViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.checkedObservableField != null
            boolean viewModelCheckedObservableFieldJavaLangObjectNull = false;
            // viewModel.checkedObservableField
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedObservableField = null;

            // A null view model or a null field turns the write-back into a no-op. The same local
            // is reused for both null checks.
            viewModelCheckedObservableFieldJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelCheckedObservableFieldJavaLangObjectNull) {

                viewModelCheckedObservableField = viewModel.checkedObservableField;

                viewModelCheckedObservableFieldJavaLangObjectNull = (viewModelCheckedObservableField != null) ? true : false;
                if (viewModelCheckedObservableFieldJavaLangObjectNull) {

                    // Setting the field reaches onFieldChange with id 1, which marks 0x2. The next
                    // pass then calls setChecked with the value the box already shows.
                    viewModelCheckedObservableField.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editingObservableField
        flag 1 (0x2L): viewModel.checkedObservableField
        flag 2 (0x4L): viewModel.delTextObservableField
        flag 3 (0x8L): viewModel.historyMainItemObservableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    
    public ActivityAiHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots mapBindings fills: indexes 0 to 9 for views with expressions
        // and 10 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAiHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable ids (0 to 3) that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // These tags are how the bound views were found during mapping; they are cleared once the
        // views are held in fields.
        this.ivItemDelLogo.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.ivNavigationEdit.setTag(null);
        this.llBottomContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rlOtherNavContainer.setTag(null);
        // Links the root view to this binding, so looking up the binding from the root finds this
        // instance.
        setRootTag(root);
        // Starts with a full rebind so every view gets its first value. This replaces the all-ones
        // starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask tested in executeBindings (0x20, 0x30,
                // 0x31, 0x32, 0x34, 0x38, 0x3f) contains it, so it runs every branch. The lower
                // bits are editing 0x1, checked 0x2, delete text 0x4, item list 0x8 and the view
                // model object 0x10.
                mDirtyFlags = 0x20L;
        }
        // Schedules the pass instead of running it here, so several invalidations fold into one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set is one that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false, so the caller can
        // tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AIHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AIHistoryListViewModel ViewModel) {
        // Assigned before marking 0x10 so the next pass reads the new instance. Every field mask
        // (0x31, 0x32, 0x34, 0x38) contains 0x10, so all four observables are re-read and
        // re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 editing, 1 checked, 2 delete text,
        // 3 item list. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditingObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDelTextObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHistoryMainItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditingObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditingObservableField, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // bit. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelTextObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDelTextObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryMainItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel> ViewModelHistoryMainItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at false or null. When there is no view model, the branches below
        // leave them that way, and those defaults are what the views receive.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = false;
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory lineManagersVertical = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditingObservableFieldGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet = false;
        java.lang.String viewModelDelTextObservableFieldGet = null;
        java.lang.Boolean viewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet = null;
        java.lang.Boolean viewModelCheckedObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDelTextObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditingObservableField = null;
        com.dorleza.module_home.ui.viewmodel.AIHistoryListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel> viewModelHistoryMainItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHistoryMainItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavDelOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelOnCheckedChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavEditOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavCancelOnClickCommand = null;

        // The divider factory is fetched only on a full rebind, which matches the 0x20 block below
        // that applies it.
        if ((dirtyFlags & 0x20L) != 0) {
                // read LineManagers.vertical()
                lineManagersVertical = com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical();
        }
        // 0x3f covers every bit, so this test skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Commands are re-read only when the view model object changes (0x10) or on a full
                // rebind (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onNavDelOnClickCommand
                            viewModelOnNavDelOnClickCommand = viewModel.onNavDelOnClickCommand;
                            // read viewModel.onCheckedChangedCommand
                            viewModelOnCheckedChangedCommand = viewModel.onCheckedChangedCommand;
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                            // read viewModel.onNavEditOnClickCommand
                            viewModelOnNavEditOnClickCommand = viewModel.onNavEditOnClickCommand;
                            // read viewModel.onNavCancelOnClickCommand
                            viewModelOnNavCancelOnClickCommand = viewModel.onNavCancelOnClickCommand;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editingObservableField
                            viewModelEditingObservableField = viewModel.editingObservableField;
                        }
                        // Runs even when the field is null, so a listener left on the previous
                        // view model's field is released. Id 0 routes later changes to
                        // onChangeViewModelEditingObservableField.
                        updateRegistration(0, viewModelEditingObservableField);

                        // This local receives the raw editing Boolean, and null stays null.
                        // safeUnbox turns null into false, so the negation becomes true. Example:
                        // editing true yields true, false, true for the three containers below;
                        // editing null yields null, true, null.
                        if (viewModelEditingObservableField != null) {
                            // read viewModel.editingObservableField.get()
                            viewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet = viewModelEditingObservableField.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editingObservableField.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEditingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editingObservableField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelEditingObservableFieldGet;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.checkedObservableField
                            viewModelCheckedObservableField = viewModel.checkedObservableField;
                        }
                        // Id 1 ties this field to onChangeViewModelCheckedObservableField and to
                        // the inverse listener's write-back.
                        updateRegistration(1, viewModelCheckedObservableField);

                        if (viewModelCheckedObservableField != null) {
                            // read viewModel.checkedObservableField.get()
                            viewModelCheckedObservableFieldGet = viewModelCheckedObservableField.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedObservableField.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedObservableFieldGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.delTextObservableField
                            viewModelDelTextObservableField = viewModel.delTextObservableField;
                        }
                        // The delete text can stay null when the view model or the field is
                        // missing.
                        updateRegistration(2, viewModelDelTextObservableField);

                        if (viewModelDelTextObservableField != null) {
                            // read viewModel.delTextObservableField.get()
                            viewModelDelTextObservableFieldGet = viewModelDelTextObservableField.get();
                        }
                }
                // The list and its item binding are read together. Only the list is registered for
                // change callbacks.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.historyMainItemObservableList
                            viewModelHistoryMainItemObservableList = viewModel.historyMainItemObservableList;
                            // read viewModel.historyMainItemBinding
                            viewModelHistoryMainItemBinding = viewModel.historyMainItemBinding;
                        }
                        updateRegistration(3, viewModelHistoryMainItemObservableList);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The check command and the four click commands are applied together, because all of
            // them come from the 0x30 read above.
            com.dorleza.library_mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.ivItemDelLogo, viewModelOnCheckedChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationEdit, viewModelOnNavEditOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llBottomContainer, viewModelOnNavDelOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnNavCancelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setChecked leaves the box alone when it already has that state. This stops the
            // inverse listener's write-back from looping through another rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivItemDelLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedObservableFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // On a full rebind, the box gets a listener that reads mViewModel at call time, runs
            // onCheckedChangedCommand, and then fires the inverse listener so the state reaches
            // checkedObservableField.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivItemDelLogo, (buttonView, isChecked) -> { if (mViewModel != null) mViewModel.onCheckedChangedCommand.execute(isChecked); }, ivItemDelLogoandroidCheckedAttrChanged);
            // The layout manager and the divider are set once per full rebind, not when the list
            // changes.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, lineManagersVertical);
        }
        // Example: a change to editing alone marks 0x1. The pass skips the command and checked
        // branches and only re-runs these three visibility calls.
        if ((dirtyFlags & 0x31L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llBottomContainer, viewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.rlOtherNavContainer, viewModelEditingObservableFieldGetViewModelCheckedObservableFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only a delete-text change (0x4), the view model or a full rebind reaches this call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDelTextObservableFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the item binding and the observable list to the RecyclerView adapter helper;
            // the remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHistoryMainItemBinding, viewModelHistoryMainItemObservableList, null, null, null, null);
        }
    }
}
