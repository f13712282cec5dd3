/*
 * Keeps the about page's views in step with UserAboutUsViewModel through a bit mask of dirty
 * flags. setViewModel, a change to the model's versionObservableField and invalidateAll each set
 * one bit and ask for a rebind. executeBindings later takes a snapshot of the mask, clears it, and
 * rewrites only the views whose inputs are marked: the back icon's click command and the version
 * text. It re-registers the listener on versionObservableField on every pass that reads it, so
 * swapping the model moves the listener to the new field.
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
 * Binds the about page to UserAboutUsViewModel: the version and the back icon.
 */
public class ActivityUserAboutUsDetailBindingImpl extends ActivityUserAboutUsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id during mapping. Numbers 3 and 4
        // are their indexes in the bindings array, after the bound views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 3);
        sViewsWithIds.put(R.id.tv_navigation_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set; the constructor then overwrites it through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserAboutUsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views. Indexes 0 to 2 are the root, the back icon and
        // the version text; indexes 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserAboutUsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds versionObservableField, which
        // matches case 0 in onFieldChange and updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag mapped to null in the table below. Every mask in executeBindings
                // includes it, so the next pass rebinds all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a bit set only by a
            // field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller the layout has no such variable. The
        // cast throws ClassCastException if another model type is passed.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.UserAboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.UserAboutUsViewModel ViewModel) {
        // The model is stored before bit 0x2 is set, so the rebind reads the new value. Null is
        // allowed and leads to a null click command and null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionObservableField, int fieldId) {
        // Only BR._all counts, which is the id ObservableField sends when set is called. Other ids
        // return false and leave the mask unchanged.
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
        // The snapshot and the clear happen under the same lock the writers use. A change that
        // arrives while views are being updated therefore sets a fresh bit for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_user.ui.viewmodel.UserAboutUsViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionObservableField = null;
        java.lang.String viewModelVersionObservableFieldGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 means the model changed or everything was invalidated. Example: after
            // setViewModel the mask is 0x2, so both blocks run; after versionObservableField.set
            // the mask is 0x1, 0x1 & 0x6 is 0, and only the text is reread.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionObservableField
                        viewModelVersionObservableField = viewModel.versionObservableField;
                    }
                    // Passing null unregisters slot 0, so a null model or a null field leaves no
                    // listener on the previous field.
                    updateRegistration(0, viewModelVersionObservableField);

                    if (viewModelVersionObservableField != null) {
                        // read viewModel.versionObservableField.get()
                        viewModelVersionObservableFieldGet = viewModelVersionObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when either the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersionObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.versionObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
