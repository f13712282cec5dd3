/*
 * Keeps a detail screen's views in step with a WorkDetailViewModel: text, hints, visibility, a
 * title and two click commands flow from the view model's observable fields into the views, and
 * five EditTexts write user edits back into their fields. A long bitmask, mDirtyFlags, records
 * what needs refreshing: bit 13 (0x2000) when setViewModel replaces the model, bit 14 (0x4000) on
 * invalidateAll, and bits 0–12 when a registered field reports a change through onFieldChange.
 * executeBindings takes and clears that mask under the instance lock, re-reads only the fields
 * whose bits are set, re-registers listeners on them, then pushes the values into the views. The
 * inverse listeners read mViewModel each time they fire, so edits made before a model is set are
 * dropped.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Holds the views of one layout plus the current view model (mViewModel, a superclass field). All
 * mutation of mDirtyFlags happens inside synchronized(this), while executeBindings itself runs
 * unlocked on the snapshot it takes.
 */
public class ActivityWorkKytmDetailBindingImpl extends ActivityWorkKytmDetailBinding  {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10–12 in the bindings
        // array; slots 0–9 are taken by views the mapper finds through their binding tags, 13
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the indices the private constructor reads: 12, 10 and 11 are
        // handed to the superclass in that order.
        sViewsWithIds.put(R.id.rl_nav_container, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
        sViewsWithIds.put(R.id.ll_bottom_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * Slots 3 to 7 are the two-way EditTexts; each gets a hint and text from a pair of observable
     * fields, and each has a listener below that copies edits back.
     */
    @NonNull
    private final android.widget.EditText boundView3;
    @NonNull
    private final android.widget.EditText boundView4;
    @NonNull
    private final android.widget.EditText boundView5;
    @NonNull
    private final android.widget.EditText boundView6;
    @NonNull
    private final android.widget.EditText boundView7;
    /**
     * Gets its text from degreeCountObservableField and its visibility from degreeObservableField,
     * two separate bits (0x40 and 0x80), so either can refresh without the other.
     */
    @NonNull
    private final android.widget.TextView boundView8;
    /**
     * Has no text binding; only the click command onGenerateNowOnClickCommand is attached to it,
     * refreshed when the model is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView boundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView3TextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of boundView3, through the watcher installed in
        // executeBindings. It copies the current text into whatYouWantObservableField; that field
        // sits in registration slot 10, so the set marks bit 0x400 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.whatYouWantObservableField.get()
            //         is viewModel.whatYouWantObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView3);
            // localize variables for thread safety
            // viewModel.whatYouWantObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.whatYouWantObservableField != null
            boolean viewModelWhatYouWantObservableFieldJavaLangObjectNull = false;



            // The model is read fresh on every call rather than captured, so a listener installed
            // before setViewModel starts writing as soon as a model exists, and an edit made while
            // the model is null is silently lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field itself may be null on a model that never assigned it; that case is
                // checked separately so the edit is dropped instead of throwing.
                viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;

                viewModelWhatYouWantObservableFieldJavaLangObjectNull = (viewModelWhatYouWantObservableField) != (null);
                if (viewModelWhatYouWantObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies every observer with BR._all, including this
                    // binding, which then re-applies the same text to boundView3 on the next pass.
                    viewModelWhatYouWantObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for boundView4 into professionalObservableField, registration slot 12; a set
     * there marks bit 0x1000.
     */
    private InverseBindingListener boundView4TextAttrChanged = new InverseBindingListener() {
        // Same shape as the boundView3 listener: take the text, check model and field for null,
        // then set; with no model or no field the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.professionalObservableField.get()
            //         is viewModel.professionalObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView4);
            // localize variables for thread safety
            // viewModel.professionalObservableField != null
            boolean viewModelProfessionalObservableFieldJavaLangObjectNull = false;
            // viewModel.professionalObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            // A null model means no binding target yet, so the typed value is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfessionalObservableField = viewModel.professionalObservableField;

                viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModelProfessionalObservableField) != (null);
                if (viewModelProfessionalObservableFieldJavaLangObjectNull) {




                    // Triggers onChangeViewModelProfessionalObservableField through slot 12, so
                    // boundView4's text is refreshed from the field just written.
                    viewModelProfessionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for boundView5 into keyWordObservableField, slot 9, bit 0x200.
     */
    private InverseBindingListener boundView5TextAttrChanged = new InverseBindingListener() {
        // Runs per text change; the null checks on model and field both have to pass before the
        // value is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;



            // Skips everything when no model is attached; nothing is queued for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    // The set notifies slot 9, which marks 0x200 and leads to setText on
                    // boundView5 with the stored value.
                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for boundView6 into wordCountObservableField, slot 0, bit 0x1. The value is
     * stored as a String exactly as typed; no numeric parsing happens here.
     */
    private InverseBindingListener boundView6TextAttrChanged = new InverseBindingListener() {
        // Text is taken from boundView6 at the moment of the change and pushed into the model
        // field if both model and field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView6);
            // localize variables for thread safety
            // viewModel.wordCountObservableField != null
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;
            // viewModel.wordCountObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            // With no model attached the edit goes nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWordCountObservableField = viewModel.wordCountObservableField;

                viewModelWordCountObservableFieldJavaLangObjectNull = (viewModelWordCountObservableField) != (null);
                if (viewModelWordCountObservableFieldJavaLangObjectNull) {




                    // Notifies slot 0, which sets bit 0x1 and refreshes boundView6's text on the
                    // next binding pass.
                    viewModelWordCountObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for boundView7 into topicArticleObservableField, slot 4, bit 0x10.
     */
    private InverseBindingListener boundView7TextAttrChanged = new InverseBindingListener() {
        // Copies boundView7's current text into the model on each change, guarded by the same two
        // null checks as the other EditTexts.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(boundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;



            // A missing model makes this a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {




                    // Notifies slot 4, marking 0x10 so boundView7's text is reapplied from the
                    // field.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 13-slot array, using the
     * tagged bound views and the id table for slots 10–12.
     */
    public ActivityWorkKytmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array produced here is what the private constructor indexes by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the mapped array by slot and casts it to its layout type; a mismatch
     * between layout and slot would surface here as a ClassCastException.
     */
    private ActivityWorkKytmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of registration slots for observed fields (0–12), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the mapper used to identify this view, so the view's tag is free once the
        // binding holds a direct reference.
        this.ivNavigationBack.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.EditText) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.EditText) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.EditText) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.EditText) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.EditText) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // The title view receives the work item name in executeBindings.
        this.tvNavigationTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks everything dirty so the first pass installs the text watchers and reads every
        // field, even before a model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in; that drops other pending bits, but every binding
     * mask in executeBindings includes 0x4000, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; this binding has no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows the variable id; only BR.viewModel is
     * recognised, and any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the caller passes an object that is not a
            // WorkDetailViewModel.
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; with a null model every field read in executeBindings stays null, so views
     * receive null text and hints and every registration slot is cleared.
     */
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so a pass triggered by the bit always
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is part of every field mask (0x6000 plus the field bit), so replacing the
            // model forces all fields to be re-read and re-registered.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel variable changed, separate from
        // refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration; slot N
     * maps to dirty bit 1<<N, for example slot 8 (workItemEntityObservableField) to 0x100. A true
     * result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with the
                // wordCount field.
                return onChangeViewModelWordCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWhatYouWantHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfessionalHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWordCountHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopicArticleHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWhatYouWantObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and no rebind is requested.
        return false;
    }
    /**
     * Only BR._all counts, which is what an ObservableField sends when set; any other field id
     * returns false and marks nothing.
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
     * Slot 1 to bit 0x2, refreshing boundView3's hint.
     */
    private boolean onChangeViewModelWhatYouWantHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhatYouWantHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 to bit 0x4, refreshing boundView4's hint.
     */
    private boolean onChangeViewModelProfessionalHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 to bit 0x8, refreshing boundView6's hint.
     */
    private boolean onChangeViewModelWordCountHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 to bit 0x10, refreshing boundView7's text.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 to bit 0x20, refreshing boundView7's hint.
     */
    private boolean onChangeViewModelTopicArticleHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 to bit 0x40, refreshing boundView8's text.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 to bit 0x80, refreshing boundView8's visibility.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 to bit 0x100. Only a set of the field itself is seen; a change inside the entity
     * object that does not go through this field raises no bit.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 to bit 0x200, refreshing boundView5's text.
     */
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 to bit 0x400, refreshing boundView3's text.
     */
    private boolean onChangeViewModelWhatYouWantObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhatYouWantObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 to bit 0x800, refreshing boundView5's hint.
     */
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 to bit 0x1000, refreshing boundView4's text.
     */
    private boolean onChangeViewModelProfessionalObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending refresh in two phases: first read every dirty field into locals, then apply
     * them to views, each phase gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change arriving while views are
        // being updated sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWordCountObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        // A single read of the model keeps every field in this pass consistent even if
        // setViewModel runs concurrently.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelWhatYouWantHintObservableFieldGet = null;
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        java.lang.String viewModelWordCountHintObservableFieldGet = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickObjectOnGenerateNowOnClickCommand = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelTopicArticleHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountHintObservableField = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickObjectOnNavBackOnClickCommand = null;
        java.lang.String viewModelWhatYouWantObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhatYouWantObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

        // 0x7fff covers all 15 bits (0 to 14); with none set the read phase is skipped, yet the
        // apply phase still checks each mask.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the field's own bit 0x1 plus 0x2000 (model replaced) plus 0x4000 (full
            // invalidation). For example, after setViewModel the mask holds 0x2000, 0x2000 &
            // 0x6001 is non-zero, and the field is re-read.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountObservableField
                        viewModelWordCountObservableField = viewModel.wordCountObservableField;
                    }
                    // Attaches this binding's listener to the current field object in slot 0 and
                    // detaches it from whatever was there before; a null field just empties the
                    // slot.
                    updateRegistration(0, viewModelWordCountObservableField);


                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            // The two commands are plain references, not observables, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        onNavBackOnClickObjectOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        onNavBackOnClickObjectOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantHintObservableField
                        viewModelWhatYouWantHintObservableField = viewModel.whatYouWantHintObservableField;
                    }
                    // Registration happens even when the field is null, so a model swap always
                    // releases the old field's listener.
                    updateRegistration(1, viewModelWhatYouWantHintObservableField);


                    if (viewModelWhatYouWantHintObservableField != null) {
                        // read viewModel.whatYouWantHintObservableField.get()
                        viewModelWhatYouWantHintObservableFieldGet = viewModelWhatYouWantHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalHintObservableField
                        viewModelProfessionalHintObservableField = viewModel.professionalHintObservableField;
                    }
                    updateRegistration(2, viewModelProfessionalHintObservableField);


                    if (viewModelProfessionalHintObservableField != null) {
                        // read viewModel.professionalHintObservableField.get()
                        viewModelProfessionalHintObservableFieldGet = viewModelProfessionalHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountHintObservableField
                        viewModelWordCountHintObservableField = viewModel.wordCountHintObservableField;
                    }
                    updateRegistration(3, viewModelWordCountHintObservableField);


                    if (viewModelWordCountHintObservableField != null) {
                        // read viewModel.wordCountHintObservableField.get()
                        viewModelWordCountHintObservableFieldGet = viewModelWordCountHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(4, viewModelTopicArticleObservableField);


                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleHintObservableField
                        viewModelTopicArticleHintObservableField = viewModel.topicArticleHintObservableField;
                    }
                    updateRegistration(5, viewModelTopicArticleHintObservableField);


                    if (viewModelTopicArticleHintObservableField != null) {
                        // read viewModel.topicArticleHintObservableField.get()
                        viewModelTopicArticleHintObservableFieldGet = viewModelTopicArticleHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(6, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(7, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Two-step read: if the field or its entity is null, the name stays null and the title
            // gets null text.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    // Only the outer field is observed, so the title follows replacement of the
                    // entity, not later edits inside it.
                    updateRegistration(8, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // getName is read only after the entity passed its null check.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(9, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatYouWantObservableField
                        viewModelWhatYouWantObservableField = viewModel.whatYouWantObservableField;
                    }
                    updateRegistration(10, viewModelWhatYouWantObservableField);


                    if (viewModelWhatYouWantObservableField != null) {
                        // read viewModel.whatYouWantObservableField.get()
                        viewModelWhatYouWantObservableFieldGet = viewModelWhatYouWantObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }
                    updateRegistration(11, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
            // 0x7000 combines the professional bit 0x1000 with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalObservableField
                        viewModelProfessionalObservableField = viewModel.professionalObservableField;
                    }
                    updateRegistration(12, viewModelProfessionalObservableField);


                    if (viewModelProfessionalObservableField != null) {
                        // read viewModel.professionalObservableField.get()
                        viewModelProfessionalObservableFieldGet = viewModelProfessionalObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

            // The back arrow invokes onNavBackOnClickCommand; the last argument is passed as false
            // for both click targets.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickObjectOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView9, onNavBackOnClickObjectOnGenerateNowOnClickCommand, false);
        }
        // Hint and text of the same EditText have separate bits, so a hint change does not
        // overwrite what the user has typed.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.boundView3.setHint(viewModelWhatYouWantHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewModelWhatYouWantObservableFieldGet);
        }
        // Only bit 14 installs the watchers, so a model swap does not reinstall them; the
        // listeners fetch mViewModel when they fire, which keeps them valid across swaps.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change listener slot is filled; the three null callbacks leave
            // before, during and after hooks unused apart from the write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView4TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView5TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView6TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView7TextAttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.boundView4.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        // The professional field's text refresh is gated by its own bit 0x1000 together with the
        // model and invalidation bits.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.boundView5.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.boundView6.setHint(viewModelWordCountHintObservableFieldGet);
        }
        // Bit 0x1 drives boundView6's text; the hint for the same view uses 0x8 above.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, viewModelWordCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.boundView7.setHint(viewModelTopicArticleHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, viewModelTopicArticleObservableFieldGet);
        }
        // Visibility follows a Boolean that can be null when the model or the field is missing.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.boundView8, viewModelDegreeObservableFieldGet);
        }
        // Text and visibility of boundView8 refresh independently through bits 0x40 and 0x80.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The title shows the work item's name; with no entity it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wordCountObservableField
        flag 1 (0x2L): viewModel.whatYouWantHintObservableField
        flag 2 (0x4L): viewModel.professionalHintObservableField
        flag 3 (0x8L): viewModel.wordCountHintObservableField
        flag 4 (0x10L): viewModel.topicArticleObservableField
        flag 5 (0x20L): viewModel.topicArticleHintObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel.workItemEntityObservableField
        flag 9 (0x200L): viewModel.keyWordObservableField
        flag 10 (0x400L): viewModel.whatYouWantObservableField
        flag 11 (0x800L): viewModel.keyWordHintObservableField
        flag 12 (0x1000L): viewModel.professionalObservableField
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
