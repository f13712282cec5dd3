/*
 * Resolves the inflated hierarchy into view fields, then pushes the view model's six click
 * commands and its content text into those views whenever something is marked stale. Three entry
 * points raise dirty bits: setViewModel, a change on the observed content field, and
 * invalidateAll. Each one ends in a rebind request. executeBindings later takes and clears the
 * bits in one locked step and refreshes only the views those bits affect. The content field is the
 * single observed slot, local field 0. It is re-registered on each pass, so the listener always
 * follows whichever field the current model holds.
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
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.VideoContentInspirationGenerationDetailViewModel;

/**
 * Binds the video content inspiration generation detail layout to a
 * VideoContentInspirationGenerationDetailViewModel. Bit 0 of mDirtyFlags stands for the observed
 * field, bit 1 for the view model itself and bit 2 for a full rebind (see the flag mapping at the
 * end).
 */
public class ActivityVideoContentInspirationGenerationDetailBindingImpl extends ActivityVideoContentInspirationGenerationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions. Each id maps to its slot in the
        // bindings array, so rl_nav_container lands in slot 8 and is cast to RelativeLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 8);
        sViewsWithIds.put(R.id.tv_navigation_title, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;

    public ActivityVideoContentInspirationGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 through 11, enough for the highest
        // mapped slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVideoContentInspirationGenerationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable-slot count, which matches the single updateRegistration(0, ...) call
        // in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // mapBindings uses layout tags on bound views to find their slots. Clearing the tags
        // afterwards leaves them free, and setRootTag then marks the root with this binding.
        this.ivNavigationBack.setTag(null);
        this.tvContent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starting from the full-rebind bit makes the first pass fill every view, even before a
        // view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x4 on its own satisfies both the
                // 0x6 and the 0x7 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has work to do. The read is taken under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((VideoContentInspirationGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoContentInspirationGenerationDetailViewModel ViewModel) {
        // The model is stored before bit 0x2 is raised, so any pass that sees the bit also reads
        // the new model. That bit refreshes both the commands (0x6) and the content (0x7).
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
                return onChangeViewModelContentObservableField((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(ObservableField<SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        // Only BR._all marks the content stale. Returning true signals that the change affects
        // this binding so a rebind follows, while any other field id returns false and does
        // nothing.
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
            // Taking and clearing the bits under one lock gives this pass a snapshot. A change
            // that arrives mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand viewModelOnRewriteOnClickCommand = null;
        BindingCommand viewModelOnSaveOnClickCommand = null;
        BindingCommand viewModelOnExportOnClickCommand = null;
        BindingCommand viewModelOnCopyOnClickCommand = null;
        BindingCommand viewModelOnShareOnClickCommand = null;
        ObservableField<SpannableStringBuilder> viewModelContentObservableField = null;
        SpannableStringBuilder viewModelContentObservableFieldGet = null;
        VideoContentInspirationGenerationDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are reread only after a model change or a full rebind. With content-only
            // flags of 0x1, 0x1 & 0x6 is 0, so this block is skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.onRewriteOnClickCommand
                    viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                    // read viewModel.onSaveOnClickCommand
                    viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
                    // read viewModel.onExportOnClickCommand
                    viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                    // read viewModel.onCopyOnClickCommand
                    viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                    // read viewModel.onShareOnClickCommand
                    viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                }
            }
            // This is always true inside the outer test, so any bit, including a content change
            // alone, rereads the field and its value.
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentObservableField
                    viewModelContentObservableField = viewModel.contentObservableField;
                }
                // Re-registering slot 0 moves the listener to the current model's field. With a
                // null model the field is null, the slot ends up unobserved, and the text below
                // becomes null.
                updateRegistration(0, viewModelContentObservableField);

                if (viewModelContentObservableField != null) {
                    // read viewModel.contentObservableField.get()
                    viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                }
            }
        }
        // With no view model every command stays null, and each click adapter receives null for
        // its view.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnRewriteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnSaveOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnExportOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCopyOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after a content change the snapshot is 0x1, so this line runs while the six
            // click adapters above are skipped.
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentObservableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
