/*
 * Concrete binding for the example layout, with three jobs. It wires four click commands (back
 * icon, title, "more" text, and the TextView in slot 5) to the view model. It gives the view
 * model's userAlbumObservableList and userAlbumItemBinding to a RecyclerView adapter laid out as a
 * 3-column grid. It shows the selected content's title in the navigation title, or a fixed
 * fallback string when ValidUtils rejects the title. Bits in mDirtyFlags record what changed: 0x1
 * album list, 0x2 content field, 0x4 new view model, 0x8 full invalidation. setViewModel,
 * invalidateAll and the two field callbacks set bits, and executeBindings drains them and updates
 * only the views whose mask matches.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityEssayCorrectionExampleBindingImpl extends ActivityEssayCorrectionExampleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id take slots 6 to 10. Slots 0 to 5 (root, back icon, title, "more" text,
        // RecyclerView and the bottom TextView) are found by binding tags, for 11 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 6);
        sViewsWithIds.put(R.id.img_scan_top, 7);
        sViewsWithIds.put(R.id.tv_example, 8);
        sViewsWithIds.put(R.id.img_scan, 9);
        sViewsWithIds.put(R.id.ll_bottom_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This TextView has no id, so this field is its only handle. It receives
     * onGenerateNowOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityEssayCorrectionExampleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEssayCorrectionExampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: registration slot 0 watches the album list and slot 1 watches the
        // content field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on each view that has a binding expression, so View.setTag stays
        // free for the app.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNavigationMore.setTag(null);
        this.tvNavigationTitle.setTag(null);
        setRootTag(root);
        // Marks everything for binding before a view model is set. That pass installs the grid
        // layout and spacing, and binds null commands and a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that runs the RecyclerView layout-manager block. After the
                // constructor, calling invalidateAll again is the only way to redo that setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any bit set by a setter, invalidateAll or a field callback until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false so the caller knows it was not
        // applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.EssayCorrectionExampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.EssayCorrectionExampleViewModel ViewModel) {
        // The model is stored before bit 0x4 is raised so the scheduled pass reads it. 0x4 is part
        // of the masks 0xc, 0xd and 0xe, which refresh every view except the grid setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the album
        // list and 1 is the content field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAlbumObservableList((androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEssayCorrectionContentObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity.EssayCorrectionContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAlbumObservableList(androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> ViewModelUserAlbumObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty (0x1) and returns true, which lets the
        // base schedule a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssayCorrectionContentObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity.EssayCorrectionContent> ViewModelEssayCorrectionContentObservableField, int fieldId) {
        // Handles the content field the same way. A BR._all change sets 0x2, which is part of mask
        // 0xe that drives the title text.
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
            // Takes and clears under the lock, so changes that arrive during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. Each one is read and written only under the same
        // mask, so a view is never updated from a value this pass did not read.
        java.lang.String viewModelEssayCorrectionContentObservableFieldTitle = null;
        boolean viewModelEssayCorrectionContentObservableFieldTitleIsValid = false;
        com.dorleza.module_home.ui.viewmodel.EssayCorrectionExampleViewModel viewModel = mViewModel;
        java.lang.String viewModelEssayCorrectionContentObservableFieldTitleIsValidViewRequestText = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity.EssayCorrectionContent> viewModelEssayCorrectionContentObservableField = null;
        com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity.EssayCorrectionContent viewModelEssayCorrectionContentObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> viewModelUserAlbumObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavTitleOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavRightOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.library_mvvm.base.MultiItemViewModel> viewModelUserAlbumItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc is 0x4 or 0x8 (new view model or full invalidation). The commands are plain
                // fields with no observers, so only these two events refresh them.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onNavTitleOnClickCommand
                        viewModelOnNavTitleOnClickCommand = viewModel.onNavTitleOnClickCommand;
                        // read viewModel.onNavRightOnClickCommand
                        viewModelOnNavRightOnClickCommand = viewModel.onNavRightOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
                }
                // 0xd adds the list bit 0x1, so a list change re-reads the list and item binding
                // without touching the commands.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAlbumObservableList
                        viewModelUserAlbumObservableList = viewModel.userAlbumObservableList;
                        // read viewModel.userAlbumItemBinding
                        viewModelUserAlbumItemBinding = viewModel.userAlbumItemBinding;
                    }
                    // Moves the listener in slot 0 to the current list, or drops it when the list
                    // is null, so later changes to this list set bit 0x1.
                    updateRegistration(0, viewModelUserAlbumObservableList);
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.essayCorrectionContentObservableField
                            viewModelEssayCorrectionContentObservableField = viewModel.essayCorrectionContentObservableField;
                        }
                        // Re-registers slot 1 on the current content field. This runs even when
                        // the view model is null, which unregisters the old field.
                        updateRegistration(1, viewModelEssayCorrectionContentObservableField);


                        // A null view model, a null field, a null get() or a null entity each
                        // leave the title null, and nothing is dereferenced.
                        if (viewModelEssayCorrectionContentObservableField != null) {
                            // read viewModel.essayCorrectionContentObservableField.get()
                            viewModelEssayCorrectionContentObservableFieldGet = viewModelEssayCorrectionContentObservableField.get();
                        }


                        if (viewModelEssayCorrectionContentObservableFieldGet != null) {
                            // read viewModel.essayCorrectionContentObservableField.get().title
                            viewModelEssayCorrectionContentObservableFieldTitle = viewModelEssayCorrectionContentObservableFieldGet.getTitle();
                        }


                        // read ValidUtils.isValid(viewModel.essayCorrectionContentObservableField.get().title)
                        viewModelEssayCorrectionContentObservableFieldTitleIsValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelEssayCorrectionContentObservableFieldTitle);
                    // Records which branch was taken in the local copy only: 0x20 for the entity's
                    // title and 0x10 for the fallback.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelEssayCorrectionContentObservableFieldTitleIsValid) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read ValidUtils.isValid(viewModel.essayCorrectionContentObservableField.get().title) ? viewModel.essayCorrectionContentObservableField.get().title : "请选择年级"
                        viewModelEssayCorrectionContentObservableFieldTitleIsValidViewRequestText = viewModelEssayCorrectionContentObservableFieldTitleIsValid ? viewModelEssayCorrectionContentObservableFieldTitle : "请选择年级";
                }
        }

        // Rewires all four click listeners together whenever the view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNavigationMore, viewModelOnNavRightOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNavigationTitle, viewModelOnNavTitleOnClickCommand, false);
        }
        // Runs only on a full invalidation, not when the view model changes, so the grid and item
        // spacing are set once and not rebuilt on each new model.
        if ((dirtyFlags & 0x8L) != 0) {

            // grid(3) lays items out in three columns, and the spacing is 10 in both directions.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(10, 10));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and list are passed together each time either may have changed. The
            // trailing nulls leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelUserAlbumItemBinding, viewModelUserAlbumObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Updates the title when the content field, the view model or everything is marked
            // dirty (mask 0xe).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelEssayCorrectionContentObservableFieldTitleIsValidViewRequestText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
