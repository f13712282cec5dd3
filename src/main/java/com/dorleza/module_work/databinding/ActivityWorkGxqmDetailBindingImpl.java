/*
 * Connects a WorkDetailViewModel to the views of its layout and keeps them in step in both
 * directions. The constructor gets a 12-slot array of views from mapBindings and then calls
 * invalidateAll, so the first executeBindings pass both fills the views and attaches the one-time
 * watchers and RecyclerView setup. After that, each observed view-model field has its own bit in
 * mDirtyFlags. onFieldChange sets that bit, and executeBindings re-reads only the fields whose
 * bits are set. The three InverseBindingListener fields run the other way: they copy text the user
 * typed back into the view model's ObservableFields.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Fills the views declared by ActivityWorkGxqmDetailBinding and adds five more root and bound
 * views of its own. All pending-change state is in mDirtyFlags, and every read or write of it is
 * done under synchronized(this).
 */
public class ActivityWorkGxqmDetailBindingImpl extends ActivityWorkGxqmDetailBinding {

    /**
     * Is null because the layout includes no sub-bindings, so mapBindings has no included layouts
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expressions to their slots in the
     * bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 come after slots 0 to 8, which the bound views fill by tag. That gives the
        // 12 slots requested in the public constructor.
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.EditText mboundView4;
    @Nullable
    private final android.widget.EditText mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits mboundView4. It copies the view's current text into
        // styleCustomerObservableField, and that write sets dirty bit 0x8 through onFieldChange
        // case 3. If no view model is set yet, or its field is null, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;



            // Both null checks are needed because the listener is attached on the first pass, and
            // that pass can run before setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    viewModelStyleCustomerObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the mboundView4 listener, applied to mboundView6 and keyWordObservableField.
     * The write reaches the binding as local field 6, dirty bit 0x40.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    viewModelKeyWordObservableField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvEditTips is a TextView, yet its text is still copied back into
     * cusStyleLengthObservableField (local field 4, bit 0x10). Any code that changes its text
     * therefore also updates the view model.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusStyleLengthObservableField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns an array of 12 entries. Tagged bound
     * views fill indices 0 to 8, and the ids in sViewsWithIds fill indices 9 to 11.
     */
    public ActivityWorkGxqmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkGxqmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, and it must match the ids 0 to 7 handled
        // in onFieldChange. The array indices passed to super (1, 11, 9, 3, 5, 10, 2) must match
        // the order of the superclass constructor's parameters.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so the views hold no
        // binding tags.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules executeBindings
        // and that method reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with bit 9
                // (0x200) only. Every mask in executeBindings includes 0x200, so this single bit
                // re-reads all eight fields and also runs the setup block gated on 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set. The binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false so the
        // caller knows it was not applied.
        if (com.dorleza.module_work.BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is part of every 0x3xx mask. The next pass therefore re-reads each
            // field from the new view model and moves the listener registrations off the old field
            // objects.
            mDirtyFlags |= 0x100L;
        }
        // Notifies anyone observing this binding's @Bindable viewModel property.
        // super.requestRebind then schedules the pass that applies it.
        notifyPropertyChanged(com.dorleza.module_work.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot n
        // sets bit 1 << n; for example, slot 5 (userStyleObservableList) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so the base class does not schedule a rebind.
        return false;
    }
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        // Only the whole-object notification (BR._all) marks the field dirty. Notifications
        // carrying any other field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed. The view is then updated
            // from the new bit on the next pass, not here.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change that arrives during this
        // pass sets a new bit for the next pass instead of being erased when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;

