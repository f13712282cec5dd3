/*
 * Keeps the views of fragment_me in step with a MeViewModel through a 14-bit dirty mask held in
 * mDirtyFlags. A new view model, a full invalidation, or a change callback from one of twelve
 * registered observables ORs a bit into the mask and asks for a rebind. executeBindings later
 * takes and clears the mask under the same lock, re-reads only the view model members whose bits
 * are set, re-registers those observables in slots 0 to 11 and pushes the values into the views.
 * Bits 0 to 11 stand for single observables, bit 12 for a new view model and bit 13 for a full
 * invalidation. Every read mask contains bits 12 and 13, and so does every view update except the
 * layout manager, so either of those bits refreshes the whole screen.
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
 * Binds fragment_me to MeViewModel: the signed-in user's nickname, membership label and
 * id, the VIP card's tips and button, the two shortcuts and the entry list.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Null because fragment_me has no included layouts whose bindings would have to be built along
     * with this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots after the tagged views:
     * iv_avatar goes to slot 15 and tv_user_nickname to slot 16, which is why mapBindings is asked
     * for 17 slots, 0 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 15);
        sViewsWithIds.put(R.id.tv_user_nickname, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view found in slot N of the bindings array, and only executeBindings
     * writes values into it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;

    /**
     * Pending-change bits, read and written only under synchronized(this); the starting -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x2000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 17-slot array with views found by their binding
        // tags (slots 0 to 14) or by the ids in sViewsWithIds (15 and 16), then hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding may register, matching
        // registration indices 0 to 11 in executeBindings and the cases of onFieldChange; the five
        // views passed up come from slots 15, 14, 5, 9 and 16.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Each tagged view is stored and its binding tag cleared, so the tags used to find views
        // during mapBindings are not left on them afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.rlVipHeaderContainer.setTag(null);
        this.tvActivateItNow.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Invalidates all the flags so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 13 alone is enough, because every block in
                // executeBindings tests a mask containing 0x2000, so any bits dropped here are
                // redone anyway.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of binding inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was asked for but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here; any other id returns false so the caller can tell this
        // layout does not use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_user.ui.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_user.ui.viewmodel.MeViewModel ViewModel) {
        // The field is written before the lock is taken, and executeBindings reads mViewModel
        // after taking the flags under the same lock, so the pass that sees bit 12 also sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every read mask, so the next pass re-reads and re-registers every
            // observable of the new model; the layout-manager block, tested on 0x2000 alone, is
            // not rerun.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n maps
        // to dirty bit 1 << n; for example a change in slot 6 reaches
        // onChangeViewModelShowVipTips3ObservableField and sets 0x40. Returning true makes the
        // base class request a rebind, and an unknown slot returns false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserVipTypeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserIdObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowVipTips1ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowVipTips2ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowVipTips3ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowVipTips3ObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowVipTips4ObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowVipTips4ObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowVipMainObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowVipMainTipsObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelUserMainItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_user.ui.viewmodel.UserMainItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickNameObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNickNameObservableField, int fieldId) {
        // Only a whole-object change (BR._all) marks the nickname bit 0x1; any other fieldId
        // returns false and no rebind is asked for. The handlers below repeat this for bits 0x2
        // through 0x800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserVipTypeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserVipTypeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIdObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIdObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips1ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips1ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips2ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips2ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips3ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips3ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipTips3ObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelShowVipTips3ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipTips4ObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipTips4ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipTips4ObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelShowVipTips4ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipMainObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipMainObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVipMainTipsObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipMainTipsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot sets 0x800, which falls inside the 0x3800 mask shared with the item binding,
     * so a list change also re-reads userMainItemBinding before the adapter is set again.
     */
    private boolean onChangeViewModelUserMainItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_user.ui.viewmodel.UserMainItemViewModel> ViewModelUserMainItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // this pass runs sets a fresh bit and triggers another pass instead of being wiped by
            // a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass works from the same model even if setViewModel
        // runs meanwhile.
        com.dorleza.module_user.ui.viewmodel.MeViewModel viewModel = mViewModel;
        // All locals start null, and a block whose mask is not hit leaves them null; this works
        // only because each value is pushed to views under the same mask that read it.
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStartLoginOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelVipContentOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelMyFilesOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelContactServiceOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserMainItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameObservableField = null;
        java.lang.String viewModelNickNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserVipTypeObservableField = null;
        java.lang.String viewModelUserVipTypeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIdObservableField = null;
        java.lang.String viewModelUserIdObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips1ObservableField = null;
        java.lang.Boolean viewModelIsShowVipTips1ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips2ObservableField = null;
        java.lang.Boolean viewModelIsShowVipTips2ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips3ObservableField = null;
        java.lang.Boolean viewModelIsShowVipTips3ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowVipTips3ObservableField = null;
        java.lang.String viewModelShowVipTips3ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipTips4ObservableField = null;
        java.lang.Boolean viewModelIsShowVipTips4ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowVipTips4ObservableField = null;
        java.lang.String viewModelShowVipTips4ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipMainObservableField = null;
        java.lang.Boolean viewModelIsShowVipMainObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipMainTipsObservableField = null;
        java.lang.Boolean viewModelIsShowVipMainTipsObservableFieldGet = null;
        androidx.databinding.ObservableList<com.dorleza.module_user.ui.viewmodel.UserMainItemViewModel> viewModelUserMainItemObservableList = null;

        // 0x3fff covers bits 0 to 13, so any pending bit enters the read phase. Example: a
        // nickname change alone gives flags 0x1, which passes here and the 0x3001 test but fails
        // every other mask, so only mboundView2 is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The four commands are read as plain fields and never registered, so they are
            // reloaded only when the model itself changed (0x1000) or everything was invalidated
            // (0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    // A null model leaves the four commands null, and those nulls are then passed
                    // on to the click bindings.
                    if (viewModel != null) {
                        // read viewModel.startLoginOnClickCommand
                        viewModelStartLoginOnClickCommand = viewModel.startLoginOnClickCommand;
                        // read viewModel.vipContentOnClickCommand
                        viewModelVipContentOnClickCommand = viewModel.vipContentOnClickCommand;
                        // read viewModel.myFilesOnClickCommand
                        viewModelMyFilesOnClickCommand = viewModel.myFilesOnClickCommand;
                        // read viewModel.contactServiceOnClickCommand
                        viewModelContactServiceOnClickCommand = viewModel.contactServiceOnClickCommand;
                    }
            }
            // The item binding is read under 0x3800, the same mask as the list, so the setAdapter
            // call at the end does not get a null item binding just because only the list changed.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMainItemBinding
                        viewModelUserMainItemBinding = viewModel.userMainItemBinding;
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameObservableField
                        viewModelNickNameObservableField = viewModel.nickNameObservableField;
                    }
                    // Registration runs even when the field is null, so a slot that held the
                    // previous model's observable is dropped or replaced and that observable stops
                    // marking bit 0x1.
                    updateRegistration(0, viewModelNickNameObservableField);

                    // With no model or no field the value stays null and the TextView is given
                    // null.
                    if (viewModelNickNameObservableField != null) {
                        // read viewModel.nickNameObservableField.get()
                        viewModelNickNameObservableFieldGet = viewModelNickNameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userVipTypeObservableField
                        viewModelUserVipTypeObservableField = viewModel.userVipTypeObservableField;
                    }
                    // Slot 1 follows the same order as slot 0: fetch the field, re-register it,
                    // then read its value.
                    updateRegistration(1, viewModelUserVipTypeObservableField);

                    if (viewModelUserVipTypeObservableField != null) {
                        // read viewModel.userVipTypeObservableField.get()
                        viewModelUserVipTypeObservableFieldGet = viewModelUserVipTypeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdObservableField
                        viewModelUserIdObservableField = viewModel.userIdObservableField;
                    }
                    updateRegistration(2, viewModelUserIdObservableField);

                    if (viewModelUserIdObservableField != null) {
                        // read viewModel.userIdObservableField.get()
                        viewModelUserIdObservableFieldGet = viewModelUserIdObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips1ObservableField
                        viewModelIsShowVipTips1ObservableField = viewModel.isShowVipTips1ObservableField;
                    }
                    updateRegistration(3, viewModelIsShowVipTips1ObservableField);

                    if (viewModelIsShowVipTips1ObservableField != null) {
                        // read viewModel.isShowVipTips1ObservableField.get()
                        viewModelIsShowVipTips1ObservableFieldGet = viewModelIsShowVipTips1ObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips2ObservableField
                        viewModelIsShowVipTips2ObservableField = viewModel.isShowVipTips2ObservableField;
                    }
                    updateRegistration(4, viewModelIsShowVipTips2ObservableField);

                    if (viewModelIsShowVipTips2ObservableField != null) {
                        // read viewModel.isShowVipTips2ObservableField.get()
                        viewModelIsShowVipTips2ObservableFieldGet = viewModelIsShowVipTips2ObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips3ObservableField
                        viewModelIsShowVipTips3ObservableField = viewModel.isShowVipTips3ObservableField;
                    }
                    updateRegistration(5, viewModelIsShowVipTips3ObservableField);

                    if (viewModelIsShowVipTips3ObservableField != null) {
                        // read viewModel.isShowVipTips3ObservableField.get()
                        viewModelIsShowVipTips3ObservableFieldGet = viewModelIsShowVipTips3ObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVipTips3ObservableField
                        viewModelShowVipTips3ObservableField = viewModel.showVipTips3ObservableField;
                    }
                    updateRegistration(6, viewModelShowVipTips3ObservableField);

                    if (viewModelShowVipTips3ObservableField != null) {
                        // read viewModel.showVipTips3ObservableField.get()
                        viewModelShowVipTips3ObservableFieldGet = viewModelShowVipTips3ObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipTips4ObservableField
                        viewModelIsShowVipTips4ObservableField = viewModel.isShowVipTips4ObservableField;
                    }
                    updateRegistration(7, viewModelIsShowVipTips4ObservableField);

                    if (viewModelIsShowVipTips4ObservableField != null) {
                        // read viewModel.isShowVipTips4ObservableField.get()
                        viewModelIsShowVipTips4ObservableFieldGet = viewModelIsShowVipTips4ObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVipTips4ObservableField
                        viewModelShowVipTips4ObservableField = viewModel.showVipTips4ObservableField;
                    }
                    updateRegistration(8, viewModelShowVipTips4ObservableField);

                    if (viewModelShowVipTips4ObservableField != null) {
                        // read viewModel.showVipTips4ObservableField.get()
                        viewModelShowVipTips4ObservableFieldGet = viewModelShowVipTips4ObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipMainObservableField
                        viewModelIsShowVipMainObservableField = viewModel.isShowVipMainObservableField;
                    }
                    updateRegistration(9, viewModelIsShowVipMainObservableField);

                    if (viewModelIsShowVipMainObservableField != null) {
                        // read viewModel.isShowVipMainObservableField.get()
                        viewModelIsShowVipMainObservableFieldGet = viewModelIsShowVipMainObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipMainTipsObservableField
                        viewModelIsShowVipMainTipsObservableField = viewModel.isShowVipMainTipsObservableField;
                    }
                    updateRegistration(10, viewModelIsShowVipMainTipsObservableField);

                    if (viewModelIsShowVipMainTipsObservableField != null) {
                        // read viewModel.isShowVipMainTipsObservableField.get()
                        viewModelIsShowVipMainTipsObservableFieldGet = viewModelIsShowVipMainTipsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMainItemObservableList
                        viewModelUserMainItemObservableList = viewModel.userMainItemObservableList;
                    }
                    // The list is only registered, not read; its contents reach the RecyclerView
                    // through the adapter below, and slot 11 reports list changes as bit 0x800.
                    updateRegistration(11, viewModelUserMainItemObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // Binds taps on mboundView1, the VIP header, mboundView12 and mboundView13 to the four
            // commands read above; with a null model each one gets a null command.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelStartLoginOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlVipHeaderContainer, viewModelVipContentOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelMyFilesOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelContactServiceOnClickCommand, false);
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserVipTypeObservableFieldGet);
            // Passes true only when the VIP type is non-null; an empty string still yields true,
            // so the label keeps that state while showing no text.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, (viewModelUserVipTypeObservableFieldGet) != (null));
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserIdObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {

            // The Boolean is passed through unchanged, so a null field or model hands null to
            // ViewAdapter.isVisible.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsShowVipTips1ObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelIsShowVipTips2ObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView8 takes its visibility from bit 5 and its text from bit 6 in separate
            // blocks, so a change to one leaves the other untouched.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsShowVipTips3ObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShowVipTips3ObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {

            // tvActivateItNow follows the same split: visibility from bit 7 here, text from bit 8
            // in the next block.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvActivateItNow, viewModelIsShowVipTips4ObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateItNow, viewModelShowVipTips4ObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {

            // Bit 9 drives mboundView10 and bit 10 drives mboundView11, each in its own block.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsShowVipMainObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelIsShowVipMainTipsObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Tested against 0x2000 alone, so the linear layout manager is set only on a full
            // invalidation; setting a new view model does not replace it.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {

            // Passes the item binding and the list together, with null for the remaining adapter
            // arguments; with a null model both the binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelUserMainItemBinding, viewModelUserMainItemObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nickNameObservableField
        flag 1 (0x2L): viewModel.userVipTypeObservableField
        flag 2 (0x4L): viewModel.userIdObservableField
        flag 3 (0x8L): viewModel.isShowVipTips1ObservableField
        flag 4 (0x10L): viewModel.isShowVipTips2ObservableField
        flag 5 (0x20L): viewModel.isShowVipTips3ObservableField
        flag 6 (0x40L): viewModel.showVipTips3ObservableField
        flag 7 (0x80L): viewModel.isShowVipTips4ObservableField
        flag 8 (0x100L): viewModel.showVipTips4ObservableField
        flag 9 (0x200L): viewModel.isShowVipMainObservableField
        flag 10 (0x400L): viewModel.isShowVipMainTipsObservableField
        flag 11 (0x800L): viewModel.userMainItemObservableList
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
