/*
 * Binds a WorkDetailViewModel to the work detail screen, sending thirteen observable fields and
 * three observable lists into five EditTexts, several TextViews and three RecyclerViews, and
 * sending typed text back into the matching fields. It tracks changes as bits in mDirtyFlags: one
 * bit per observable slot, one for a new view model and one for the first pass. setViewModel and
 * the onFieldChange handlers set these bits. executeBindings takes and clears them, re-reads only
 * what they cover and updates only the views that depend on those values. The inverse listeners
 * are installed as text watchers on the first pass, and each write they make raises its field's
 * bit again. The constructor must map and assign every view before invalidateAll schedules that
 * first pass.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding for the layout. It holds the views that only this class updates, the inverse
 * listeners that copy edits back into the view model, and the dirty-bit state that decides which
 * views each pass refreshes.
 */
public class ActivityWorkDsDetailBindingImpl extends ActivityWorkDsDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by view id and mapped to their slot
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 16, 17 and 18 come after slots 0 to 15, which hold the root and the bound views,
        // in the 19-element bindings array. The private constructor hands these three views to the
        // superclass from bindings[16], [17] and [18].
        sViewsWithIds.put(R.id.rl_nav_container, 16);
        sViewsWithIds.put(R.id.tv_navigation_more, 17);
        sViewsWithIds.put(R.id.ll_bottom_container, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * EditTexts and TextViews bound only in this class, each taken from a fixed slot of the
     * bindings array in the private constructor. For example, styleCustomerEditText comes from
     * slot 10 and contentCustomerEditText from slot 4.
     */
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    @NonNull
    private final android.widget.EditText professionalEditText;
    @NonNull
    private final android.widget.EditText keyWordEditText;
    /**
     * Gets its text from degreeCountObservableField and its visibility from degreeObservableField,
     * through two separate dirty bits, 0x40 and 0x80.
     */
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    /**
     * Receives only a click command; no text or visibility is bound to it.
     */
    @NonNull
    private final android.widget.TextView generateNowTextView;
    @NonNull
    private final android.widget.EditText contentCustomerEditText;
    @NonNull
    private final android.widget.EditText languageCustomerEditText;
    // listeners
    private InverseBindingListener styleCustomerTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed on the first pass each time styleCustomerEditText
        // changes. It copies the EditText's current text into styleCustomerObservableField.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;

            // The boolean is reused for two checks in turn: first that a view model is bound, then
            // that its field exists. With no view model the typed text is dropped, and the field
            // keeps its old value.
            viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                // A view model whose styleCustomerObservableField is null also drops the edit; no
                // field is created in its place.
                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // Setting the field notifies its listener, so onFieldChange sets bit 0x1 and
                    // the next executeBindings writes the same text back.
                    // TextViewBindingAdapter.setText leaves the EditText alone when the text is
                    // equal, which ends this round trip.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for professionalEditText and professionalObservableField; the resulting field
     * change raises bit 0x8000.
     */
    private InverseBindingListener professionalTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.professionalObservableField.get()
            //         is viewModel.professionalObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(professionalEditText);
            // localize variables for thread safety
            // viewModel.professionalObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
            // viewModel.professionalObservableField != null
            boolean viewModelProfessionalObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;


            // Without a bound view model the edit is discarded, and the view model never sees what
            // was typed.
            viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelProfessionalObservableFieldJavaLangObjectNull) {




                viewModelProfessionalObservableField = viewModel.professionalObservableField;

                viewModelProfessionalObservableFieldJavaLangObjectNull = (viewModelProfessionalObservableField) != (null);
                if (viewModelProfessionalObservableFieldJavaLangObjectNull) {


                    // The change reaches onFieldChange through slot 15, which refreshes the text
                    // of professionalEditText but not its hint.
                    viewModelProfessionalObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of keyWordEditText into keyWordObservableField, and the change returns as
     * bit 0x1000. The hint of the same view comes from keyWordHintObservableField (bit 0x2000),
     * which this listener never writes.
     */
    private InverseBindingListener keyWordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyWordEditText);
            // localize variables for thread safety
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;


            viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    // Null checks above mean a missing view model or field simply skips this
                    // write.
                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of contentCustomerEditText into contentCustomerObservableField (bit 0x800).
     * The same EditText also gets contentCustomerTextChangedCommand through
     * addTextChangedListener, so one keystroke reaches both the field and that command.
     */
    private InverseBindingListener contentCustomerTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentCustomerObservableField.get()
            //         is viewModel.contentCustomerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contentCustomerEditText);
            // localize variables for thread safety
            // viewModel.contentCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentCustomerObservableField = null;
            // viewModel.contentCustomerObservableField != null
            boolean viewModelContentCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;


            viewModelContentCustomerObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentCustomerObservableFieldJavaLangObjectNull) {




                viewModelContentCustomerObservableField = viewModel.contentCustomerObservableField;

                viewModelContentCustomerObservableFieldJavaLangObjectNull = (viewModelContentCustomerObservableField) != (null);
                if (viewModelContentCustomerObservableFieldJavaLangObjectNull) {




                    // The write raises bit 0x800, and the next pass calls setText with the same
                    // string, which leaves the view unchanged.
                    viewModelContentCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of languageCustomerEditText into languageCustomerObservableField (bit
     * 0x4000). Like the style and content EditTexts, it also has a text-changed command attached
     * whenever the view model is bound.
     */
    private InverseBindingListener languageCustomerTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.languageCustomerObservableField.get()
            //         is viewModel.languageCustomerObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(languageCustomerEditText);
            // localize variables for thread safety
            // viewModel.languageCustomerObservableField != null
            boolean viewModelLanguageCustomerObservableFieldJavaLangObjectNull = false;
            // viewModel.languageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;


            viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;

                viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModelLanguageCustomerObservableField) != (null);
                if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                    // The write raises bit 0x4000 for the next pass.
                    viewModelLanguageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvEditTips into cusStyleLengthObservableField (bit 0x400).
     * executeBindings writes that same field into tvEditTips, so after either side changes, the
     * view and the field hold the same string.
     */
    private InverseBindingListener tvEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
            // viewModel.cusStyleLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusStyleLengthObservableField != null
            boolean viewModelCusStyleLengthObservableFieldJavaLangObjectNull = false;


            viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;

                viewModelCusStyleLengthObservableFieldJavaLangObjectNull = (viewModelCusStyleLengthObservableField) != (null);
                if (viewModelCusStyleLengthObservableFieldJavaLangObjectNull) {




                    // Raises bit 0x400, which the next pass answers with setText on tvEditTips.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way link between tvLanguageEditTips and cusLanguageLengthObservableField, whose
     * changes raise bit 0x20.
     */
    private InverseBindingListener tvLanguageEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusLanguageLengthObservableField.get()
            //         is viewModel.cusLanguageLengthObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLanguageEditTips);
            // localize variables for thread safety
            // viewModel.cusLanguageLengthObservableField != null
            boolean viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = false;
            // viewModel.cusLanguageLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;


            viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;

                viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModelCusLanguageLengthObservableField) != (null);
                if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                    // Raises bit 0x20, handled by the 0x30020 blocks in executeBindings.
                    viewModelCusLanguageLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way link between tvZwEditTips and cusContentLengthObservableField, whose changes
     * raise bit 0x10.
     */
    private InverseBindingListener tvZwEditTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cusContentLengthObservableField.get()
            //         is viewModel.cusContentLengthObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvZwEditTips);
            // localize variables for thread safety
            // viewModel.cusContentLengthObservableField != null
            boolean viewModelCusContentLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusContentLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;


            viewModelCusContentLengthObservableFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCusContentLengthObservableFieldJavaLangObjectNull) {




                viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;

                viewModelCusContentLengthObservableFieldJavaLangObjectNull = (viewModelCusContentLengthObservableField) != (null);
                if (viewModelCusContentLengthObservableFieldJavaLangObjectNull) {




                    // Raises bit 0x10, handled by the 0x30010 blocks in executeBindings.
                    viewModelCusContentLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per entry in the flag mapping at the end of the class: bits 0 to 15 for the
     * observable slots, 0x10000 for a new view model and 0x20000 for the first pass. The -1L start
     * value is replaced by 0x20000 when the constructor calls invalidateAll. Every read and write
     * is done while holding this instance's monitor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array. Slots 0 to 15 hold the root
     * and the views found by their binding tags; slots 16 to 18 hold the id-only views listed in
     * sViewsWithIds.
     */
    public ActivityWorkDsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 to the superclass as the number of observable slots, matching the localFieldId
     * values 0 to 15 used by updateRegistration and onFieldChange. The remaining arguments are the
     * views the superclass exposes as fields.
     */
    private ActivityWorkDsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (RecyclerView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free for other use.
        this.ivNavigationBack.setTag(null);
        this.languageRecyclerView.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[10];
        this.styleCustomerEditText.setTag(null);
        this.professionalEditText = (android.widget.EditText) bindings[12];
        this.professionalEditText.setTag(null);
        this.keyWordEditText = (android.widget.EditText) bindings[13];
        this.keyWordEditText.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[14];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[15];
        this.generateNowTextView.setTag(null);
        this.contentCustomerEditText = (android.widget.EditText) bindings[4];
        this.contentCustomerEditText.setTag(null);
        this.languageCustomerEditText = (android.widget.EditText) bindings[7];
        this.languageCustomerEditText.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvLanguageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        this.tvZwEditTips.setTag(null);
        this.zwStyleRecyclerView.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later. Both calls come last so that the first pass, which invalidateAll requests, runs
        // only after every view field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, so any pending bits are dropped. This loses
     * nothing, because 0x20000 alone makes every block in executeBindings run, including the setup
     * block that runs only for that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this assignment the only pending bit is 0x20000, and every update mask in
                // executeBindings contains it.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including just after construction, when only the
     * first-pass bit 0x20000 is pending.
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
     * Accepts only BR.viewModel. Any other id returns false, so the caller knows this layout has
     * no such variable. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel) variable);
        }
        else {
            // Unknown variable ids are not an error; they are only reported back through the
            // return value.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model before setting bit 0x10000. Because every read mask in
     * executeBindings includes 0x10000, the next pass re-reads every field, list and command from
     * the new view model. Passing null drops all slot registrations, and the bound views receive
     * null values.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that bits already pending for individual fields survive alongside the
            // view-model bit.
            mDirtyFlags |= 0x10000L;
        }
        // Tells anything observing this binding that its viewModel property changed, then requests
        // a rebind so the new bit gets processed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot number that executeBindings passed to updateRegistration. Returning true tells the base
     * class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot. For example, slot 7
        // holds an ObservableField<Boolean> for degreeObservableField, and slots 1, 3 and 8 hold
        // the three ObservableLists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelProfessionalHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserContentObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCusContentLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCusLanguageLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelUserLanguageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContentCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLanguageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProfessionalObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 15 sets no bit and requests no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id a whole-value change reports, and sets the
     * single bit listed for its slot in the flag mapping. Any other field id leaves the flags
     * unchanged and returns false.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is picked up by the 0x30001 checks in executeBindings, which re-read
                    // this field and reset the text of styleCustomerEditText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive here with field id BR._all whatever their kind, such as inserts,
     * removals or moves. Setting 0x2 makes executeBindings call setAdapter again for
     * styleRecyclerView.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the hint of professionalEditText; its text is driven separately by bit
     * 0x8000.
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
     * Bit 0x8 makes executeBindings call setAdapter again on zwStyleRecyclerView with
     * userContentObservableList.
     */
    private boolean onChangeViewModelUserContentObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel> ViewModelUserContentObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvZwEditTips. It is also the bit raised when the tvZwEditTips inverse
     * listener writes this field.
     */
    private boolean onChangeViewModelCusContentLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusContentLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvLanguageEditTips.
     */
    private boolean onChangeViewModelCusLanguageLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusLanguageLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the text of degreeCountTextView, not its visibility.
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
     * Slot 7 holds a Boolean rather than a String. Bit 0x80 re-runs the visibility update of
     * degreeCountTextView.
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
     * Bit 0x100 makes executeBindings call setAdapter again on languageRecyclerView.
     */
    private boolean onChangeViewModelUserLanguageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> ViewModelUserLanguageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds the work item entity, and bit 0x200 refreshes tvNavigationTitle from its name.
     * The entity itself is not registered, so only a new value set into the field reaches this
     * handler; editing the entity in place does not.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the text of contentCustomerEditText.
     */
    private boolean onChangeViewModelContentCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of keyWordEditText.
     */
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only the hint of keyWordEditText.
     */
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the text of languageCustomerEditText.
     */
    private boolean onChangeViewModelLanguageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguageCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the text of professionalEditText.
     */
    private boolean onChangeViewModelProfessionalObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when the base class handles a requested rebind. It takes the dirty
     * bits, reads from the view model only what those bits cover, keeps the slot registrations
     * matched to the current objects, and then writes the values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets a fresh bit in mDirtyFlags and is handled by a later
            // pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.styleCustomerTextChangedCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelStyleCustomerTextChangedCommand = null;
        // viewModel.professionalObservableField.get()
        java.lang.String viewModelProfessionalObservableFieldGet = null;
        // viewModel.styleCustomerObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        // viewModel.cusContentLengthObservableField.get()
        java.lang.String viewModelCusContentLengthObservableFieldGet = null;
        // viewModel.onNavBackOnClickCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        // viewModel.styleCustomerObservableField.get()
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        // viewModel.userContentObservableList
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel> viewModelUserContentObservableList = null;
        // viewModel.userContentItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel> viewModelUserContentItemBinding = null;
        // viewModel.professionalHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalHintObservableField = null;
        // viewModel.professionalHintObservableField.get()
        java.lang.String viewModelProfessionalHintObservableFieldGet = null;
        // viewModel.contentCustomerTextChangedCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelContentCustomerTextChangedCommand = null;
        // viewModel.degreeObservableField.get()
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        // viewModel
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        // viewModel.workItemEntityObservableField.get()
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        // viewModel.cusLanguageLengthObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
        // viewModel.onGenerateNowOnClickCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        // viewModel.degreeCountObservableField.get()
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        // viewModel.keyWordObservableField.get()
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        // viewModel.contentCustomerObservableField.get()
        java.lang.String viewModelContentCustomerObservableFieldGet = null;
        // viewModel.workItemEntityObservableField
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        // viewModel.languageCustomerObservableField.get()
        java.lang.String viewModelLanguageCustomerObservableFieldGet = null;
        // viewModel.cusStyleLengthObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        // viewModel.languageCustomerTextChangedCommand
        com.dorleza.library_mvvm.binding.command.BindingCommand<java.lang.String> viewModelLanguageCustomerTextChangedCommand = null;
        // viewModel.userLanguageItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageItemBinding = null;
        // viewModel.userLanguageObservableList
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> viewModelUserLanguageObservableList = null;
        // viewModel.cusContentLengthObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
        // viewModel.keyWordHintObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        // viewModel.keyWordHintObservableField.get()
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        // viewModel.userStyleObservableList
        androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleObservableList = null;
        // viewModel.userStyleItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> viewModelUserStyleItemBinding = null;
        // viewModel.degreeCountObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        // viewModel.professionalObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalObservableField = null;
        // viewModel.degreeObservableField
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        // viewModel.keyWordObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        // viewModel.cusLanguageLengthObservableField.get()
        java.lang.String viewModelCusLanguageLengthObservableFieldGet = null;
        // viewModel.contentCustomerObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelContentCustomerObservableField = null;
        // viewModel.workItemEntityObservableField.get().name
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        // viewModel.languageCustomerObservableField
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
        // viewModel.cusStyleLengthObservableField.get()
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;

        // 0x3ffff covers all eighteen bits, so the read phase is skipped only when nothing is
        // dirty; in that case every later block is skipped too.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each read block's mask combines its own slot bit with 0x10000 and 0x20000. For
            // example, a change to styleCustomerObservableField gives 0x1, and 0x1 & 0x30001 is
            // non-zero. A keyword change (0x1000) gives 0x1000 & 0x30001 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x30001L) != 0) {
                    // With no view model the field stays null, which both unregisters slot 0 and
                    // leaves the text value null.
                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }


                    // The field is registered before get is called, so a change made after this
                    // read still sets bit 0x1. Passing a different object than last time moves the
                    // listener from the old field to the new one.
                    updateRegistration(0, viewModelStyleCustomerObservableField);


                    // A missing field leaves viewModelStyleCustomerObservableFieldGet null, and
                    // styleCustomerEditText then receives that null.
                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // Reads the entity, then its name, in two null-guarded steps. A null view model, field
            // or entity each ends with a null title.
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }


                    updateRegistration(9, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }


                    // Only getName is read from the entity, so the title changes only when bit
                    // 0x200 or one of the two view-model bits is set.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }


                    updateRegistration(13, viewModelKeyWordHintObservableField);


                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.languageCustomerObservableField
                        viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;
                    }


                    updateRegistration(14, viewModelLanguageCustomerObservableField);


                    if (viewModelLanguageCustomerObservableField != null) {
                        // read viewModel.languageCustomerObservableField.get()
                        viewModelLanguageCustomerObservableFieldGet = viewModelLanguageCustomerObservableField.get();
                    }
            }
            // Only the list is registered, in slot 3. userContentItemBinding is read alongside it
            // but has no slot of its own, so a new item binding takes effect only when the list
            // bit or a view-model bit is set.
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userContentItemBinding
                        viewModelUserContentItemBinding = viewModel.userContentItemBinding;
                        // read viewModel.userContentObservableList
                        viewModelUserContentObservableList = viewModel.userContentObservableList;
                    }


                    updateRegistration(3, viewModelUserContentObservableList);
            }
            // Mask 0x30010: the cusContentLength bit plus the two view-model bits.
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cusContentLengthObservableField
                        viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;
                    }


                    updateRegistration(4, viewModelCusContentLengthObservableField);


                    if (viewModelCusContentLengthObservableField != null) {
                        // read viewModel.cusContentLengthObservableField.get()
                        viewModelCusContentLengthObservableFieldGet = viewModelCusContentLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cusLanguageLengthObservableField
                        viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;
                    }


                    updateRegistration(5, viewModelCusLanguageLengthObservableField);


                    if (viewModelCusLanguageLengthObservableField != null) {
                        // read viewModel.cusLanguageLengthObservableField.get()
                        viewModelCusLanguageLengthObservableFieldGet = viewModelCusLanguageLengthObservableField.get();
                    }
            }
            // degreeCountObservableField and degreeObservableField are read in separate blocks, so
            // a count change does not re-read the Boolean.
            if ((dirtyFlags & 0x30040L) != 0) {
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
            if ((dirtyFlags & 0x30080L) != 0) {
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
            // Same pairing for the language list in slot 8 and userLanguageItemBinding; only the
            // list is observed.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userLanguageObservableList
                        viewModelUserLanguageObservableList = viewModel.userLanguageObservableList;
                        // read viewModel.userLanguageItemBinding
                        viewModelUserLanguageItemBinding = viewModel.userLanguageItemBinding;
                    }


                    updateRegistration(8, viewModelUserLanguageObservableList);
            }
            // 0x38000 is the professional text bit 0x8000 plus the two view-model bits. The hint
            // of the same EditText is handled separately under 0x30004.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.professionalObservableField
                        viewModelProfessionalObservableField = viewModel.professionalObservableField;
                    }


                    updateRegistration(15, viewModelProfessionalObservableField);


                    if (viewModelProfessionalObservableField != null) {
                        // read viewModel.professionalObservableField.get()
                        viewModelProfessionalObservableFieldGet = viewModelProfessionalObservableField.get();
                    }
            }
            // Style list in slot 1, read together with userStyleItemBinding.
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }


                    updateRegistration(1, viewModelUserStyleObservableList);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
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
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentCustomerObservableField
                        viewModelContentCustomerObservableField = viewModel.contentCustomerObservableField;
                    }


                    updateRegistration(11, viewModelContentCustomerObservableField);


                    if (viewModelContentCustomerObservableField != null) {
                        // read viewModel.contentCustomerObservableField.get()
                        viewModelContentCustomerObservableFieldGet = viewModelContentCustomerObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }


                    updateRegistration(10, viewModelCusStyleLengthObservableField);


                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }


                    updateRegistration(12, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }



        }

        // Commands have no slot and are read only when the view model is new or on the first pass.
        // Replacing a command object on the same view model is not picked up until setViewModel is
        // called again. With a null view model the command locals stay null.
        if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {

                // read viewModel.onNavBackOnClickCommand
                viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                // read viewModel.styleCustomerTextChangedCommand
                viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                // read viewModel.contentCustomerTextChangedCommand
                viewModelContentCustomerTextChangedCommand = viewModel.contentCustomerTextChangedCommand;
                // read viewModel.languageCustomerTextChangedCommand
                viewModelLanguageCustomerTextChangedCommand = viewModel.languageCustomerTextChangedCommand;
                // read viewModel.onGenerateNowOnClickCommand
                viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
        }

        // Commands are attached whenever bit 0x10000 or 0x20000 is set, even when the view model
        // is null, in which case the adapters receive null commands.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // Text-changed commands are attached only to the style, content and language
            // EditTexts. professionalEditText and keyWordEditText rely on their inverse listeners
            // alone.
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.contentCustomerEditText, viewModelContentCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.languageCustomerEditText, viewModelLanguageCustomerTextChangedCommand);
        }
        // One-time setup, run only for bit 0x20000: it sets the layout and line managers for the
        // three lists and the text watchers that call the inverse listeners. A plain setViewModel
        // (0x10000) does not repeat it.
        if ((dirtyFlags & 0x20000L) != 0) {

            // languageRecyclerView, styleRecyclerView and zwStyleRecyclerView all get the same
            // grid(3) layout manager call and verticalAndHorizontal(20, 14) line manager call in
            // this block.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.languageRecyclerView, LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.languageRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // The three callback arguments are null, and the last argument is the inverse
            // listener, which the watcher calls on every text change of the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.professionalEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, professionalTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyWordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyWordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.languageCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, languageCustomerTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
            // The three tips TextViews get the same kind of watcher. Setting their text in this
            // method fires it too, so the value is written back into its length field. That echo
            // stops on the next pass, when setText finds the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageEditTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZwEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZwEditTipsandroidTextAttrChanged);
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.zwStyleRecyclerView, LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.zwStyleRecyclerView, LineManagers.verticalAndHorizontal(20, 14));
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // a bit it depends on is set.
        if ((dirtyFlags & 0x30100L) != 0) {

            // Binds userLanguageObservableList with userLanguageItemBinding. The four trailing
            // nulls leave the remaining adapter options to the library.
            BindingRecyclerViewAdapters.setAdapter(this.languageRecyclerView, viewModelUserLanguageItemBinding, viewModelUserLanguageObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the
            // EditText already shows. This keeps a value that came from typing from being set
            // again, which would disturb the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // The hint is set directly on the view, with no equality check, and a null value
            // clears it.
            this.professionalEditText.setHint(viewModelProfessionalHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professionalEditText, viewModelProfessionalObservableFieldGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.keyWordEditText.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyWordEditText, viewModelKeyWordObservableFieldGet);
        }
        // Uses the Boolean read under 0x30080, which is null when the view model or the field is
        // missing.
        if ((dirtyFlags & 0x30080L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        // The text and visibility of degreeCountTextView come from different fields and bits, so
        // either one can change without the other.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentCustomerEditText, viewModelContentCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageCustomerEditText, viewModelLanguageCustomerObservableFieldGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageEditTips, viewModelCusLanguageLengthObservableFieldGet);
        }
        // The title depends on the entity name read under mask 0x30200.
        if ((dirtyFlags & 0x30200L) != 0) {

            // Null when the view model, the field or the entity is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZwEditTips, viewModelCusContentLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Binds userContentObservableList to zwStyleRecyclerView with userContentItemBinding;
            // this is the last view update in each pass.
            BindingRecyclerViewAdapters.setAdapter(this.zwStyleRecyclerView, viewModelUserContentItemBinding, viewModelUserContentObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.styleCustomerObservableField
        flag 1 (0x2L): viewModel.userStyleObservableList
        flag 2 (0x4L): viewModel.professionalHintObservableField
        flag 3 (0x8L): viewModel.userContentObservableList
        flag 4 (0x10L): viewModel.cusContentLengthObservableField
        flag 5 (0x20L): viewModel.cusLanguageLengthObservableField
        flag 6 (0x40L): viewModel.degreeCountObservableField
        flag 7 (0x80L): viewModel.degreeObservableField
        flag 8 (0x100L): viewModel.userLanguageObservableList
        flag 9 (0x200L): viewModel.workItemEntityObservableField
        flag 10 (0x400L): viewModel.cusStyleLengthObservableField
        flag 11 (0x800L): viewModel.contentCustomerObservableField
        flag 12 (0x1000L): viewModel.keyWordObservableField
        flag 13 (0x2000L): viewModel.keyWordHintObservableField
        flag 14 (0x4000L): viewModel.languageCustomerObservableField
        flag 15 (0x8000L): viewModel.professionalObservableField
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): initial binding
    flag mapping end*/
}
