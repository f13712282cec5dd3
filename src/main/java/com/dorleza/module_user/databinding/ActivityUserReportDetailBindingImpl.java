/*
 * Keeps the report page and UserReportDetailViewModel in step through one word of dirty bits.
 * Setting the view model, or a change in any of three observed objects (the report text field, the
 * contact field, the album list), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose mask matches.
 * Edits in the two EditTexts go back the other way, through the inverse listeners, into the same
 * ObservableFields. The constructor's invalidateAll makes the first pass also install the text
 * watchers, the grid layout manager and the list adapter.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;

/**
 * Binds the report page to UserReportDetailViewModel: the report text and the contact both
 * ways, the album grid and the submit button.
 */
public class ActivityUserReportDetailBindingImpl extends ActivityUserReportDetailBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get the last slots, 6 and 7, so the array
        // of 8 built in the constructor covers indices 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The contact EditText, bound both ways to contactObservableField and not exposed as a public
     * field.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * The submit button, wired to onSubmitOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etContent's text back to viewModel.contentObservableField
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel viewModel = mViewModel;
            // With no view model or no field the edit is dropped, not buffered. Typing in
            // etContent calls set(text), onFieldChange case 0 sets 0x1, and the next pass calls
            // setText with that same string.
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = viewModel.contentObservableField;
                if ((viewModelContentObservableField) != (null)) {
                    viewModelContentObservableField.set(text);
                }
            }
        }
    };

    /**
     * Same round trip as the listener above, for the contact box and contactObservableField.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView3's text back to viewModel.contactObservableField
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContactObservableField = viewModel.contactObservableField;
                if ((viewModelContactObservableField) != (null)) {
                    viewModelContactObservableField.set(text);
                }
            }
        }
    };

    /**
     * All bits are set until invalidateAll replaces them in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots, numbered 0 to 2; these numbers must match both the updateRegistration
        // calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate each view.
        this.etContent.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the bit present in every mask, so one pass runs every block,
                // including the 0x10-only block that installs watchers and the layout manager.
                mDirtyFlags = 0x10L;
        }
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x18, 0x1c, 0x19 and 0x1a but not in the 0x10-only block, so a
            // new view model rereads commands, texts and album and moves the observers, without
            // reinstalling the text watchers or the layout manager.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding's viewModel property about the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 report text, 1 contact, 2
        // album list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAlbumObservableList((androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservableField, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bit and returns true to request a rebind;
        // any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContactObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAlbumObservableList(androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> ViewModelUserAlbumObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-then-clear under the lock: a change arriving while views are being set
            // raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.UserReportDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSubmitOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserAlbumItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservableField = null;
        java.lang.String viewModelContentObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactObservableField = null;
        java.lang.String viewModelContactObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> viewModelUserAlbumObservableList = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    // With no view model both commands stay null and the click adapters receive
                    // null.
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onSubmitOnClickCommand
                        viewModelOnSubmitOnClickCommand = viewModel.onSubmitOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAlbumItemBinding
                        viewModelUserAlbumItemBinding = viewModel.userAlbumItemBinding;
                    }
            }
            // For example, an edit to the report text alone gives 0x1: 0x1 & 0x18 and 0x1 & 0x1c
            // are 0, 0x1 & 0x19 is not, so only this block and the etContent setText run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Moves slot 0's observer from the previously watched field to this one; a
                    // null here unregisters the slot.
                    updateRegistration(0, viewModelContentObservableField);

                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactObservableField
                        viewModelContactObservableField = viewModel.contactObservableField;
                    }
                    updateRegistration(1, viewModelContactObservableField);

                    if (viewModelContactObservableField != null) {
                        // read viewModel.contactObservableField.get()
                        viewModelContactObservableFieldGet = viewModelContactObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAlbumObservableList
                        viewModelUserAlbumObservableList = viewModel.userAlbumObservableList;
                    }
                    // Watching the list means a change that arrives as BR._all sets 0x4, which
                    // reruns only the 0x1c blocks and hands the adapter the list again.
                    updateRegistration(2, viewModelUserAlbumObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSubmitOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // which stops the two-way loop from echoing an edit back into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once; the listeners read mViewModel at each edit, so they follow a later
            // setViewModel without being replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Set only on the 0x10 pass, so the grid layout manager is not rebuilt when the view
            // model or album changes.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on the first pass, on a new view model (0x8) or on an album list change (0x4),
            // giving the adapter the current item binding and list; the four trailing options are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelUserAlbumItemBinding, viewModelUserAlbumObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableField
        flag 1 (0x2L): viewModel.contactObservableField
        flag 2 (0x4L): viewModel.userAlbumObservableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
