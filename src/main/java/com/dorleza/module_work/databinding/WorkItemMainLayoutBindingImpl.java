/*
 * Keeps a work item view in step with a WorkMainItemViewModel: a ShadowLayout root takes the view
 * model's itemOnClickCommand, an ImageView shows the entity's icon and a TextView shows the
 * entity's name. Setting the view model, or a change in its workItemEntityObservableField, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the object's lock. It then refreshes only the views whose mask the bits hit. The
 * observable field uses listener slot 0, and onFieldChange sends slot 0 events to the handler that
 * marks bit 0.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_base.widget.ShadowLayout.ShadowLayout;
import com.dorleza.module_work.BR;

public class WorkItemMainLayoutBindingImpl extends WorkItemMainLayoutBinding {

    /**
     * Both this and sViewsWithIds are null because the layout has no included layouts and no views
     * held only by id, so mapBindings finds all three views from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ShadowLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    // bit 0: workItemEntityObservableField, bit 1: viewModel, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public WorkItemMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // 3 is the number of views mapBindings returns, in the order the private constructor reads
        // them: root, image, text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WorkItemMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds workItemEntityObservableField.
        super(bindingComponent, root, 1);
        mboundView0 = (ShadowLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the tag free for other
        // use.
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all three views and sets
        // the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The code assigns rather than ORs, because bit 2 alone matches both masks 0x7 and 0x6
            // in executeBindings, so any older bits would add nothing.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the full-rebind bit from the constructor, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable exists in this layout; any other id returns false so the
        // caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkMainItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear about the viewModel property before the scheduled rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        // Only a whole-value change (BR._all, as sent when the field's value is set) marks bit 0;
        // other property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshot and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkItemEntityGetIcon = null;
        java.lang.String viewModelWorkItemEntityGetName = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntity = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelItemOnClickCommand = null;
        com.dorleza.module_work.ui.viewmodel.WorkMainItemViewModel viewModel = mViewModel;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityGet = null;

        // Mask 0x7 covers a field change, a view model change and a full rebind. For example, a
        // field change gives dirtyFlags 0x1; 0x1 & 0x7 = 1, so the icon and name are read again,
        // while 0x1 & 0x6 = 0 leaves the click command alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.workItemEntityObservableField
                    viewModelWorkItemEntity = viewModel.workItemEntityObservableField;
                }
                // Re-registering on every pass keeps slot 0 on the current view model's field;
                // when the view model is null, the slot is cleared and old fields stop triggering
                // rebinds.
                updateRegistration(0, viewModelWorkItemEntity);


                if (viewModelWorkItemEntity != null) {
                    // read viewModel.workItemEntityObservableField.get()
                    viewModelWorkItemEntityGet = viewModelWorkItemEntity.get();
                }


                // A null entity leaves both icon and name null, and those nulls are still pushed
                // into the views below.
                if (viewModelWorkItemEntityGet != null) {
                    // read viewModel.workItemEntityObservableField.get().getIcon()
                    viewModelWorkItemEntityGetIcon = viewModelWorkItemEntityGet.getIcon();
                    // read viewModel.workItemEntityObservableField.get().getName()
                    viewModelWorkItemEntityGetName = viewModelWorkItemEntityGet.getName();
                }
        }
        // The command depends only on the view model, so the field bit (bit 0) is left out of this
        // mask.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemOnClickCommand
                    viewModelItemOnClickCommand = viewModel.itemOnClickCommand;
                }
        }
        // Because of the 0x6 mask, a field-only change keeps the existing click handler; a null
        // view model passes a null command.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon and the name share mask 0x7, so the image and the text always refresh in
            // the same pass.
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelWorkItemEntityGetIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkItemEntityGetName);
        }
    }
}
