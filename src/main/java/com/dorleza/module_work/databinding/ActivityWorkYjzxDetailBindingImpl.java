/*
 * Binds a detail screen's views to a WorkDetailViewModel: four EditTexts get two-way text plus
 * hints, one TextView gets visibility and text, another TextView and the back icon get click
 * commands, and the title shows the work item's name. Each watched ObservableField reports changes
 * through onFieldChange, which sets one bit in mDirtyFlags. setViewModel sets bit 11 and
 * invalidateAll sets bit 12. executeBindings takes and clears those bits under the lock, then
 * re-reads, re-registers and pushes to the views only what the bits select. Edits typed into the
 * EditTexts flow back into the model through four InverseBindingListeners.
 */
package com.dorleza.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

public class ActivityWorkYjzxDetailBindingImpl extends ActivityWorkYjzxDetailBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; the mapping puts them at slots 9, 10
        // and 11 of the bindings array, which the private constructor casts to rlNavContainer,
        // tvNavigationMore and llBottomContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
        sViewsWithIds.put(R.id.ll_bottom_container, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The EditTexts at slots 3 to 6 are bound two-way: model to view through executeBindings, and
     * view to model through the listeners below.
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
     * Slot 7 takes both its visibility and its text from the model, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 only receives a click command; it has no text binding here.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on each edit of mboundView3; it copies the current text into
        // whatYouWantObservableField. If the model or that field is null the edit is dropped and
        // the view keeps text the model never sees.
        @Override
        public void onChange() {
            // Inverse of viewModel.whatYouWantObservableField.get()
            //         is viewModel.whatYouWantObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.whatYouWantObservableField
            androidx.databinding.ObservableField<java.lang.String> oldViewModelWhatYouWantObservableField = null;
            // viewModel != null, then viewModel.whatYouWantObservableField != null
            boolean viewModelWhatYouWantObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            // The same boolean is reused for the second null test below, so its name only fits the
            // combined condition.
            viewModelWhatYouWantObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWhatYouWantObservableFieldJavaLangObjectNull) {




                oldViewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;

                viewModelWhatYouWantObservableFieldJavaLangObjectNull = (oldViewModelWhatYouWantObservableField) != (null);
                if (viewModelWhatYouWantObservableFieldJavaLangObjectNull) {
                    // set() notifies the field's callbacks, which sets bit 0x100 and schedules a
                    // rebind that writes this value back into mboundView3.
                    oldViewModelWhatYouWantObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and professionalObservableField; writing the field raises bit
     * 0x400.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.professionalObservableField.get()
            //         is viewModel.professionalObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.professionalObservableField
            androidx.databinding.ObservableField<java.lang.String> oldViewModelProfessionalObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.professionalObservableField != null
            boolean viewModelProfessionalObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                oldViewModelProfessionalObservableField = viewModel.professionalObservableField;

                viewModelProfessionalObservableFieldJavaLangObjectNull = (oldViewModelProfessionalObservableField) != (null);
                if (viewModelProfessionalObservableFieldJavaLangObjectNull) {
                    oldViewModelProfessionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and keyWordObservableField; writing the field raises bit 0x40.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> oldViewModelKeyWordObservableField = null;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                oldViewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (oldViewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {
                    oldViewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and wordCountObservableField; the text is stored as a String as
     * typed, with no numeric parsing, and writing it raises bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wordCountObservableField != null
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;
            // viewModel.wordCountObservableField
            androidx.databinding.ObservableField<java.lang.String> oldViewModelWordCountObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                oldViewModelWordCountObservableField = viewModel.wordCountObservableField;

                viewModelWordCountObservableFieldJavaLangObjectNull = (oldViewModelWordCountObservableField) != (null);
                if (viewModelWordCountObservableFieldJavaLangObjectNull) {
                    oldViewModelWordCountObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 12 views: slots 0 to 8 hold views carrying
     * binding tags, and slots 9 to 11 hold views found through sViewsWithIds.
     */
    public ActivityWorkYjzxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the count of observable local fields, ids 0 to 10, which matches the
     * cases in onFieldChange and the updateRegistration calls.
     */
    private ActivityWorkYjzxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views' own tags are free for other use.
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
        // setRootTag links this binding to the root view so a later lookup from that view finds
        // this instance.
        setRootTag(root);
        // This runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed: every update mask in executeBindings
                // includes 0x1000, so this one bit makes the next pass refresh every view and
                // install the text watchers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller can tell the
     * variable is unknown. An object of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask in executeBindings, so a new model causes all
            // fields to be re-read and re-registered against it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings and does not run it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1 << id. An unknown id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWordCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelWhatYouWantHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfessionalHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWordCountHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWhatYouWantObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a whole-field change reports, marks the field dirty. Example: the model
     * calls wordCountObservableField.set("500"), so bit 0x1 is set; the next pass matches mask
     * 0x1801, re-reads the field and calls setText on mboundView6.
     */
    private boolean onChangeViewModelWordCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the text of mboundView7.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the visibility of mboundView7.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 fires when the entity object is replaced. Changes made inside the entity, such as
     * its name, are not watched here.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10, 0x20, 0x80 and 0x200 are the four hint fields; each updates only the matching
     * EditText hint.
     */
    private boolean onChangeViewModelWhatYouWantHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhatYouWantHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfessionalHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40, 0x100 and 0x400, together with 0x1, are the four text fields, which are also
     * written back from the views.
     */
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWordCountHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatYouWantObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhatYouWantObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfessionalObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalObservableField, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated sets a new bit and triggers another pass instead of being cleared by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, this local only ever holds the work item entity's getName() result,
        // which becomes the title text.
        java.lang.String viewModelWorkItemEntityObservableFieldGetNameViewModelWordCountObservableFieldGet = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        java.lang.String viewModelWordCountHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        java.lang.String viewModelWordCountObservableFieldGet = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        java.lang.String viewModelWhatYouWantHintObservableFieldGet = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        java.lang.String viewModelWhatYouWantObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountHintObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0x1fff covers bits 0 to 12; with no bit set, every model read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines the field's own bit with 0x800 (model replaced) and 0x1000
            // (initial bind). Here 0x1801 = 0x1 | 0x800 | 0x1000.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountObservableField
                        viewModelWordCountObservableField = viewModel.wordCountObservableField;
                    }
                    // This attaches this binding as the listener for local id 0 and drops any
                    // field that was registered there before. With null, the old registration is
                    // only removed.
                    updateRegistration(0, viewModelWordCountObservableField);


                    // If the field is null, the value stays null and the EditText is given null
                    // text.
                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(1, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // The commands have no bit of their own, so they are read only on the first bind or
            // when the model is replaced. Assigning new commands inside the same model does not
            // re-apply them.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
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
            // The title goes through two null checks, field then entity; if either is null, the
            // title is set to null.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(3, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                // This sits outside the field's null check, which still works because the entity
                // local stays null unless the field was read.
                if (viewModelWorkItemEntityObservableFieldGet != null) {
                    // read viewModel.workItemEntityObservableField.get().getName()
                    viewModelWorkItemEntityObservableFieldGetNameViewModelWordCountObservableFieldGet = viewModelWorkItemEntityObservableFieldGet.getName();
                }
            }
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
        // Both click commands are applied under the same mask they were read with, so a null model
        // passes null commands to both views.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnGenerateNowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The hint for slot 3 comes from its own field under bit 0x10, apart from its text
            // under bit 0x100.
            this.mboundView3.setHint(viewModelWhatYouWantHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWhatYouWantObservableFieldGet);
        }
        // The watchers are installed only on the first bind, not when the model is replaced. This
        // is enough because each listener reads mViewModel at the moment of the edit.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView4.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The professional text uses mask 0x1c00, which is bit 0x400 plus the model and
            // initial bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView5.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView6.setHint(viewModelWordCountHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWordCountObservableFieldGet);
        }
        // The Boolean may be null when the model or field is null; it is passed to
        // ViewAdapter.isVisible as is.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The text of mboundView7 comes from degreeCountObservableField, while its visibility
            // above comes from degreeObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetNameViewModelWordCountObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 12 (0x1000L): initial binding
    flag mapping end*/
}
