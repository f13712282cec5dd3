/*
 * Keeps an essay history row's three text views and its tap and long-press handling in step with
 * EaasyHistoryItemViewModel. One observable, historyItemMainObservableField, is watched under
 * local id 0 and sets bit 0x1 when its value changes; setViewModel sets 0x2 and invalidateAll sets
 * 0x4. executeBindings snapshots and clears these bits. It re-reads the entity's title, original
 * text and correction time whenever any bit is set, but re-reads and reattaches the two commands
 * only for a new view model or a full pass.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Binds an essay history row: title, start of the original essay and correction time; a tap
 * opens the correction and a long press asks to delete it.
 */
public class HomeEaasyHistoryItemLayoutBindingImpl extends HomeEaasyHistoryItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both values are null because the layout includes no other layouts and has no views that
        // are looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.historyItemMainObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public HomeEaasyHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 bound views: the row container and three text views, in the index order that
        // the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeEaasyHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, the entity field, which is registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass by setting bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them. Bit 0x4 lies inside both
                // masks used below (0x6 and 0x7), so it alone drives a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Other ids return false so the caller knows the value was not
        // applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model refreshes both the texts and the commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only registration, made by updateRegistration(0, ...). Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryItemMainObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryItemMainObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionEntity> ViewModelHistoryItemMainObservableField, int fieldId) {
        // Only whole-value notifications, such as those ObservableField.set sends, set bit 0x1.
        // Other property ids are ignored, and no rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A change that arrives mid-pass sets new bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionEntity> viewModelHistoryItemMainObservableField = null;
        com.dorleza.library_base.entity.EssayCorrectionEntity viewModelHistoryItemMainObservableFieldGet = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetTitle = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetOriginal = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetCorrectTime = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemLongCheckedOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.EaasyHistoryItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x6 excludes the entity bit. Example:
            // historyItemMainObservableField.set(entity) gives 0x1, and 0x1 & 0x6 is zero, so the
            // commands are neither read nor reattached. Replacing a command in the view model
            // without calling setViewModel therefore leaves the old one attached.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        // read viewModel.onItemLongCheckedOnClickCommand
                        viewModelOnItemLongCheckedOnClickCommand = viewModel.onItemLongCheckedOnClickCommand;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyItemMainObservableField
                        viewModelHistoryItemMainObservableField = viewModel.historyItemMainObservableField;
                    }
                    // Moves the listener to the current field object and removes it from any
                    // earlier one. A swapped field reference is noticed only after setViewModel or
                    // invalidateAll.
                    updateRegistration(0, viewModelHistoryItemMainObservableField);

                    if (viewModelHistoryItemMainObservableField != null) {
                        // read viewModel.historyItemMainObservableField.get()
                        viewModelHistoryItemMainObservableFieldGet = viewModelHistoryItemMainObservableField.get();
                    }

                    // A null view model, field or entity leaves all three strings null, and they
                    // are passed to the text views as null.
                    if (viewModelHistoryItemMainObservableFieldGet != null) {
                        viewModelHistoryItemMainObservableFieldGetTitle = viewModelHistoryItemMainObservableFieldGet.getTitle();
                        viewModelHistoryItemMainObservableFieldGetOriginal = viewModelHistoryItemMainObservableFieldGet.getOriginal();
                        viewModelHistoryItemMainObservableFieldGetCorrectTime = viewModelHistoryItemMainObservableFieldGet.getCorrectTime();
                    }
            }
        }
        // The tap and long-press commands are both set on the row container, and only under mask
        // 0x6.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelOnItemLongCheckedOnClickCommand);
        }
        // Mask 0x7 covers every bit, so the three texts are pushed together on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHistoryItemMainObservableFieldGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHistoryItemMainObservableFieldGetOriginal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHistoryItemMainObservableFieldGetCorrectTime);
        }
    }
}
