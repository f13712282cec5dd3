/*
 * Connects a WorkDetailViewModel to the views of a detail screen: four EditTexts, two TextViews, a
 * back icon and a title. Setting the view model, or any change to one of its eleven observed
 * fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected fields, moves its listeners onto them and pushes the
 * values into the views. Text typed into the EditTexts goes back the other way through the four
 * inverse listeners, which write it into the matching ObservableField. Every read and write of
 * mDirtyFlags is done while synchronized on this binding.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

/**
 * The navigation views (ivNavigationBack, tvNavigationTitle and the rest) and mViewModel live in
 * the parent binding; this class keeps the remaining views and the dirty-flag bookkeeping.
 */
public class ActivityWorkSwotDetailBindingImpl extends ActivityWorkSwotDetailBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 9, 10 and 11 are filled by looking
        // up these ids, while slots 0 to 8 come from views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 3 to 6 are the four EditTexts with two-way text, each paired with a hint field and an
     * inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Its visibility follows degreeObservableField and its text follows
     * degreeCountObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Only a click target here: executeBindings attaches onGenerateNowOnClickCommand to it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView3 changes and copies the current text into
        // whatYouWantObservableField, closing the two-way loop for that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.whatYouWantObservableField.get()
            //         is viewModel.whatYouWantObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.whatYouWantObservableField
            ObservableField<String> viewModelWhatYouWantObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.whatYouWantObservableField != null
            boolean viewModelWhatYouWantObservableFieldJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a view model swapped mid-call is not half
            // used; with no view model the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;

                viewModelWhatYouWantObservableFieldJavaLangObjectNull = (viewModelWhatYouWantObservableField) != (null);
                if (viewModelWhatYouWantObservableFieldJavaLangObjectNull) {




                    // This set notifies the binding, which marks bit 0x100 and rebinds;
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // EditText alone, so the edit does not loop back.
                    viewModelWhatYouWantObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4: its text goes into professionalObservableField, whose change
     * later shows up as bit 0x400.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.professionalObservableField.get()
            //         is viewModel.professionalObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.professionalObservableField
            ObservableField<String> viewModelProfessionalObservableField = null;
            // viewModel.professionalObservableField != null
            boolean viewModelProfessionalObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfessionalObservableField = viewModel.professionalObservableField;

                viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModelProfessionalObservableField) != (null);
                if (viewModelProfessionalObservableFieldJavaLangObjectNull) {




                    viewModelProfessionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and keyWordObservableField; a null view model or a null field
     * drops the edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWordObservableField
            ObservableField<String> viewModelKeyWordObservableField = null;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into wordCountObservableField as a String, so the field holds
     * exactly what was typed, digits or not.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.wordCountObservableField != null
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;
            // viewModel.wordCountObservableField
            ObservableField<String> viewModelWordCountObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWordCountObservableField = viewModel.wordCountObservableField;

                viewModelWordCountObservableFieldJavaLangObjectNull = (viewModelWordCountObservableField) != (null);
                if (viewModelWordCountObservableFieldJavaLangObjectNull) {




                    viewModelWordCountObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns 12 slots, indices 0 to 11, matching the tag
     * indices and the ids in sViewsWithIds.
     */
    public ActivityWorkSwotDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the number of observable registrations, ids 0 to 10, used by
     * updateRegistration and onFieldChange; slots 1, 11, 9, 10 and 2 become the back icon, bottom
     * container, nav container, more text and title.
     */
    private ActivityWorkSwotDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // leaving the views' tags free for other use.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view finds it instead
        // of building a new one.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: bit 0x1000 is part of every mask
                // executeBindings tests (0x1fff, each 0x18xx-style mask and 0x1000 alone), so this
                // one bit selects every branch, for example 0x1000 & 0x1a00 is nonzero.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves state untouched,
        // and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        // The reference is stored before the bit is raised, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so a new view model makes the next pass
            // re-read all eleven fields and both commands and move each registration onto the new
            // model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; a true result
        // tells the base class to schedule a rebind, for example id 8 (whatYouWantObservableField)
        // sets bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWordCountObservableField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkItemEntityObservableField((ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelWhatYouWantHintObservableField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfessionalHintObservableField((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelKeyWordObservableField((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelWordCountHintObservableField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelWhatYouWantObservableField((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordHintObservableField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelProfessionalObservableField((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 10 are never registered, so they request no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when set; any other property id is
     * ignored and returns false, so no rebind happens.
     */
    private boolean onChangeViewModelWordCountObservableField(ObservableField<String> ViewModelWordCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted by its local id: id 1 gives 0x2, and that bit only selects
     * the degree-count text of mboundView7.
     */
    private boolean onChangeViewModelDegreeCountObservableField(ObservableField<String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here only affects the visibility of mboundView7 through bit 0x4.
     */
    private boolean onChangeViewModelDegreeObservableField(ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the whole entity is replaced; changes inside the entity object do not set bit
     * 0x8, so the title is refreshed only on a new set.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatYouWantHintObservableField(ObservableField<String> ViewModelWhatYouWantHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfessionalHintObservableField(ObservableField<String> ViewModelProfessionalHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordObservableField(ObservableField<String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWordCountHintObservableField(ObservableField<String> ViewModelWordCountHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides outside updates, this also fires after each keystroke in mboundView3, because the
     * inverse listener sets the same field.
     */
    private boolean onChangeViewModelWhatYouWantObservableField(ObservableField<String> ViewModelWhatYouWantObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordHintObservableField(ObservableField<String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the highest per-field bit; with 0x800 and 0x1000 it forms the mask 0x1c00 used
     * for mboundView4's text.
     */
    private boolean onChangeViewModelProfessionalObservableField(ObservableField<String> ViewModelProfessionalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, so a missing view model or field leads to null text, hint or
        // command being pushed into the views.
        java.lang.String viewModelWordCountObservableFieldJavaLangObjectNullViewModelWordCountObservableFieldGet = null;
        java.lang.String viewModelDegreeCountObservableFieldJavaLangObjectNullViewModelDegreeCountObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelWhatYouWantHintObservableFieldGet = null;
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        java.lang.String viewModelWordCountHintObservableFieldGet = null;
        java.lang.String viewModelWhatYouWantObservableFieldGet = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.String viewModelWorkItemEntityObservableFieldJavaLangObjectNullViewModelWorkItemEntityObservableFieldGetName = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;

        // 0x1fff covers bits 0 to 12, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is this field's bit 0x1 plus the view model bit 0x800 plus the
            // full-invalidate bit 0x1000; every block below follows the same shape with its own
            // field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountObservableField
                        viewModelWordCountObservableField = viewModel.wordCountObservableField;
                    }
                    // Moves the listener for id 0 onto the current field, or removes it when the
                    // field is null, so later sets on that field reach onFieldChange.
                    updateRegistration(0, viewModelWordCountObservableField);


                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldJavaLangObjectNullViewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            // Degree count uses bit 0x2; its value ends up as the text of mboundView7.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(1, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldJavaLangObjectNullViewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // The two commands are plain references with no observable wrapper, so they are only
            // re-read when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            // The Boolean may stay null when the view model or field is null, and is passed on as
            // is.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(2, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Title text is derived in two steps: the field gives the entity, then the entity's
            // getName gives the string.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(3, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldJavaLangObjectNull = viewModelWorkItemEntityObservableField.get();
                    }


                    // With no entity the name stays null and the title is set to null text.
                    if (viewModelWorkItemEntityObservableFieldJavaLangObjectNull != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldJavaLangObjectNullViewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldJavaLangObjectNull.getName();
                    }
            }
            // The four hint blocks (0x10, 0x20, 0x80, 0x200) read strings used only as EditText
            // hints.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantHintObservableField
                        viewModelWhatYouWantHintObservableField = viewModel.whatYouWantHintObservableField;
                    }
                    updateRegistration(4, viewModelWhatYouWantHintObservableField);


                    if (viewModelWhatYouWantHintObservableField != null) {
                        // read viewModel.whatYouWantHintObservableField.get()
                        viewModelWhatYouWantHintObservableFieldGet = viewModelWhatYouWantHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalHintObservableField
                        viewModelProfessionalHintObservableField = viewModel.professionalHintObservableField;
                    }
                    updateRegistration(5, viewModelProfessionalHintObservableField);


                    if (viewModelProfessionalHintObservableField != null) {
                        // read viewModel.professionalHintObservableField.get()
                        viewModelProfessionalHintObservableFieldGet = viewModelProfessionalHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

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
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountHintObservableField
                        viewModelWordCountHintObservableField = viewModel.wordCountHintObservableField;
                    }
                    updateRegistration(7, viewModelWordCountHintObservableField);


                    if (viewModelWordCountHintObservableField != null) {
                        // read viewModel.wordCountHintObservableField.get()
                        viewModelWordCountHintObservableFieldGet = viewModelWordCountHintObservableField.get();
                    }
            }
            // Reading this field after an edit in mboundView3 gives back the same text, which the
            // setText call below leaves in place.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantObservableField
                        viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;
                    }
                    updateRegistration(8, viewModelWhatYouWantObservableField);


                    if (viewModelWhatYouWantObservableField != null) {
                        // read viewModel.whatYouWantObservableField.get()
                        viewModelWhatYouWantObservableFieldGet = viewModelWhatYouWantObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }
                    updateRegistration(9, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
            // Mask 0x1c00 is 0x400 plus 0x800 plus 0x1000 for the professional text of
            // mboundView4.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalObservableField
                        viewModelProfessionalObservableField = viewModel.professionalObservableField;
                    }
                    updateRegistration(10, viewModelProfessionalObservableField);


                    if (viewModelProfessionalObservableField != null) {
                        // read viewModel.professionalObservableField.get()
                        viewModelProfessionalObservableFieldGet = viewModelProfessionalObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            // Commands are attached on a view model change or full invalidate; the back icon gets
            // onNavBackOnClickCommand and mboundView8 gets onGenerateNowOnClickCommand.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Hints are set straight on the EditText, with no adapter between.
            this.mboundView3.setHint(viewModelWhatYouWantHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, which
            // stops the two-way binding from resetting text the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWhatYouWantObservableFieldGet);
        }
        // Only the full-invalidate bit selects this block, so the watchers are installed on the
        // first pass and after invalidateAll, not on each field or view model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the last argument is set: each EditText reports changes to its own inverse
            // listener, with no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView4.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Same guarded setText for mboundView4, driven by professionalObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView5.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Keyword text for mboundView5, pushed only when bit 0x40 or a broader bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView6.setHint(viewModelWordCountHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Word count is bound as a String, so whatever the field holds is shown without
            // conversion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWordCountObservableFieldJavaLangObjectNullViewModelWordCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The Boolean from degreeObservableField, which may be null, is handed to
            // ViewAdapter.isVisible for mboundView7.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Text and visibility of mboundView7 come from two separate fields and update on
            // separate bits, 0x2 and 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDegreeCountObservableFieldJavaLangObjectNullViewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The title shows the entity name read above, or null when there is no entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldJavaLangObjectNullViewModelWorkItemEntityObservableFieldGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wordCountObservableField
        flag 1 (0x2L): viewModel.degreeCountObservableField
        flag 2 (0x4L): viewModel.degreeObservableField
        flag 3 (0x8L): viewModel.workItemEntityObservableField
        flag 4 (0x10L): viewModel.whatYouWantHintObservableField
        flag 5 (0x20L): viewModel.professionalHintObservableField
        flag 6 (0x40L): viewModel.keyWordObservableField
        flag 7 (0x80L): viewModel.wordCountHintObservableField
        flag 8 (0x100L): viewModel.whatYouWantObservableField
        flag 9 (0x200L): viewModel.keyWordHintObservableField
        flag 10 (0x400L): viewModel.professionalObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
