/*
 * Binds a list item's root layout and two text views to an AiRecommendItemViewModel. A new view
 * model, a reported change of the view model's observable entity field, or invalidateAll each sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock. It re-reads only what the set bits affect and applies the entity's title and
 * description and the view model's click command. Bit 0x1 stands for the observable field, 0x2 for
 * the view model and 0x4 for a full invalidation.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

@SuppressWarnings("unchecked")
public class UserItemRecommendLayoutBindingImpl extends UserItemRecommendLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv_item_example has no binding expression, so this table maps it to
        // slot 3 of the bindings array, and the constructor hands it to the base class as a plain
        // view.
        sViewsWithIds.put(R.id.tv_item_example, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descriptionView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserItemRecommendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views: slots 0 to 2 are the bound root, title and
        // description, and slot 3 is the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemRecommendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can listen to; only id 0,
        // the view model's entity field, is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        // setRootTag links this binding to its root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Runs before any view model is set, so the first executeBindings still clears both texts
        // and applies a null click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones starting value with the single
                // full-refresh bit 0x4, which both masks in executeBindings (0x7 and 0x6) include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags are read under the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the entity field and the click command,
            // because both are read from the view model; a null view model clears the texts and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiRecommendObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.AppExampleEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiRecommendObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.AppExampleEntity> ViewModelAiRecommendObservableField, int fieldId) {
        // Only a change reported as BR._all marks the entity dirty; any other property id returns
        // false and nothing is rebound.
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
            // Copying and zeroing inside one lock means a change that arrives during this pass
            // sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAiRecommendGetTitle = null;
        com.dorleza.module_home.ui.viewmodel.AiRecommendItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.AppExampleEntity> viewModelAiRecommendObservableField = null;
        com.dorleza.library_base.entity.AppExampleEntity viewModelAiRecommendGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItemCheckedOnClickCommand = null;
        java.lang.String viewModelAiRecommendGetDescription = null;

        // Mask 0x7 takes any of the three bits. Example: after only the entity field changes,
        // dirtyFlags is 0x1; it passes here but fails 0x6 below, so only the two texts are set
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aiRecommendObservableField
                    viewModelAiRecommendObservableField = viewModel.aiRecommendObservableField;
                }
                // Registering on every pass moves the listener for id 0 onto the field the current
                // view model holds, or drops it when that field is null.
                updateRegistration(0, viewModelAiRecommendObservableField);


                if (viewModelAiRecommendObservableField != null) {
                    // read viewModel.aiRecommendObservableField.get()
                    viewModelAiRecommendGet = viewModelAiRecommendObservableField.get();
                }


                // With no view model, field or entity, both strings stay null and the two text
                // views are cleared.
                if (viewModelAiRecommendGet != null) {
                    // read viewModel.aiRecommendObservableField.get().title
                    viewModelAiRecommendGetTitle = viewModelAiRecommendGet.getTitle();
                    // read viewModel.aiRecommendObservableField.get().description
                    viewModelAiRecommendGetDescription = viewModelAiRecommendGet.getDescription();
                }
        }
        // The click command is a plain field, not an observable, so it is read again only when the
        // view model changes or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemCheckedOnClickCommand
                    viewModelOnItemCheckedOnClickCommand = viewModel.onItemCheckedOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnItemCheckedOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelAiRecommendGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelAiRecommendGetDescription);
        }
    }
}
