/*
 * Fills the Q&A header from an IntelligentQAHeaderViewModel. Three ObservableField<String> tips go
 * into views 1 to 3, and seven BindingCommands go to the click adapter on views 4 to 10. The first
 * five entries of headerItemObservableList give the text of views 6 to 10. The tips and the list
 * each hold a local field slot, 0 to 3, watched through updateRegistration, so a change to one
 * raises only its own bit and rewrites only its own views. Bits 0x10 (new model) and 0x20 (full
 * refresh) are in every mask, so either one redoes all the work.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Binds the header row of the intelligent Q&A chat: three tip lines, the history and new-chat
 * buttons, and five sample questions that send themselves when tapped.
 */
public class QaItemHeaderLayoutBindingImpl extends QaItemHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The avatar image has an id but no binding expression. It is found by id and placed at
        // slot 11, after the root at 0 and the bound views at 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_boy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerTopTip1
        flag 1 (0x2L): viewModel.headerTopTip2
        flag 2 (0x4L): viewModel.headerTopTip3
        flag 3 (0x8L): viewModel.headerItemObservableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public QaItemHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the bound views at 1 to 10, and the id-only image at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QaItemHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 to 2 for the tips and 3 for the question list. The slot-11
        // image goes to the parent constructor as its only view argument.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view, where bind or getBinding on that view finds it
        // again.
        setRootTag(root);
        // Sets only the refresh bit, so the first pass runs every branch even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask below (0x30, 0x31, 0x32, 0x34, 0x38)
                // contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Anything other than an IntelligentQAHeaderViewModel
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.IntelligentQAHeaderViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.IntelligentQAHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed under the lock so that bits raised on another thread during a pass carry over
            // to the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the bindable viewModel property, then queues the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot numbers passed to updateRegistration in
        // executeBindings. The casts below depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderTopTip1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderTopTip2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderTopTip3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderItemObservableList((androidx.databinding.ObservableList<com.dorleza.library_base.entity.QuestionHeaderEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTopTip1(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTopTip1, int fieldId) {
        // Setting an ObservableField reports BR._all, so every new tip value marks bit 0x1.
        // Returning true schedules the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTopTip2(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTopTip2, int fieldId) {
        // Same as tip 1, for slot 1 and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTopTip3(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTopTip3, int fieldId) {
        // Same as tip 1, for slot 2 and bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderItemObservableList(androidx.databinding.ObservableList<com.dorleza.library_base.entity.QuestionHeaderEntity> ViewModelHeaderItemObservableList, int fieldId) {
        // A list change (insert, remove, move or replace) is reported with BR._all, so each one
        // marks bit 0x8, which covers all five question texts.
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
            dirtyFlags = mDirtyFlags;
            // Cleared before any view work, so changes that arrive mid-pass set new bits and get
            // their own pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTopTip1 = null;
        java.lang.String viewModelHeaderTopTip1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTopTip2 = null;
        java.lang.String viewModelHeaderTopTip2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTopTip3 = null;
        java.lang.String viewModelHeaderTopTip3Get = null;
        androidx.databinding.ObservableList<com.dorleza.library_base.entity.QuestionHeaderEntity> viewModelHeaderItemObservableList = null;
        java.lang.String viewModelHeaderItemObservableListGet0Question = null;
        java.lang.String viewModelHeaderItemObservableListGet1Question = null;
        java.lang.String viewModelHeaderItemObservableListGet2Question = null;
        java.lang.String viewModelHeaderItemObservableListGet3Question = null;
        java.lang.String viewModelHeaderItemObservableListGet4Question = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavHistoryOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavAddOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItem0CheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItem1CheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItem2CheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItem3CheckedOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnItem4CheckedOnClickCommand = null;
        // The model is read once, so one pass never mixes values from two models.
        com.dorleza.module_home.ui.viewmodel.IntelligentQAHeaderViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. A pass with no dirty bits does no reads at all.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The commands are plain model fields that are not observed. Only a new model or a
            // refresh re-reads them, so swapping a command inside the same model needs
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavHistoryOnClickCommand
                        viewModelOnNavHistoryOnClickCommand = viewModel.onNavHistoryOnClickCommand;
                        // read viewModel.onNavAddOnClickCommand
                        viewModelOnNavAddOnClickCommand = viewModel.onNavAddOnClickCommand;
                        // read viewModel.onItem0CheckedOnClickCommand
                        viewModelOnItem0CheckedOnClickCommand = viewModel.onItem0CheckedOnClickCommand;
                        // read viewModel.onItem1CheckedOnClickCommand
                        viewModelOnItem1CheckedOnClickCommand = viewModel.onItem1CheckedOnClickCommand;
                        // read viewModel.onItem2CheckedOnClickCommand
                        viewModelOnItem2CheckedOnClickCommand = viewModel.onItem2CheckedOnClickCommand;
                        // read viewModel.onItem3CheckedOnClickCommand
                        viewModelOnItem3CheckedOnClickCommand = viewModel.onItem3CheckedOnClickCommand;
                        // read viewModel.onItem4CheckedOnClickCommand
                        viewModelOnItem4CheckedOnClickCommand = viewModel.onItem4CheckedOnClickCommand;
                    }
            }

            // Example: setting headerTopTip1 gives flags 0x1. Then 0x1 & 0x31 is non-zero, while
            // 0x1 & 0x30, 0x32, 0x34 and 0x38 are all 0. Only view 1's text is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTopTip1
                        viewModelHeaderTopTip1 = viewModel.headerTopTip1;
                    }
                    // Moves slot 0 onto the current model's tip field. A null model passes null,
                    // which removes the listener left from the previous model.
                    updateRegistration(0, viewModelHeaderTopTip1);

                    if (viewModelHeaderTopTip1 != null) {
                        // read viewModel.headerTopTip1.get()
                        viewModelHeaderTopTip1Get = viewModelHeaderTopTip1.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTopTip2
                        viewModelHeaderTopTip2 = viewModel.headerTopTip2;
                    }
                    // Re-points slot 1 the same way, for the second tip.
                    updateRegistration(1, viewModelHeaderTopTip2);

                    if (viewModelHeaderTopTip2 != null) {
                        // read viewModel.headerTopTip2.get()
                        viewModelHeaderTopTip2Get = viewModelHeaderTopTip2.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTopTip3
                        viewModelHeaderTopTip3 = viewModel.headerTopTip3;
                    }
                    // Re-points slot 2 the same way, for the third tip.
                    updateRegistration(2, viewModelHeaderTopTip3);

                    if (viewModelHeaderTopTip3 != null) {
                        // read viewModel.headerTopTip3.get()
                        viewModelHeaderTopTip3Get = viewModelHeaderTopTip3.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerItemObservableList
                        viewModelHeaderItemObservableList = viewModel.headerItemObservableList;
                    }
                    // Re-points slot 3 onto the current question list, so list changes keep
                    // reaching onFieldChange case 3.
                    updateRegistration(3, viewModelHeaderItemObservableList);

                    if (viewModelHeaderItemObservableList != null) {
                        // Each index is guarded by size. With a three-item list, the fourth and
                        // fifth questions stay null, so views 9 and 10 get null text while their
                        // click commands stay bound.
                        viewModelHeaderItemObservableListGet0Question = viewModelHeaderItemObservableList.size() > 0 ? viewModelHeaderItemObservableList.get(0).getQuestion() : null;
                        viewModelHeaderItemObservableListGet1Question = viewModelHeaderItemObservableList.size() > 1 ? viewModelHeaderItemObservableList.get(1).getQuestion() : null;
                        viewModelHeaderItemObservableListGet2Question = viewModelHeaderItemObservableList.size() > 2 ? viewModelHeaderItemObservableList.get(2).getQuestion() : null;
                        viewModelHeaderItemObservableListGet3Question = viewModelHeaderItemObservableList.size() > 3 ? viewModelHeaderItemObservableList.get(3).getQuestion() : null;
                        viewModelHeaderItemObservableListGet4Question = viewModelHeaderItemObservableList.size() > 4 ? viewModelHeaderItemObservableList.get(4).getQuestion() : null;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model or a null field leaves the text null, and that null is still passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderTopTip1Get);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeaderTopTip2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHeaderTopTip3Get);
        }
        // Views 6 to 10 take a click command here and their text from the 0x38 branch. A list
        // change therefore rewrites only the text and leaves click handling alone.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnNavHistoryOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnNavAddOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnItem0CheckedOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnItem1CheckedOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnItem2CheckedOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnItem3CheckedOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnItem4CheckedOnClickCommand, false);
        }
        // Every one of the five texts is rewritten together, even when the list change touched
        // just one entry.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHeaderItemObservableListGet0Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHeaderItemObservableListGet1Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHeaderItemObservableListGet2Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHeaderItemObservableListGet3Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelHeaderItemObservableListGet4Question);
        }
    }
}
