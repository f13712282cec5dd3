/*
 * Connects the key-extraction generation result screen to KeyExtractionGenerationDetailViewModel.
 * Its one observable, contentObservableField holding a SpannableStringBuilder, sets the text of
 * mboundView2, and four commands become click handlers on the back button and three LinearLayout
 * rows. Dirty bit 0x1 marks a content change, 0x2 a new view model and 0x4 a full invalidate.
 * executeBindings takes and clears these bits under the lock, then applies only what they select.
 */
package com.dorleza.module_home.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.KeyExtractionGenerationDetailViewModel;

public class ActivityKeyExtractionGenerationDetailBindingImpl extends ActivityKeyExtractionGenerationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.tv_navigation_title, 7);
        sViewsWithIds.put(R.id.tv_navigation_more, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityKeyExtractionGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slot 0 is the root and slots 1 to 5 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityKeyExtractionGenerationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable, the content field, is tracked, under local id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used in executeBindings (0x7 and 0x6), so a full
                // pass rebinds the text and all four click handlers.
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
        if (BR.viewModel == variableId) {
            setViewModel((KeyExtractionGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable KeyExtractionGenerationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also falls inside both masks, so a new view model, including null, refreshes
            // the commands and re-registers the content field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentObservableField((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(ObservableField<SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        // Only a whole-object change (BR._all) marks the content dirty.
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
        // The flags are copied and cleared inside one lock, so a change that arrives mid-pass sets
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder viewModelContentObservableFieldGet = null;
        BindingCommand viewModelOnRewriteOnClickCommand = null;
        BindingCommand viewModelOnCopyOnClickCommand = null;
        BindingCommand viewModelOnShareOnClickCommand = null;
        KeyExtractionGenerationDetailViewModel viewModel = mViewModel;
        ObservableField<SpannableStringBuilder> viewModelContentObservableField = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;

        // Any of the three bits selects this block. The content field is read whenever it runs,
        // even when only a command-related bit is set.
        if ((dirtyFlags & 0x7L) != 0) {


            // The commands are plain fields, not observables, so they are read only on a
            // view-model change or a full invalidate.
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
                    // Points id 0 at the content field held by the current view model. A null view
                    // model leaves id 0 with nothing to observe.
                    updateRegistration(0, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
        }
        // Handlers are replaced only under bits 0x2 or 0x4. A content change alone (0x1) leaves
        // the click bindings as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnRewriteOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCopyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any set bit. A null view model or content field passes null, which leaves
            // mboundView2 empty.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelContentObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
