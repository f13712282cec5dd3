/*
 * Binds the settings page to UserSettingDetailViewModel with three dirty bits: 0x1 for a change in
 * the cache size field, 0x2 for a new view model and 0x4 for a full rebind. Setting the view model
 * or a cache size change ORs its bit into mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears the bits and refreshes only what they cover. The row click commands are rebound
 * only for a new view model or a full rebind, while the cache text follows all three bits. Data
 * flows one way here: no view writes back into the view model.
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
 * Binds the settings page to UserSettingDetailViewModel: the cache size, the rows' taps and
 * the log-out button.
 */
public class ActivityUserSettingDetailBindingImpl extends ActivityUserSettingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The navigation container and title have ids but no expressions, so they take the last
        // slots, 8 and 9, after the bound views 0 to 7, within the array of 10.
        sViewsWithIds.put(R.id.rl_nav_container, 8);
        sViewsWithIds.put(R.id.tv_navigation_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clear-cache row, wired to onClearCacheOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the cache size string; it is the only view fed by an observed field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Row wired to onAboutUsOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Row wired to onPrivacyStopOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Row wired to onCancelAccountOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Log-out button, wired to onLogoutOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * All bits are set until invalidateAll replaces them in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserSettingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserSettingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, matching updateRegistration(0, ...) and onFieldChange's case
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which is in both masks 0x6 and 0x7, so the first pass wires every
                // click and sets the cache text.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.dorleza.module_user.ui.viewmodel.UserSettingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UserSettingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model rereads all six commands, re-registers
            // the cache field and resets its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only registered slot is 0, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheSizeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSizeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheSizeObservableField, int fieldId) {
        // Only a whole-object notice (BR._all) marks 0x1 and returns true to request a rebind; any
        // other fieldId is ignored.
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
            // Snapshot-then-clear under the lock, so a cache change arriving mid-pass raises 0x1
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.UserSettingDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnClearCacheOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAboutUsOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnPrivacyStopOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCancelAccountOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnLogoutOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheSizeObservableField = null;
        java.lang.String viewModelCacheSizeObservableFieldGet = null;

        // For example, a cache size change alone gives 0x1: 0x1 & 0x6 is 0, so the click wiring is
        // left alone, and only the cache field is re-read and its text reset.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model all six commands stay null and the click adapters receive
                    // null.
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onClearCacheOnClickCommand
                        viewModelOnClearCacheOnClickCommand = viewModel.onClearCacheOnClickCommand;
                        // read viewModel.onAboutUsOnClickCommand
                        viewModelOnAboutUsOnClickCommand = viewModel.onAboutUsOnClickCommand;
                        // read viewModel.onPrivacyStopOnClickCommand
                        viewModelOnPrivacyStopOnClickCommand = viewModel.onPrivacyStopOnClickCommand;
                        // read viewModel.onCancelAccountOnClickCommand
                        viewModelOnCancelAccountOnClickCommand = viewModel.onCancelAccountOnClickCommand;
                        // read viewModel.onLogoutOnClickCommand
                        viewModelOnLogoutOnClickCommand = viewModel.onLogoutOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheSizeObservableField
                        viewModelCacheSizeObservableField = viewModel.cacheSizeObservableField;
                    }
                    // Moves slot 0's observer to the current cache field; a null field unregisters
                    // the slot, so later changes to the old field are not seen.
                    updateRegistration(0, viewModelCacheSizeObservableField);

                    if (viewModelCacheSizeObservableField != null) {
                        // read viewModel.cacheSizeObservableField.get()
                        viewModelCacheSizeObservableFieldGet = viewModelCacheSizeObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Each tappable view gets its own command; these run only for a new view model or a
            // full rebind, never for a cache size change.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClearCacheOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnAboutUsOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnPrivacyStopOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCancelAccountOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnLogoutOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // One-way: no text listener is installed on this view, so the shown cache size is
            // never written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCacheSizeObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cacheSizeObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
