/*
 * Keeps one Me-list entry in step with a UserMainItemViewModel through five dirty bits in
 * mDirtyFlags: one per watched ObservableField, one for the model itself and one for a full
 * refresh. setViewModel and onFieldChange only set bits and schedule a rebind. executeBindings
 * later takes the bits, re-reads just the values whose masks match and re-registers listeners on
 * the fields it read. It then pushes those values into the root click command, icon, title and tip
 * view. Each view group's mask is the OR of its source bit with 0x8 and 0x10.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.BR;

/**
 * Binds one entry of the Me list to UserMainItemViewModel: the entry's icon and title, the
 * tip (shown only when the model says so) and the tap.
 */
public class UserItemMainLayoutBindingImpl extends UserItemMainLayoutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings fills its array only from the tagged bound views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bits follow the flag mapping at the end of the class. Every access holds the lock on this,
     * since field change callbacks and the binding pass need not run on the same thread. The
     * initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public UserItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: index 0 is the root LinearLayout, 1 the icon, 2 the
        // title, 3 the tip text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching localFieldId 0, 1 and 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is captured, so they no longer carry the layout's
        // binding markers.
        this.ivItemLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemTitle.setTag(null);
        // Lets bind() and DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing else sets 0x10, and every mask in executeBindings includes it, so this
                // one bit refreshes all views.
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
        // Only the viewModel variable is known here; any other id is ignored and false is
        // returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.UserMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UserMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all four masks (0x18, 0x19, 0x1a, 0x1c), so a new model refreshes
            // click, icon and title, tip visibility and tip text together.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules the pass rather
        // than updating views now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return makes the base class
        // request a rebind, while false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserItemMainObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.UserItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelUserItemTipShowObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserItemTipTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserItemMainObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.UserItemEntity> ViewModelUserItemMainObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so this is the case that fires; any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserItemTipShowObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUserItemTipShowObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserItemTipTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserItemTipTitleObservableField, int fieldId) {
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
        // Bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.UserMainItemViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.UserItemEntity> viewModelUserItemMainObservableField = null;
        com.dorleza.library_base.entity.UserItemEntity viewModelUserItemMainObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUserItemTipShowObservableField = null;
        java.lang.Boolean viewModelUserItemTipShowObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserItemTipTitleObservableField = null;
        java.lang.String viewModelUserItemTipTitleObservableFieldGet = null;

        // 0x1f is all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCheckedOnClickCommand
                        viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userItemMainObservableField
                        viewModelUserItemMainObservableField = viewModel.userItemMainObservableField;
                    }
                    // Moves listener slot 0 onto the field just read; when the model or field is
                    // null the old listener is dropped and nothing is watched.
                    updateRegistration(0, viewModelUserItemMainObservableField);

                    if (viewModelUserItemMainObservableField != null) {
                        // read viewModel.userItemMainObservableField.get()
                        viewModelUserItemMainObservableFieldGet = viewModelUserItemMainObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userItemTipShowObservableField
                        viewModelUserItemTipShowObservableField = viewModel.userItemTipShowObservableField;
                    }
                    updateRegistration(1, viewModelUserItemTipShowObservableField);

                    if (viewModelUserItemTipShowObservableField != null) {
                        // read viewModel.userItemTipShowObservableField.get()
                        viewModelUserItemTipShowObservableFieldGet = viewModelUserItemTipShowObservableField.get();
                    }
            }
            // Example: the tip title field alone changes, giving 0x4; 0x4 & 0x1c is nonzero but
            // 0x4 & 0x18, 0x19 and 0x1a are all 0, so only the tip text is re-read and set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userItemTipTitleObservableField
                        viewModelUserItemTipTitleObservableField = viewModel.userItemTipTitleObservableField;
                    }
                    updateRegistration(2, viewModelUserItemTipTitleObservableField);

                    if (viewModelUserItemTipTitleObservableField != null) {
                        // read viewModel.userItemTipTitleObservableField.get()
                        viewModelUserItemTipTitleObservableFieldGet = viewModelUserItemTipTitleObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCheckedOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With no entity the icon keeps its last image, while the title below is set to null.
            if (viewModelUserItemMainObservableFieldGet != null) {
                // read viewModel.userItemMainObservableField.get().getIcon()
                this.ivItemLogo.setImageResource(viewModelUserItemMainObservableFieldGet.getIcon());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelUserItemMainObservableFieldGet != null ? viewModelUserItemMainObservableFieldGet.getTitle() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed as read and is null when the model or its field is absent.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelUserItemTipShowObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserItemTipTitleObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userItemMainObservableField
        flag 1 (0x2L): viewModel.userItemTipShowObservableField
        flag 2 (0x4L): viewModel.userItemTipTitleObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
