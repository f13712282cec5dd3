/*
 * Keeps a history row's views in step with HistoryMainItemViewModel. Three observables are watched
 * under local ids 0, 1 and 2: the session entity, the editing flag and the checked flag. Each sets
 * its own bit (0x1, 0x2 or 0x4) in mDirtyFlags; setViewModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings snapshots and clears the bits, re-reads only the values whose mask they hit,
 * then applies each view update under the same mask, so toggling the checked flag touches only the
 * check box. The click, long-press and checked-change commands are plain fields and are read only
 * when 0x8 or 0x10 is set.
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
 * Binds a session row: its title and time, and in edit mode a check box; a tap opens the
 * session (or toggles the box while editing) and a long press asks to delete it.
 */
public class HistoryItemMainLayoutBindingImpl extends HistoryItemMainLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.historyItemMainObservableField
        flag 1 (0x2L): viewModel.editingObservableField
        flag 2 (0x4L): viewModel.checkedObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public HistoryItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 bound views: the row container, the check box and two text views, in the
        // index order that the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HistoryItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observables, matching the ids 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once mapBindings has used them, leaving the views' tags free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass by setting bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass, because every mask below (0x18, 0x19,
                // 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model re-reads all values, re-registers all
            // three observables and rebinds the commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 for the item, 1 for editing and 2 for
        // checked. Each handler sets only its own bit, which keeps the next pass narrow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryItemMainObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.AISessionQuestionEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEditingObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryItemMainObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.AISessionQuestionEntity> ViewModelHistoryItemMainObservableField, int fieldId) {
        // Only whole-value notifications, such as those from ObservableField.set, set bit 0x1. Any
        // other property id is ignored and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditingObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditingObservableField, int fieldId) {
        // Bit 0x2 limits the next pass to re-reading the editing flag and updating the check box's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedObservableField, int fieldId) {
        // Bit 0x4 limits the next pass to re-reading the checked flag and setting the check box
        // state.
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
            // The snapshot and clear happen under the lock. Changes that arrive mid-pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.AISessionQuestionEntity> viewModelHistoryItemMainObservableField = null;
        com.dorleza.library_base.entity.AISessionQuestionEntity viewModelHistoryItemMainObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditingObservableField = null;
        java.lang.Boolean viewModelEditingObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedObservableField = null;
        java.lang.Boolean viewModelCheckedObservableFieldGet = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetTitle = null;
        java.lang.String viewModelHistoryItemMainObservableFieldGetCreateTime = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemLongCheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.Boolean> viewModelOnCheckedChangedCommand = null;
        com.dorleza.module_home.ui.viewmodel.HistoryMainItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. With none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x18 means a new view model or a full pass only. The commands are plain fields,
            // so replacing one in the view model without calling setViewModel leaves the old one
            // attached.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                        // read viewModel.onItemLongCheckedOnClickCommand
                        viewModelOnItemLongCheckedOnClickCommand = viewModel.onItemLongCheckedOnClickCommand;
                        // read viewModel.onCheckedChangedCommand
                        viewModelOnCheckedChangedCommand = viewModel.onCheckedChangedCommand;
                    }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyItemMainObservableField
                        viewModelHistoryItemMainObservableField = viewModel.historyItemMainObservableField;
                    }
                    // Attaches the listener to the current item field and detaches it from any
                    // previous one. A null field only clears the registration.
                    updateRegistration(0, viewModelHistoryItemMainObservableField);

                    if (viewModelHistoryItemMainObservableField != null) {
                        // read viewModel.historyItemMainObservableField.get()
                        viewModelHistoryItemMainObservableFieldGet = viewModelHistoryItemMainObservableField.get();
                    }

                    // A null view model, field or entity leaves both the title and the time null.
                    if (viewModelHistoryItemMainObservableFieldGet != null) {
                        // Shows the title when ValidUtils.isValid accepts it and otherwise the
                        // question. For example, a session whose title fails that check shows its
                        // question text instead.
                        viewModelHistoryItemMainObservableFieldGetTitle = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelHistoryItemMainObservableFieldGet.getTitle()) ? viewModelHistoryItemMainObservableFieldGet.getTitle() : viewModelHistoryItemMainObservableFieldGet.getQuestion();
                        viewModelHistoryItemMainObservableFieldGetCreateTime = viewModelHistoryItemMainObservableFieldGet.getCreateTime();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editingObservableField
                        viewModelEditingObservableField = viewModel.editingObservableField;
                    }
                    // The editing field is read only under mask 0x1a: its own bit, a new view
                    // model or a full pass.
                    updateRegistration(1, viewModelEditingObservableField);

                    if (viewModelEditingObservableField != null) {
                        // read viewModel.editingObservableField.get()
                        viewModelEditingObservableFieldGet = viewModelEditingObservableField.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedObservableField
                        viewModelCheckedObservableField = viewModel.checkedObservableField;
                    }
                    // The checked field follows the same pattern under mask 0x1c.
                    updateRegistration(2, viewModelCheckedObservableField);

                    if (viewModelCheckedObservableField != null) {
                        // read viewModel.checkedObservableField.get()
                        viewModelCheckedObservableFieldGet = viewModelCheckedObservableField.get();
                    }
            }
        }
        // The click, long-press and checked-change commands are rebound together, and only under
        // mask 0x18.
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelOnItemLongCheckedOnClickCommand);
            com.dorleza.library_mvvm.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView1, viewModelOnCheckedChangedCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or an empty
            // checked field shows the box unchecked. Example: checkedObservableField.set(true)
            // sets 0x4, and 0x4 & 0x1c is nonzero while 0x4 & 0x18 and 0x4 & 0x19 are zero, so
            // only this update and the read above run.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedObservableFieldGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed as read, which may be null, without unboxing.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelEditingObservableFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title and the time share mask 0x19, so an item change updates both together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHistoryItemMainObservableFieldGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHistoryItemMainObservableFieldGetCreateTime);
        }
    }
}
