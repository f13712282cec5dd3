/*
 * Binds a work-detail screen's 25 views to a WorkDetailViewModel: the view model's observable
 * fields and lists fill the edit texts, tip texts, title and five recycler views, and text the
 * user types is written back into those fields. One long, mDirtyFlags, records what changed: bits
 * 0–20 belong to the observables tracked under local ids 0–20, bit 21 (0x200000) to the viewModel
 * variable, and bit 22 (0x400000) to a full invalidate. setViewModel and invalidateAll set bits
 * and request a rebind, and the per-observable handlers reached from onFieldChange set one bit
 * each and return true. executeBindings later snapshots and clears the flags, re-reads only the
 * values whose bits are set, re-registers their listeners and pushes them into the views. Edits
 * flow back through InverseBindingListener fields that the full-invalidate pass installs as text
 * watchers, so setting an observable field starts the cycle again.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Holds the view references that only this class uses, one InverseBindingListener per two-way text
 * view, and the dirty-flag word shared by every bind pass. All view-model access goes through
 * mViewModel, which is declared in the superclass and assigned by setViewModel; every listener and
 * bind pass reads it again at run time rather than keeping its own copy.
 */
public class ActivityWorkZwDetailBindingImpl extends ActivityWorkZwDetailBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here and every view is looked up in
     * this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with the bindings index
     * mapBindings must put it at; they come after the 22 bound views at indexes 0–21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_nav_container, tv_navigation_more and ll_bottom_container land at 22, 23 and 24. The
        // private constructor reads bindings[22], [23] and [24] directly, so these indexes and the
        // count 25 given to mapBindings must be changed together.
        sViewsWithIds.put(R.id.rl_nav_container, 22);
        sViewsWithIds.put(R.id.tv_navigation_more, 23);
        sViewsWithIds.put(R.id.ll_bottom_container, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * rootLayout above and the nine views from here down are kept in this class only, each cast in
     * the private constructor from a fixed bindings index (0, 12, 15, 18, 20, 21, 4, 6, 7 and 9).
     */
    @NonNull
    private final android.widget.EditText subjectMatterCustomerEditText;
    /**
     * Gets its text two-way from languageCustomerObservableField (slot 20, bit 0x100000) and a
     * text-changed command from the view model.
     */
    @NonNull
    private final android.widget.EditText languageCustomerEditText;
    /**
     * Gets its text two-way from styleCustomerObservableField (slot 0, bit 0x1) and a text-changed
     * command from the view model.
     */
    @NonNull
    private final android.widget.EditText styleCustomerEditText;
    /**
     * Two separate fields drive this view: its visibility comes from degreeObservableField (bit
     * 0x20000) and its text from degreeCountObservableField (bit 0x40). It has no inverse
     * listener, so it is display-only.
     */
    @NonNull
    private final android.widget.TextView degreeCountTextView;
    /**
     * Only a click command is bound, read from onGenerateNowOnClickCommand and refreshed when the
     * view model is replaced or on a full invalidate.
     */
    @NonNull
    private final android.widget.TextView generateNowTextView;
    /**
     * Gets its text two-way from contentCustomerObservableField (slot 9, bit 0x200) and a
     * text-changed command from the view model.
     */
    @NonNull
    private final android.widget.EditText contentCustomerEditText;
    /**
     * Bound to two fields: its hint follows keyWordHintObservableField (bit 0x400) and its text,
     * two-way, follows keyWordObservableField (bit 0x80000). Unlike the custom-text fields it gets
     * no text-changed command.
     */
    @NonNull
    private final android.widget.EditText keyWordEditText;
    /**
     * Its hint follows wordCountHintObservableField (bit 0x8000) and its text, two-way, follows
     * wordCountObservableField (bit 0x800). The typed text is stored as a String; nothing in this
     * class parses it as a number.
     */
    @NonNull
    private final android.widget.EditText wordCountEditText;
    /**
     * Gets its text two-way from educationalStageCustomerObservableField (slot 1, bit 0x2) and a
     * text-changed command from the view model.
     */
    @NonNull
    private final android.widget.EditText educationalStageCustomerEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener subjectMatterCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs once the full-invalidate pass has installed it as this EditText's watcher: it reads
        // the current text as a String and stores it in subjectMatterCustomerObservableField. When
        // mViewModel is unset or that field is null, the edit is dropped without error, so text
        // typed before setViewModel never reaches any model.
        @Override
        public void onChange() {
            // Inverse of viewModel.subjectMatterCustomerObservableField.get()
            //         is viewModel.subjectMatterCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectMatterCustomerEditText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subjectMatterCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterCustomerObservableField = null;
            // viewModel.subjectMatterCustomerObservableField != null
            boolean viewModelSubjectMatterCustomerObservableFieldJavaLangObjectNull = false;



            // The null check and the field read below both use the local copy, so a concurrent
            // setViewModel cannot switch models between them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is looked up on every edit rather than kept, so if the view model
                // holds a new field object, that new object is the one written.
                viewModelSubjectMatterCustomerObservableField = viewModel.subjectMatterCustomerObservableField;

                viewModelSubjectMatterCustomerObservableFieldJavaLangObjectNull = (viewModelSubjectMatterCustomerObservableField) != (null);
                if (viewModelSubjectMatterCustomerObservableFieldJavaLangObjectNull) {




                    // Setting the field makes ObservableField notify with BR._all, which reaches
                    // onFieldChange as slot 12 and sets bit 0x1000. The next pass then calls
                    // setText on this same EditText with the same content, and
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip ends there.
                    viewModelSubjectMatterCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener languageCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the language custom text: the view's text goes into
        // languageCustomerObservableField, and its notification comes back as slot 20, bit
        // 0x100000, which sets the same text back on the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.languageCustomerObservableField.get()
            //         is viewModel.languageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(languageCustomerEditText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.languageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
            // viewModel.languageCustomerObservableField != null
            boolean viewModelLanguageCustomerObservableFieldJavaLangObjectNull = false;



            // A null view model or a null field leaves the typed text in the view only; nothing is
            // thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;

                viewModelLanguageCustomerObservableFieldJavaLangObjectNull = (viewModelLanguageCustomerObservableField) != (null);
                if (viewModelLanguageCustomerObservableFieldJavaLangObjectNull) {




                    viewModelLanguageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener styleCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies styleCustomerEditText's text into styleCustomerObservableField. The change
        // returns as slot 0, bit 0x1, and block 0x600001 in executeBindings sets the text again.
        @Override
        public void onChange() {
            // Inverse of viewModel.styleCustomerObservableField.get()
            //         is viewModel.styleCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(styleCustomerEditText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.styleCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
            // viewModel.styleCustomerObservableField != null
            boolean viewModelStyleCustomerObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;

                viewModelStyleCustomerObservableFieldJavaLangObjectNull = (viewModelStyleCustomerObservableField) != (null);
                if (viewModelStyleCustomerObservableFieldJavaLangObjectNull) {




                    // For example, typing "abc" stores "abc" here. Bit 0x1 is set, executeBindings
                    // runs with dirtyFlags 0x1, only the blocks whose masks include 0x1 run, and
                    // setText finds "abc" already shown.
                    viewModelStyleCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contentCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies contentCustomerEditText's text into contentCustomerObservableField. The change
        // returns as slot 9, bit 0x200, which re-reads the field and sets the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentCustomerObservableField.get()
            //         is viewModel.contentCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentCustomerEditText);
            // localize variables for thread safety
            // viewModel.contentCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.contentCustomerObservableField != null
            boolean viewModelContentCustomerObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentCustomerObservableField = viewModel.contentCustomerObservableField;

                viewModelContentCustomerObservableFieldJavaLangObjectNull = (viewModelContentCustomerObservableField) != (null);
                if (viewModelContentCustomerObservableFieldJavaLangObjectNull) {




                    // Only the text reaches the model here; the contentCustomerTextChangedCommand
                    // attached in the bind pass is a separate listener on the same view and does
                    // not depend on this one.
                    viewModelContentCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener keyWordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies keyWordEditText's text into keyWordObservableField. The change comes back as slot
        // 19, bit 0x80000, which touches only the keyword text, not its hint.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyWordEditText);
            // localize variables for thread safety
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordObservableField = viewModel.keyWordObservableField;

                viewModelKeyWordObservableFieldJavaLangObjectNull = (viewModelKeyWordObservableField) != (null);
                if (viewModelKeyWordObservableFieldJavaLangObjectNull) {




                    // An empty box stores its current text as a String; getTextString takes it
                    // from the view's text as the user left it.
                    viewModelKeyWordObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener wordCountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies wordCountEditText's text into wordCountObservableField. The change comes back as
        // slot 11, bit 0x800; the hint field is separate and unaffected.
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wordCountEditText);
            // localize variables for thread safety
            // viewModel.wordCountObservableField != null
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;
            // viewModel.wordCountObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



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
    private androidx.databinding.InverseBindingListener educationalStageCustomerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies educationalStageCustomerEditText's text into
        // educationalStageCustomerObservableField. The change comes back as slot 1, bit 0x2, which
        // sets that EditText's text in the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.educationalStageCustomerObservableField.get()
            //         is viewModel.educationalStageCustomerObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(educationalStageCustomerEditText);
            // localize variables for thread safety
            // viewModel.educationalStageCustomerObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageCustomerObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.educationalStageCustomerObservableField != null
            boolean viewModelEducationalStageCustomerObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEducationalStageCustomerObservableField = viewModel.educationalStageCustomerObservableField;

                viewModelEducationalStageCustomerObservableFieldJavaLangObjectNull = (viewModelEducationalStageCustomerObservableField) != (null);
                if (viewModelEducationalStageCustomerObservableFieldJavaLangObjectNull) {




                    viewModelEducationalStageCustomerObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Watches a TextView, not an EditText: whatever text tvEditTips shows is copied into
        // cusStyleLengthObservableField (slot 18, bit 0x40000). That includes text placed by the
        // bind pass itself, since the same field feeds this view's text.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusStyleLengthObservableField.get()
            //         is viewModel.cusStyleLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditTips);
            // localize variables for thread safety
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




                    // Because the view shows this same field, a bind-pass setText followed by this
                    // write stores content equal to what the field already held, and the following
                    // setText finds the text unchanged.
                    viewModelCusStyleLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEducationalStageEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvEducationalStageEditTips' text into cusContentLengthObservableField, the same
        // field tvZwEditTipsTextAttrChanged writes. The change comes back as slot 4, bit 0x10,
        // which sets the text of both tip views.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusContentLengthObservableField.get()
            //         is viewModel.cusContentLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEducationalStageEditTips);
            // localize variables for thread safety
            // viewModel.cusContentLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusContentLengthObservableField != null
            boolean viewModelCusContentLengthObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;

                viewModelCusContentLengthObservableFieldJavaLangObjectNull = (viewModelCusContentLengthObservableField) != (null);
                if (viewModelCusContentLengthObservableFieldJavaLangObjectNull) {




                    // A new value here reaches tvZwEditTips too on the next pass, since block
                    // 0x600010 writes one value into both tip views.
                    viewModelCusContentLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLanguageEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvLanguageEditTips' text into cusLanguageLengthObservableField (slot 5, bit
        // 0x20). That field also feeds this view's text, so the view and the field stay matched.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusLanguageLengthObservableField.get()
            //         is viewModel.cusLanguageLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLanguageEditTips);
            // localize variables for thread safety
            // viewModel.cusLanguageLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusLanguageLengthObservableField != null
            boolean viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusLanguageLengthObservableField = viewModel.cusLanguageLengthObservableField;

                viewModelCusLanguageLengthObservableFieldJavaLangObjectNull = (viewModelCusLanguageLengthObservableField) != (null);
                if (viewModelCusLanguageLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusLanguageLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSubjectMatterEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvSubjectMatterEditTips' text into cusSubjectMatterLengthObservableField (slot 3,
        // bit 0x8). That field also feeds this view's text in block 0x600008.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusSubjectMatterLengthObservableField.get()
            //         is viewModel.cusSubjectMatterLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSubjectMatterEditTips);
            // localize variables for thread safety
            // viewModel.cusSubjectMatterLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusSubjectMatterLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cusSubjectMatterLengthObservableField != null
            boolean viewModelCusSubjectMatterLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusSubjectMatterLengthObservableField = viewModel.cusSubjectMatterLengthObservableField;

                viewModelCusSubjectMatterLengthObservableFieldJavaLangObjectNull = (viewModelCusSubjectMatterLengthObservableField) != (null);
                if (viewModelCusSubjectMatterLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusSubjectMatterLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvZwEditTipsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes tvZwEditTips' text into cusContentLengthObservableField, the same field the
        // tvEducationalStageEditTips listener writes. Whichever view changes last sets the value
        // that bit 0x10 then copies into both views.
        @Override
        public void onChange() {
            // Inverse of viewModel.cusContentLengthObservableField.get()
            //         is viewModel.cusContentLengthObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZwEditTips);
            // localize variables for thread safety
            // viewModel.cusContentLengthObservableField != null
            boolean viewModelCusContentLengthObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
            // viewModel.cusContentLengthObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCusContentLengthObservableField = viewModel.cusContentLengthObservableField;

                viewModelCusContentLengthObservableFieldJavaLangObjectNull = (viewModelCusContentLengthObservableField) != (null);
                if (viewModelCusContentLengthObservableFieldJavaLangObjectNull) {




                    viewModelCusContentLengthObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per pending change, always read and written inside synchronized(this). The all-ones
     * start value is overwritten by invalidateAll at the end of the constructor, so the first pass
     * starts from 0x400000 plus any bits set after construction, such as 0x200000 from
     * setViewModel.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and fills a 25-slot array, with tagged views at
     * their tag index and the views in sViewsWithIds at 22–24. The array then goes to the private
     * constructor.
     */
    public ActivityWorkZwDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, passes the views the superclass exposes up to it, and keeps the rest
     * in this class's own fields.
     */
    private ActivityWorkZwDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of local observer slots and matches ids 0–20 used by
        // updateRegistration and onFieldChange; adding a tracked observable means raising it
        // together with the dirty bits. The other arguments are views cast from their bindings
        // indexes, so their order must match the superclass constructor.
        super(bindingComponent, root, 21
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // setTag(null) removes the tag that let mapBindings find each bound view, leaving the
        // view's tag free.
        this.educationalStageRecyclerView.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.languageRecyclerView.setTag(null);
        // Index 0 is the layout root, so rootLayout is the same view as root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subjectMatterCustomerEditText = (android.widget.EditText) bindings[12];
        this.subjectMatterCustomerEditText.setTag(null);
        this.languageCustomerEditText = (android.widget.EditText) bindings[15];
        this.languageCustomerEditText.setTag(null);
        this.styleCustomerEditText = (android.widget.EditText) bindings[18];
        this.styleCustomerEditText.setTag(null);
        this.degreeCountTextView = (android.widget.TextView) bindings[20];
        this.degreeCountTextView.setTag(null);
        this.generateNowTextView = (android.widget.TextView) bindings[21];
        this.generateNowTextView.setTag(null);
        this.contentCustomerEditText = (android.widget.EditText) bindings[4];
        this.contentCustomerEditText.setTag(null);
        this.keyWordEditText = (android.widget.EditText) bindings[6];
        this.keyWordEditText.setTag(null);
        this.wordCountEditText = (android.widget.EditText) bindings[7];
        this.wordCountEditText.setTag(null);
        this.educationalStageCustomerEditText = (android.widget.EditText) bindings[9];
        this.educationalStageCustomerEditText.setTag(null);
        this.styleRecyclerView.setTag(null);
        this.subjectMatterRecyclerView.setTag(null);
        this.tvEditTips.setTag(null);
        this.tvEducationalStageEditTips.setTag(null);
        this.tvLanguageEditTips.setTag(null);
        this.tvNavigationTitle.setTag(null);
        this.tvSubjectMatterEditTips.setTag(null);
        this.tvZwEditTips.setTag(null);
        this.zwStyleRecyclerView.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no view shows view-model data and no text
        // watcher is installed.
        invalidateAll();
    }

    /**
     * Assigning 0x400000 instead of OR-ing it loses nothing: every reader and writer mask in
     * executeBindings includes that bit, so this one bit re-reads every value and sets every view.
     * It also enables the setup block, which no other bit enables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind only schedules executeBindings; the flag set above is what tells that pass
        // to do the full rebind.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change being recorded and
     * executeBindings clearing the word. For example, right after setViewModel it returns true
     * because 0x200000 is pending.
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
     * Generic setter keyed by BR id. Only BR.viewModel is accepted and forwarded; the cast throws
     * ClassCastException for any other non-null type. Any other id leaves all state untouched and
     * returns false so the caller can tell it was not used.
     */
    @Override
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

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200000 alone does not run the setup block, which needs 0x400000, but it matches
            // every 0x6xxxxx mask, so all fields, lists and commands are read again from the new
            // model.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners registered on this binding itself, separate from the rebind requested
        // on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered under localFieldId notifies. The
     * switch dispatches to that slot's handler, so these numbers must match the updateRegistration
     * calls in executeBindings; for example, slot 7 is userLanguageObservableList. A true result
     * makes the superclass request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStyleCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEducationalStageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStyleObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCusSubjectMatterLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCusContentLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCusLanguageLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserLanguageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelContentCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelKeyWordHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWordCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSubjectMatterCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUserSubjectMatterObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelUserEducationalStageObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelWordCountHintObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelUserContentObservableList((androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelCusStyleLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLanguageCustomerObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for an id outside 0–20, which no updateRegistration call in this class
        // uses.
        return false;
    }
    /**
     * Only a whole-object notification (fieldId == BR._all, which ObservableField sends on set)
     * marks bit 0x1. A notification for any other property id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelStyleCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelStyleCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets 1 << localFieldId: slot 1 sets 0x2, the bit blocks 0x600002 test to
     * refresh educationalStageCustomerEditText.
     */
    private boolean onChangeViewModelEducationalStageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalStageCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the style ObservableList; bit 0x4 makes the next pass re-read the list and
     * userStyleItemBinding and call setAdapter on styleRecyclerView again.
     */
    private boolean onChangeViewModelUserStyleObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiStyleItemViewModel> ViewModelUserStyleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: refreshes tvSubjectMatterEditTips from
     * cusSubjectMatterLengthObservableField.
     */
    private boolean onChangeViewModelCusSubjectMatterLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusSubjectMatterLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: one change here refreshes both tvEducationalStageEditTips and
     * tvZwEditTips.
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
     * Slot 5, bit 0x20: refreshes tvLanguageEditTips.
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
     * Slot 6, bit 0x40: refreshes degreeCountTextView's text only, not its visibility.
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
     * Slot 7, bit 0x80: re-reads userLanguageObservableList and its ItemBinding and sets
     * languageRecyclerView's adapter again.
     */
    private boolean onChangeViewModelUserLanguageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiLanguageItemViewModel> ViewModelUserLanguageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: fires when the field is set to another entity. A change inside the
     * current entity does not reach this handler, so the title is read again only after a new set.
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
     * Slot 9, bit 0x200: refreshes contentCustomerEditText's text.
     */
    private boolean onChangeViewModelContentCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes keyWordEditText's hint without touching its text.
     */
    private boolean onChangeViewModelKeyWordHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes wordCountEditText's text.
     */
    private boolean onChangeViewModelWordCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: refreshes subjectMatterCustomerEditText's text.
     */
    private boolean onChangeViewModelSubjectMatterCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectMatterCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: resets subjectMatterRecyclerView's adapter from the subject-matter
     * list.
     */
    private boolean onChangeViewModelUserSubjectMatterObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel> ViewModelUserSubjectMatterObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: resets educationalStageRecyclerView's adapter.
     */
    private boolean onChangeViewModelUserEducationalStageObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiEducationalStageItemViewModel> ViewModelUserEducationalStageObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: refreshes wordCountEditText's hint.
     */
    private boolean onChangeViewModelWordCountHintObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountHintObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the content list, which feeds zwStyleRecyclerView.
     */
    private boolean onChangeViewModelUserContentObservableList(androidx.databinding.ObservableList<com.dorleza.module_work.ui.viewmodel.AiContentItemViewModel> ViewModelUserContentObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: a Boolean field that drives degreeCountTextView's visibility.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: refreshes tvEditTips.
     */
    private boolean onChangeViewModelCusStyleLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelCusStyleLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: refreshes keyWordEditText's text.
     */
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, the highest observer bit; bit 21 is the view model and bit 22 the
     * full invalidate.
     */
    private boolean onChangeViewModelLanguageCustomerObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguageCustomerObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes pending changes into the views in two stages. The first stage runs each reader block
     * whose mask matches: it reads the value from the current view model, moves that value's
     * registration to the object now held and takes its contents. The second stage runs the writer
     * blocks with the same masks and hands those values to the views. Changes that arrive during
     * the pass set bits in the cleared word and schedule a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word under the lock means a field set while this pass runs
            // is never lost: its bit lands in the fresh word, and the superclass schedules another
            // pass for it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null view model or a null field reaches the view setters
        // as null. Each writer block uses the same mask as the reader block that fills its locals,
        // so a setter never sees a local its reader skipped.
        com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStyleCustomerObservableField = null;
        java.lang.String viewModelStyleCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageCustomerObservableField = null;
        java.lang.String viewModelEducationalStageCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusSubjectMatterLengthObservableField = null;
        java.lang.String viewModelCusSubjectMatterLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusContentLengthObservableField = null;
        java.lang.String viewModelCusContentLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusLanguageLengthObservableField = null;
        java.lang.String viewModelCusLanguageLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentCustomerObservableField = null;
        java.lang.String viewModelContentCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordHintObservableField = null;
        java.lang.String viewModelKeyWordHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
        java.lang.String viewModelWordCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterCustomerObservableField = null;
        java.lang.String viewModelSubjectMatterCustomerObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountHintObservableField = null;
        java.lang.String viewModelWordCountHintObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCusStyleLengthObservableField = null;
        java.lang.String viewModelCusStyleLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageCustomerObservableField = null;
        java.lang.String viewModelLanguageCustomerObservableFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserLanguageItemBinding = null;
        androidx.databinding.ObservableList viewModelUserLanguageObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserStyleItemBinding = null;
        androidx.databinding.ObservableList viewModelUserStyleObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserEducationalStageItemBinding = null;
        androidx.databinding.ObservableList viewModelUserEducationalStageObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserSubjectMatterItemBinding = null;
        androidx.databinding.ObservableList viewModelUserSubjectMatterObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelUserContentItemBinding = null;
        androidx.databinding.ObservableList viewModelUserContentObservableList = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelLanguageCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelStyleCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelContentCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelEducationalStageCustomerTextChangedCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnGenerateNowOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelSubjectMatterCustomerTextChangedCommand = null;

        // 0x7fffff covers bits 0–22, so this guard is nonzero whenever anything is pending and
        // skips the readers only on an empty pass.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Commands are plain fields, not observables, so they are read again only when the
            // view model is replaced or on a full invalidate; assigning a new command to the same
            // view model is not picked up before then.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageCustomerTextChangedCommand
                        viewModelLanguageCustomerTextChangedCommand = viewModel.languageCustomerTextChangedCommand;
                        // read viewModel.styleCustomerTextChangedCommand
                        viewModelStyleCustomerTextChangedCommand = viewModel.styleCustomerTextChangedCommand;
                        // read viewModel.contentCustomerTextChangedCommand
                        viewModelContentCustomerTextChangedCommand = viewModel.contentCustomerTextChangedCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.educationalStageCustomerTextChangedCommand
                        viewModelEducationalStageCustomerTextChangedCommand = viewModel.educationalStageCustomerTextChangedCommand;
                        // read viewModel.onGenerateNowOnClickCommand
                        viewModelOnGenerateNowOnClickCommand = viewModel.onGenerateNowOnClickCommand;
                        // read viewModel.subjectMatterCustomerTextChangedCommand
                        viewModelSubjectMatterCustomerTextChangedCommand = viewModel.subjectMatterCustomerTextChangedCommand;
                    }
            }
            // Mask 0x600001 is bit 0 for this field's own change plus 0x200000 for a new view
            // model and 0x400000 for a full invalidate. For example, after setViewModel dirtyFlags
            // is 0x200000, and 0x200000 & 0x600001 is nonzero, so the field is read again.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.styleCustomerObservableField
                        viewModelStyleCustomerObservableField = viewModel.styleCustomerObservableField;
                    }
                    // updateRegistration moves slot 0 to whatever field the view model holds now
                    // and drops the listener on an earlier one; with a null view model it is
                    // called with null and the slot ends up with no observable.
                    updateRegistration(0, viewModelStyleCustomerObservableField);

                    if (viewModelStyleCustomerObservableField != null) {
                        // read viewModel.styleCustomerObservableField.get()
                        viewModelStyleCustomerObservableFieldGet = viewModelStyleCustomerObservableField.get();
                    }
            }
            // Same pattern for slot 1; a null field leaves the Get local null, and that null is
            // what the EditText receives.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationalStageCustomerObservableField
                        viewModelEducationalStageCustomerObservableField = viewModel.educationalStageCustomerObservableField;
                    }
                    updateRegistration(1, viewModelEducationalStageCustomerObservableField);

                    if (viewModelEducationalStageCustomerObservableField != null) {
                        // read viewModel.educationalStageCustomerObservableField.get()
                        viewModelEducationalStageCustomerObservableFieldGet = viewModelEducationalStageCustomerObservableField.get();
                    }
            }
            // A list and its ItemBinding share bit 0x80, but only the list is registered in slot
            // 7. A new userLanguageItemBinding is picked up only when the list notifies, the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLanguageItemBinding
                        viewModelUserLanguageItemBinding = viewModel.userLanguageItemBinding;
                        // read viewModel.userLanguageObservableList
                        viewModelUserLanguageObservableList = viewModel.userLanguageObservableList;
                    }
                    updateRegistration(7, viewModelUserLanguageObservableList);
            }
            // Bit 0x4 and slot 2 for the style list; the reads are ordered differently from the
            // language block, but the result is the same.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStyleObservableList
                        viewModelUserStyleObservableList = viewModel.userStyleObservableList;
                        // read viewModel.userStyleItemBinding
                        viewModelUserStyleItemBinding = viewModel.userStyleItemBinding;
                    }
                    updateRegistration(2, viewModelUserStyleObservableList);
            }
            // Slot 3: the subject-matter tip text, kept as a String and later written to
            // tvSubjectMatterEditTips.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusSubjectMatterLengthObservableField
                        viewModelCusSubjectMatterLengthObservableField = viewModel.cusSubjectMatterLengthObservableField;
                    }
                    updateRegistration(3, viewModelCusSubjectMatterLengthObservableField);

                    if (viewModelCusSubjectMatterLengthObservableField != null) {
                        // read viewModel.cusSubjectMatterLengthObservableField.get()
                        viewModelCusSubjectMatterLengthObservableFieldGet = viewModelCusSubjectMatterLengthObservableField.get();
                    }
            }
            // Slot 4: this one value feeds both tvEducationalStageEditTips and tvZwEditTips below,
            // and both of their inverse listeners write back into this field.
            if ((dirtyFlags & 0x600010L) != 0) {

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
            // Slot 5: the language tip text for tvLanguageEditTips.
            if ((dirtyFlags & 0x600020L) != 0) {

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
            // Slot 6: degree-count text. Its visibility comes from a different slot, so either can
            // change without the other.
            if ((dirtyFlags & 0x600040L) != 0) {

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
            // Slot 8: the entity is read in two steps, field then value; each step checks for null
            // first, so a missing field or entity leaves the title null instead of throwing.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(8, viewModelWorkItemEntityObservableField);

                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }

                    // getName is called only on a non-null entity; its result goes to
                    // tvNavigationTitle in block 0x600100.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().name
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            // Slot 9: content custom text for contentCustomerEditText.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentCustomerObservableField
                        viewModelContentCustomerObservableField = viewModel.contentCustomerObservableField;
                    }
                    updateRegistration(9, viewModelContentCustomerObservableField);

                    if (viewModelContentCustomerObservableField != null) {
                        // read viewModel.contentCustomerObservableField.get()
                        viewModelContentCustomerObservableFieldGet = viewModelContentCustomerObservableField.get();
                    }
            }
            // Mask 0x604000 is slot 14's bit 0x4000 plus the shared 0x600000; the writer at
            // 0x604000 uses the ItemBinding and list read here.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEducationalStageItemBinding
                        viewModelUserEducationalStageItemBinding = viewModel.userEducationalStageItemBinding;
                        // read viewModel.userEducationalStageObservableList
                        viewModelUserEducationalStageObservableList = viewModel.userEducationalStageObservableList;
                    }
                    updateRegistration(14, viewModelUserEducationalStageObservableList);
            }
            // Mask 0x602000, slot 13: the subject-matter list and its ItemBinding for
            // subjectMatterRecyclerView.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSubjectMatterItemBinding
                        viewModelUserSubjectMatterItemBinding = viewModel.userSubjectMatterItemBinding;
                        // read viewModel.userSubjectMatterObservableList
                        viewModelUserSubjectMatterObservableList = viewModel.userSubjectMatterObservableList;
                    }
                    updateRegistration(13, viewModelUserSubjectMatterObservableList);
            }
            // Slot 10: the keyword hint text, applied with setHint rather than through a binding
            // adapter.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordHintObservableField
                        viewModelKeyWordHintObservableField = viewModel.keyWordHintObservableField;
                    }
                    updateRegistration(10, viewModelKeyWordHintObservableField);

                    if (viewModelKeyWordHintObservableField != null) {
                        // read viewModel.keyWordHintObservableField.get()
                        viewModelKeyWordHintObservableFieldGet = viewModelKeyWordHintObservableField.get();
                    }
            }
            // Mask 0x610000, slot 16: the content list and ItemBinding, which feed
            // zwStyleRecyclerView.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userContentItemBinding
                        viewModelUserContentItemBinding = viewModel.userContentItemBinding;
                        // read viewModel.userContentObservableList
                        viewModelUserContentObservableList = viewModel.userContentObservableList;
                    }
                    updateRegistration(16, viewModelUserContentObservableList);
            }
            // Slot 11: word-count text, later set on wordCountEditText.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountObservableField
                        viewModelWordCountObservableField = viewModel.wordCountObservableField;
                    }
                    updateRegistration(11, viewModelWordCountObservableField);

                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            // Slot 12: subject-matter custom text, the field subjectMatterCustomerTextAttrChanged
            // writes to.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectMatterCustomerObservableField
                        viewModelSubjectMatterCustomerObservableField = viewModel.subjectMatterCustomerObservableField;
                    }
                    updateRegistration(12, viewModelSubjectMatterCustomerObservableField);

                    if (viewModelSubjectMatterCustomerObservableField != null) {
                        // read viewModel.subjectMatterCustomerObservableField.get()
                        viewModelSubjectMatterCustomerObservableFieldGet = viewModelSubjectMatterCustomerObservableField.get();
                    }
            }
            // Slot 15: the word-count hint.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountHintObservableField
                        viewModelWordCountHintObservableField = viewModel.wordCountHintObservableField;
                    }
                    updateRegistration(15, viewModelWordCountHintObservableField);

                    if (viewModelWordCountHintObservableField != null) {
                        // read viewModel.wordCountHintObservableField.get()
                        viewModelWordCountHintObservableFieldGet = viewModelWordCountHintObservableField.get();
                    }
            }
            // Slot 17: a Boolean kept boxed; a null field or view model leaves it null for the
            // visibility adapter.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(17, viewModelDegreeObservableField);

                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // Slot 18: the style tip text for tvEditTips.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cusStyleLengthObservableField
                        viewModelCusStyleLengthObservableField = viewModel.cusStyleLengthObservableField;
                    }
                    updateRegistration(18, viewModelCusStyleLengthObservableField);

                    if (viewModelCusStyleLengthObservableField != null) {
                        // read viewModel.cusStyleLengthObservableField.get()
                        viewModelCusStyleLengthObservableFieldGet = viewModelCusStyleLengthObservableField.get();
                    }
            }
            // Slot 19: the keyword text, kept apart from the keyword hint in slot 10.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(19, viewModelKeyWordObservableField);

                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            // Mask 0x700000 is slot 20's bit 0x100000 plus the shared 0x600000.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageCustomerObservableField
                        viewModelLanguageCustomerObservableField = viewModel.languageCustomerObservableField;
                    }
                    updateRegistration(20, viewModelLanguageCustomerObservableField);

                    if (viewModelLanguageCustomerObservableField != null) {
                        // read viewModel.languageCustomerObservableField.get()
                        viewModelLanguageCustomerObservableFieldGet = viewModelLanguageCustomerObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.educationalStageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            // The block this line sits in runs only when 0x400000 is set, after invalidateAll.
            // Each of the five recycler views gets the same grid(3) layout manager and
            // verticalAndHorizontal(20, 14) line manager here, and each two-way view gets its
            // watcher, so setViewModel alone repeats none of this setup.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.educationalStageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // Same layout and line managers as above, for languageRecyclerView.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.languageRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // The watcher's before, on and after callbacks are null; its only active callback is
            // the inverse listener. Because it is installed here, edits flow back to the model
            // only after the first full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectMatterCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectMatterCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.languageCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, languageCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.styleCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, styleCustomerTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentCustomerTextAttrChanged);
            // keyWordEditText and wordCountEditText get only these watchers, with no text-changed
            // command like the other five EditTexts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyWordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyWordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wordCountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wordCountTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.educationalStageCustomerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, educationalStageCustomerTextAttrChanged);
            // Same managers for styleRecyclerView.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.styleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.subjectMatterRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.subjectMatterRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
            // The five tip TextViews get watchers too, so any text placed in them, including by
            // the setText calls below, is copied back into their cus…Length fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditTipsTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvEducationalStageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEducationalStageEditTipsTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvLanguageEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageEditTipsTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvSubjectMatterEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubjectMatterEditTipsTextAttrChanged);
            // tvZwEditTips and tvEducationalStageEditTips both feed
            // cusContentLengthObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvZwEditTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZwEditTipsTextAttrChanged);
            // zwStyleRecyclerView gets the same managers; its items come from the content list,
            // not a style list.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.zwStyleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.zwStyleRecyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(20, 14));
        }
        // setAdapter gets the ItemBinding and list read under the same mask, with the other four
        // adapter arguments null. With a null view model both are null too.
        if ((dirtyFlags & 0x604000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.educationalStageRecyclerView, viewModelUserEducationalStageItemBinding, viewModelUserEducationalStageObservableList, null, null, null, null);
        }
        // Commands are set on every pass that carries 0x200000 or 0x400000: the back and
        // generate-now clicks, and the text-changed commands for the five custom-text EditTexts.
        if ((dirtyFlags & 0x600000L) != 0) {

            // ivNavigationBack is the only superclass view given a click command; the other click
            // target is this class's generateNowTextView.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.subjectMatterCustomerEditText, viewModelSubjectMatterCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.languageCustomerEditText, viewModelLanguageCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.styleCustomerEditText, viewModelStyleCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateNowTextView, viewModelOnGenerateNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.contentCustomerEditText, viewModelContentCustomerTextChangedCommand);
            com.dorleza.library_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.educationalStageCustomerEditText, viewModelEducationalStageCustomerTextChangedCommand);
        }
        // Mask 0x600080 matches the language reader above.
        if ((dirtyFlags & 0x600080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.languageRecyclerView, viewModelUserLanguageItemBinding, viewModelUserLanguageObservableList, null, null, null, null);
        }
        // When the user typed this text, the field now holds the same content, so
        // TextViewBindingAdapter.setText sees no change and leaves the view alone.
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectMatterCustomerEditText, viewModelSubjectMatterCustomerObservableFieldGet);
        }
        // Mask 0x700000 matches the reader for slot 20.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageCustomerEditText, viewModelLanguageCustomerObservableFieldGet);
        }
        // Mask 0x600001 matches the reader for slot 0.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.styleCustomerEditText, viewModelStyleCustomerObservableFieldGet);
        }
        // isVisible gets the Boolean exactly as read, which is null when the field or view model
        // is missing.
        if ((dirtyFlags & 0x620000L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.degreeCountTextView, viewModelDegreeObservableFieldGet);
        }
        // Text and visibility come from separate bits; for example, dirtyFlags 0x40 runs this
        // block but not the one above.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeCountTextView, viewModelDegreeCountObservableFieldGet);
        }
        // Mask 0x600200 matches the reader for slot 9.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentCustomerEditText, viewModelContentCustomerObservableFieldGet);
        }
        // setHint is called on the view directly; a null value leaves the box with no hint.
        if ((dirtyFlags & 0x600400L) != 0) {

            this.keyWordEditText.setHint(viewModelKeyWordHintObservableFieldGet);
        }
        // Hint and text sit in separate blocks, so a change to one leaves the other as it was.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyWordEditText, viewModelKeyWordObservableFieldGet);
        }
        // Direct setHint, as for the keyword box.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.wordCountEditText.setHint(viewModelWordCountHintObservableFieldGet);
        }
        // Mask 0x600800 matches the reader for slot 11.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordCountEditText, viewModelWordCountObservableFieldGet);
        }
        // Mask 0x600002 matches the reader for slot 1.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationalStageCustomerEditText, viewModelEducationalStageCustomerObservableFieldGet);
        }
        // Bit 0x4 sets the adapter again with the current list and ItemBinding.
        if ((dirtyFlags & 0x600004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.styleRecyclerView, viewModelUserStyleItemBinding, viewModelUserStyleObservableList, null, null, null, null);
        }
        // Mask 0x602000 matches the reader for slot 13.
        if ((dirtyFlags & 0x602000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.subjectMatterRecyclerView, viewModelUserSubjectMatterItemBinding, viewModelUserSubjectMatterObservableList, null, null, null, null);
        }
        // tvEditTips shows cusStyleLengthObservableField, the same field its inverse listener
        // writes.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTips, viewModelCusStyleLengthObservableFieldGet);
        }
        // One value goes to two views: when cusContentLengthObservableField is set to a new
        // string, this block writes it into tvEducationalStageEditTips and tvZwEditTips in the
        // same pass.
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducationalStageEditTips, viewModelCusContentLengthObservableFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZwEditTips, viewModelCusContentLengthObservableFieldGet);
        }
        // Mask 0x600020 matches the reader for slot 5.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageEditTips, viewModelCusLanguageLengthObservableFieldGet);
        }
        // The title is the entity's name, or null when the field, the entity or the view model is
        // missing.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        // Mask 0x600008 matches the reader for slot 3.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectMatterEditTips, viewModelCusSubjectMatterLengthObservableFieldGet);
        }
        // zwStyleRecyclerView is fed from userContentObservableList and userContentItemBinding
        // (slot 16, bit 0x10000).
        if ((dirtyFlags & 0x610000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.zwStyleRecyclerView, viewModelUserContentItemBinding, viewModelUserContentObservableList, null, null, null, null);
        }
    }
}
