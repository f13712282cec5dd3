/*
 * Keeps the home screen layout in step with a HomeViewModel. It holds the laid-out views, tracks
 * what changed in a bit set, and rewrites only the views those changes affect. Setting the view
 * model, or a change in one of its four observables (notice visibility, notice text, the item list
 * and the consultant visibility flag), sets a dirty bit and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock. It then re-registers listeners, reads
 * the values and pushes them into click handlers, visibility, the RecyclerView adapter and the
 * notice text. Each setter must set its dirty bit before requestRebind, so the scheduled pass sees
 * it.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Both stay null, so mapBindings gets no included-layout data and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    /**
     * These are the views at fixed indexes 0 to 5 and 8 of the mapped array; indexes 6 and 7 go to
     * the base as tvNoticeMessage and recyclerView.
     */
    private final RelativeLayout mboundView0;


    private final LinearLayout mboundView1;

    private final ImageView mboundView2;

    private final ImageView mboundView3;

    private final ImageView mboundView4;

    private final LinearLayout mboundView5;

    private final ImageView mboundView8;
    /* flag mapping
        0x1L: viewModel.lyNoticeShow
        0x2L: viewModel.homeMainItemObservableList
        0x4L: viewModel.lyNoticeContent
        0x8L: viewModel.zygwIsVisibleObservableField
        0x10L: viewModel
        0x20L: all
    */
    private long mDirtyFlags = -1;

    /**
     * Maps 9 views (indexes 0 to 8) under root into an array and hands it to the private
     * constructor, which casts each entry to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each case in onFieldChange and each
        // updateRegistration index in executeBindings; bindings[7] and bindings[6] become the
        // base's recyclerView and tvNoticeMessage.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each view's tag once it has been captured leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNoticeMessage.setTag(null);
        // Links this binding to the root view before the first rebind is scheduled.
        setRootTag(root);
        // Schedules the first full pass, so every view is filled once even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x20 bit alone passes every mask in
                // executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38 and 0x20), so one full pass
                // refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind is still due; executeBindings zeroes the
            // field, which makes this false again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is known; any other id returns false, so the caller can tell the
        // value was not applied. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.HomeViewModel ViewModel) {
        // The field is written outside the lock. The 0x10 bit then makes executeBindings re-read
        // every view-model member, since 0x10 is in every mask except the 0x20-only one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is notice visibility, 1 the item
        // list, 2 the notice text and 3 the consultant visibility. An unknown slot returns false,
        // and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLyNoticeShow((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeMainItemObservableList((ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelLyNoticeContent((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZygwIsVisibleObservableField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLyNoticeShow(ObservableField<Boolean> ViewModelLyNoticeShow, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeMainItemObservableList(ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> ViewModelHomeMainItemObservableList, int fieldId) {
        // Same rule as the notice visibility handler; bit 0x2 later refreshes the RecyclerView
        // adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLyNoticeContent(ObservableField<java.lang.String> ViewModelLyNoticeContent, int fieldId) {
        // Same rule; bit 0x4 later rewrites tvNoticeMessage.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZygwIsVisibleObservableField(ObservableField<Boolean> ViewModelZygwIsVisibleObservableField, int fieldId) {
        // Same rule; bit 0x8 later updates the consultant image's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so when mViewModel is null the views get null commands, null
        // visibility values, a null list and null text.
        java.lang.Boolean viewModelLyNoticeShowGet = null;
        androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> viewModelHomeMainItemObservableList = null;
        java.lang.Boolean viewModelZygwIsVisibleObservableFieldGet = null;
        com.dorleza.module_home.ui.viewmodel.HomeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHomeMainItemBinding = null;
        java.lang.String viewModelLyNoticeContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLyNoticeShow = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onNoticeOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand headerItemAiOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand headerItemNewsOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand headerItemRewritOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLyNoticeContent = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand itemHeaderOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onAiConsultantOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelZygwIsVisibleObservableField = null;

        // The 0x3f mask covers all six flags, and inside it each block reads only what its bits
        // touch. Example: notice visibility changes alone, so dirtyFlags is 0x1. Only the 0x31
        // block runs here, and below only mboundView5's visibility is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Click commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onNoticeOnClickCommand
                    onNoticeOnClickCommand = viewModel.onNoticeOnClickCommand;
                    // read viewModel.headerItemAiOnClickCommand
                    headerItemAiOnClickCommand = viewModel.headerItemAiOnClickCommand;
                    // read viewModel.headerItemNewsOnClickCommand
                    headerItemNewsOnClickCommand = viewModel.headerItemNewsOnClickCommand;
                    // read viewModel.headerItemRewritOnClickCommand
                    headerItemRewritOnClickCommand = viewModel.headerItemRewritOnClickCommand;
                    // read viewModel.itemHeaderOnClickCommand
                    itemHeaderOnClickCommand = viewModel.itemHeaderOnClickCommand;
                    // read viewModel.onAiConsultantOnClickCommand
                    onAiConsultantOnClickCommand = viewModel.onAiConsultantOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.homeMainItemBinding
                    viewModelHomeMainItemBinding = viewModel.homeMainItemBinding;
                    // read viewModel.homeMainItemObservableList
                    viewModelHomeMainItemObservableList = viewModel.homeMainItemObservableList;
                }
                // Re-registering slot 1 moves the listener to the current list; with a null view
                // model the list is null and the slot's earlier listener is dropped.
                updateRegistration(1, viewModelHomeMainItemObservableList);
            }
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lyNoticeShow
                    viewModelLyNoticeShow = viewModel.lyNoticeShow;
                }
                // Registering slot 0 before reading means later changes to this field reach
                // onFieldChange; a null field drops the old listener.
                updateRegistration(0, viewModelLyNoticeShow);


                if (viewModelLyNoticeShow != null) {
                    // read viewModel.lyNoticeShow.get()
                    viewModelLyNoticeShowGet = viewModelLyNoticeShow.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lyNoticeContent
                    viewModelLyNoticeContent = viewModel.lyNoticeContent;
                }
                updateRegistration(2, viewModelLyNoticeContent);


                if (viewModelLyNoticeContent != null) {
                    // read viewModel.lyNoticeContent.get()
                    viewModelLyNoticeContentGet = viewModelLyNoticeContent.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.zygwIsVisibleObservableField
                    viewModelZygwIsVisibleObservableField = viewModel.zygwIsVisibleObservableField;
                }
                updateRegistration(3, viewModelZygwIsVisibleObservableField);


                if (viewModelZygwIsVisibleObservableField != null) {
                    // read viewModel.zygwIsVisibleObservableField.get()
                    viewModelZygwIsVisibleObservableFieldGet = viewModelZygwIsVisibleObservableField.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the six click commands to the header row, the three header images, the
            // notice row and the consultant image.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemHeaderOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, headerItemAiOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, headerItemNewsOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, headerItemRewritOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onNoticeOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, onAiConsultantOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The notice row's visibility follows lyNoticeShow; the Boolean stays null when the
            // view model or its field is absent.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelLyNoticeShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelZygwIsVisibleObservableFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The layout manager and line manager depend on no view-model data, so they are set
            // only on a full pass (bit 0x20).
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and the observable list are passed together whenever the list
            // changes or the view model is replaced; the four trailing arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelHomeMainItemBinding, viewModelHomeMainItemObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The notice text follows lyNoticeContent and is null when the field or the view model
            // is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeMessage, viewModelLyNoticeContentGet);
        }
    }
}