        // The three BindingCommand objects are plain fields with no registration. They are re-read
        // only when the view model is replaced (0x100) or everything is invalidated (0x200).
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.styleCustomerTextChangedCommand
                    viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                    // read viewModel.onGenerateNowOnClickCommand
                    viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                }
        }
        // Mask 0x301 fires on this field's own bit or on either of the two global bits. Example:
        // after setViewModel the flags are 0x100, 0x100 & 0x301 is non-zero, and the field is
        // fetched again from the new view model.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.degreeCountObservableField
                    viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                }

                // Moves slot 0's listener from whatever object it observed before to this one.
                // Passing null just drops the old listener, so a field set to null stops sending
                // updates.
                updateRegistration(0, viewModelDegreeCountObservableField);


                if (viewModelDegreeCountObservableField != null) {
                    // read viewModel.degreeCountObservableField.get()
                    viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.degreeObservableField
                    viewModelDegreeObservableField = viewModel.degreeObservableField;
                }

                updateRegistration(1, viewModelDegreeObservableField);


                if (viewModelDegreeObservableField != null) {
                    // read viewModel.degreeObservableField.get()
                    viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                }
        }
        // The title comes from the entity's name. If the field, its value or the view model is
        // null, the name stays null and the title is set from that null.
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.workItemEntityObservableField
                    viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                }

                updateRegistration(2, viewModelWorkItemEntityObservableField);


                if (viewModelWorkItemEntityObservableField != null) {
                    // read viewModel.workItemEntityObservableField.get()
                    viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                }


                if (viewModelWorkItemEntityObservableFieldGet != null) {
                    // read viewModel.workItemEntityObservableField.get().name
                    viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.styleCustomerObservableField
                    viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                }

                updateRegistration(3, viewModelStyleCustomerObservableField);


                if (viewModelStyleCustomerObservableField != null) {
                    // read viewModel.styleCustomerObservableField.get()
                    viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cusStyleLengthObservableField
                    viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                }

                updateRegistration(4, viewModelCusStyleLengthObservableField);


                if (viewModelCusStyleLengthObservableField != null) {
                    // read viewModel.cusStyleLengthObservableField.get()
                    viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                }
        }
        // Only the list is registered, as slot 5. userStyleItemBinding is not observed, so
        // replacing it on the view model takes effect only after a view-model change or a full
        // invalidate.
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userStyleObservableList
                    viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                    // read viewModel.userStyleItemBinding
                    viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                }

                updateRegistration(5, viewModelUserStyleObservableList);
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.keyWordObservableField
                    viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                }

                updateRegistration(6, viewModelKeyWordObservableField);


                if (viewModelKeyWordObservableField != null) {
                    // read viewModel.keyWordObservableField.get()
                    viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.keyWordHintObservableField
                    viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                }

                updateRegistration(7, viewModelKeyWordHintObservableField);


                if (viewModelKeyWordHintObservableField != null) {
                    // read viewModel.keyWordHintObservableField.get()
                    viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // Commands are rebound only inside the 0x300 block. The click handlers and the
            // text-changed command on mboundView4 follow the current view model's command objects.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Writes the model's value into the EditText. When the value came from the inverse
            // listener above, this pushes the same text back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStyleCustomerObservableFieldGet);
        }
        // Bit 0x200 is set only by invalidateAll, so this block runs on the first pass but not
        // after setViewModel. Watchers attached here are not added again when the view model
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the last argument, the inverse listener, is supplied. The null before-change,
            // on-change and after-change callbacks add no other text handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            // The layout manager and the line decoration, with their fixed arguments, are set once
            // here. They do not depend on the view model.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, null, null, null, tvEditTipsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The hint comes from its own field, slot 7, so it can change without the keyword text
            // being rewritten.
            this.mboundView6.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Passes the Boolean without unboxing, so a null value from the field or a missing
            // view model reaches the adapter as null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Replaces the adapter's item binding and list together whenever bit 0x20 or a global
            // bit is set. The remaining options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Applies cusStyleLengthObservableField to tvEditTips. This is the forward half of the
            // two-way binding whose inverse is tvEditTipsandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.degreeCountObservableField
        flag 1 (0x2L): viewModel.degreeObservableField
        flag 2 (0x4L): viewModel.workItemEntityObservableField
        flag 3 (0x8L): viewModel.styleCustomerObservableField
        flag 4 (0x10L): viewModel.cusStyleLengthObservableField
        flag 5 (0x20L): viewModel.userStyleObservableList
        flag 6 (0x40L): viewModel.keyWordObservableField
        flag 7 (0x80L): viewModel.keyWordHintObservableField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
