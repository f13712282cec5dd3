/*
 * Drives the AI polish generation detail screen from an AiPolishGenerationDetailViewModel. The
 * back button and three action rows are wired to click commands, and the content text view shows
 * the view model's SpannableStringBuilder. setViewModel and content changes set bits in
 * mDirtyFlags, and executeBindings consumes them. Clicks are rewired only for the view model or
 * full-rebind bits, while the content field is re-read and re-registered for any bit.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityAiPolishGenerationDetailBindingImpl extends ActivityAiPolishGenerationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The navigation bar, title and more label have ids but no expressions. They take slots 6
        // to 8 after the bound views 0 to 5, giving the 9 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_title, 7);
        sViewsWithIds.put(R.id.tv_navigation_more, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    
    public ActivityAiPolishGenerationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAiPolishGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable: contentObservableField, under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Forces a full first pass, replacing the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both tested masks (0x6 and 0x7), so this single bit runs every
                // branch. The other bits are content 0x1 and view model 0x2.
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
        // Only the viewModel variable is recognised; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiPolishGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiPolishGenerationDetailViewModel ViewModel) {
        // Assigned before marking 0x2 so the next pass reads the new instance and re-registers its
        // content field.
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
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        // Only the whole-object notification that ObservableField.set sends marks 0x1. Returning
        // true schedules a rebind.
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
            // Copying and clearing under the lock keeps changes made during the pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.dorleza.module_home.ui.viewmodel.AiPolishGenerationDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;

        // 0x7 covers every flag. The content read below has no narrower mask, so it also runs when
        // only 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are re-read only when the view model object changes or on a full
                // rebind.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onRewriteOnClickCommand
                            viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                            // read viewModel.onCopyOnClickCommand
                            viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                            // read viewModel.onShareOnClickCommand
                            viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                            // read viewModel.onNavBackOnClickCommand
                            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.contentObservableField
                    viewModelContentObservableField = viewModel.contentObservableField;
                }
                // Registering even a null field releases the listener held on the old view model's
                // field after setViewModel.
                updateRegistration(0, viewModelContentObservableField);

                if (viewModelContentObservableField != null) {
                    // read viewModel.contentObservableField.get()
                    viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                }
        }
        // All four click targets are rewired together, because their commands all come from the
        // 0x6 read.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnRewriteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnShareOnClickCommand, false);
        }
        // Example: setting contentObservableField marks 0x1, so the pass skips both 0x6 branches
        // and only updates tvContent. With no view model, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
}
