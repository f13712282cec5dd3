/*
 * Keeps a picked picture's thumbnail, close icon and delete tap in step with its
 * UserAlbumImageItemViewModel. Two observables are tracked, the album entity and the close-icon
 * visibility. Each has its own dirty bit, raised by onFieldChange, while the view model uses 0x4
 * and a full rebind uses 0x8. executeBindings reads only the branches whose masks match the
 * pending bits, re-registers their observables, and then updates only the matching views. Setting
 * a new view model touches all three branches.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.BR;

/**
 * Binds a picked picture to UserAlbumImageItemViewModel: the picture from its url and the
 * close icon that removes it.
 */
public class ItemDynamicAlbumImageLayoutBindingImpl extends ItemDynamicAlbumImageLayoutBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Bits: 0x1 entity, 0x2 close visibility, 0x4 view model, 0x8 full rebind. The initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemDynamicAlbumImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views. bindings[0] to bindings[2] are the root, the picture
        // and the close icon, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDynamicAlbumImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the entity observable and slot 1 is the close observable,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag the layout used to locate the view, which frees the tag
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xc, 0xd, 0xe), so one full pass
                // refreshes all three views.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.UserAlbumImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UserAlbumImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model re-reads the command and both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids come from the updateRegistration calls in executeBindings; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAlbumEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.UserAlbumEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCloseObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAlbumEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.UserAlbumEntity> ViewModelUserAlbumEntityObservableField, int fieldId) {
        // Only whole-value notifications (BR._all) raise the bit; any other field id returns false
        // and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCloseObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCloseObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.UserAlbumImageItemViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnDeleteOnClickCommand = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.UserAlbumEntity> viewModelUserAlbumEntityObservableField = null;
        com.dorleza.library_base.entity.UserAlbumEntity viewModelUserAlbumEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCloseObservableField = null;
        java.lang.Boolean viewModelIsShowCloseObservableFieldGet = null;

        // 0xf covers every bit, so a pass with no pending flags skips all the reads.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc is view model or full rebind; the delete command is a plain field, so only
            // those two can change it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDeleteOnClickCommand
                        viewModelOnDeleteOnClickCommand = viewModel.onDeleteOnClickCommand;
                    }
            }
            // Mask 0xd adds the entity bit. For example, if only the entity changed, the flags are
            // 0x1: 0x1 & 0xd is nonzero, while 0x1 & 0xc and 0x1 & 0xe are zero, so only the
            // picture reloads.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAlbumEntityObservableField
                        viewModelUserAlbumEntityObservableField = viewModel.userAlbumEntityObservableField;
                    }
                    // This moves the listener for slot 0 to the current observable; when the view
                    // model is null, a null here leaves no listener on that slot.
                    updateRegistration(0, viewModelUserAlbumEntityObservableField);

                    // A null observable or null entity leaves the url null, which is passed to the
                    // image adapter unchanged.
                    if (viewModelUserAlbumEntityObservableField != null) {
                        // read viewModel.userAlbumEntityObservableField.get()
                        viewModelUserAlbumEntityObservableFieldGet = viewModelUserAlbumEntityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCloseObservableField
                        viewModelIsShowCloseObservableField = viewModel.isShowCloseObservableField;
                    }
                    // Registers slot 1 so that a later set on the close observable raises 0x2
                    // through onFieldChange.
                    updateRegistration(1, viewModelIsShowCloseObservableField);

                    if (viewModelIsShowCloseObservableField != null) {
                        // read viewModel.isShowCloseObservableField.get()
                        viewModelIsShowCloseObservableFieldGet = viewModelIsShowCloseObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The delete command is bound to the close icon, not to the picture.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnDeleteOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The url is read from the entity only if the entity is non-null; otherwise null is
            // sent.
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelUserAlbumEntityObservableFieldGet != null ? viewModelUserAlbumEntityObservableFieldGet.getUrl() : null, 0);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is passed as read, and can be null when the view model or the observable
            // is missing.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsShowCloseObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userAlbumEntityObservableField
        flag 1 (0x2L): viewModel.isShowCloseObservableField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
