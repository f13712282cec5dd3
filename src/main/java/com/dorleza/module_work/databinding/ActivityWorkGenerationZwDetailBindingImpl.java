/*
 * Binds one screen's views to a WorkGenerationZwDetailViewModel. Nine ObservableField values drive
 * a title, a content text and seven text fields. Four click commands drive the back icon and three
 * containers. Edits in the seven text fields flow back into the matching fields. Observable
 * changes and setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings
 * later snapshots and clears those bits and updates only the views whose mask overlaps them. Bits
 * 0 to 8 stand for the observed fields, bit 9 for a new view model and bit 10 for a full
 * invalidation, so every field mask also carries 0x600; every read-modify-write of mDirtyFlags
 * happens under synchronized(this).
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

/**
 * Concrete binding for the layout described by ActivityWorkGenerationZwDetailBinding: it keeps the
 * views the superclass does not expose (mboundViewN), the seven inverse listeners and the
 * dirty-flag logic, while the five views handed to super and mViewModel live in the superclass.
 */
public class ActivityWorkGenerationZwDetailBindingImpl extends ActivityWorkGenerationZwDetailBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * so mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 and 15 must stay below the array size 16 passed to mapBindings and must match
        // the indices the private constructor reads; the tagged views occupy slots 0 to 13.
        sViewsWithIds.put(R.id.rl_nav_container, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The three LinearLayouts in slots 11 to 13 only receive click commands and show no data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Slots 3 to 9 are two-way text fields: each shows one String ObservableField of the view
     * model and writes user edits back through its InverseBindingListener below.
     */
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
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of mboundView3 changes (the watcher is attached in executeBindings
        // under bit 0x400). It reads the current text and stores it in
        // viewModel.contentValueObservableField; if the view model or that field is null, the edit
        // is dropped and nothing is stored. The set call notifies the field, so
        // onChangeViewModelContentValueObservableField marks bit 0x1 and the next pass writes the
        // same text back to the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentValueObservableField.get()
            //         is viewModel.contentValueObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;
            // viewModel.contentValueObservableField != null
            boolean viewModelContentValueObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentValueObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelContentValueObservableField = null;



            // mViewModel is read at the moment of the edit, so a listener attached once keeps
            // writing into whichever view model setViewModel installed last.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelContentValueObservableField = viewModel.contentValueObservableField;

                viewModelContentValueObservableFieldJavaLangObjectNull = (viewModelContentValueObservableField) != (null);
                if (viewModelContentValueObservableFieldJavaLangObjectNull) {




                    viewModelContentValueObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same two-step null check as the contentValue listener, storing the text of mboundView4
        // into keyWordObservableField; the resulting notification sets bit 0x80, which re-renders
        // mboundView4 only.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWordObservableField.get()
            //         is viewModel.keyWordObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.keyWordObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;
            // viewModel.keyWordObservableField != null
            boolean viewModelKeyWordObservableFieldJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Stores the text of mboundView5 into wordCountObservableField as a String, with no
        // parsing or range check; the notification sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.wordCountObservableField.get()
            //         is viewModel.wordCountObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.wordCountObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;
            // viewModel.wordCountObservableField != null
            boolean viewModelWordCountObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Stores the text of mboundView6 into educationalStageObservableField; the notification
        // sets bit 0x20, and a null view model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.educationalStageObservableField.get()
            //         is viewModel.educationalStageObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;
            // viewModel.educationalStageObservableField != null
            boolean viewModelEducationalStageObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.educationalStageObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEducationalStageObservableField = viewModel.educationalStageObservableField;

                viewModelEducationalStageObservableFieldJavaLangObjectNull = (viewModelEducationalStageObservableField) != (null);
                if (viewModelEducationalStageObservableFieldJavaLangObjectNull) {




                    viewModelEducationalStageObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Stores the text of mboundView7 into subjectMatterObservableField; the notification sets
        // bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.subjectMatterObservableField.get()
            //         is viewModel.subjectMatterObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subjectMatterObservableField != null
            boolean viewModelSubjectMatterObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;
            // viewModel.subjectMatterObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterObservableField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSubjectMatterObservableField = viewModel.subjectMatterObservableField;

                viewModelSubjectMatterObservableFieldJavaLangObjectNull = (viewModelSubjectMatterObservableField) != (null);
                if (viewModelSubjectMatterObservableFieldJavaLangObjectNull) {




                    viewModelSubjectMatterObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Stores the text of mboundView8 into languageObservableField; the notification sets bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.languageObservableField.get()
            //         is viewModel.languageObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.languageObservableField != null
            boolean viewModelLanguageObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;
            // viewModel.languageObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelLanguageObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLanguageObservableField = viewModel.languageObservableField;

                viewModelLanguageObservableFieldJavaLangObjectNull = (viewModelLanguageObservableField) != (null);
                if (viewModelLanguageObservableFieldJavaLangObjectNull) {




                    viewModelLanguageObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Stores the text of mboundView9 into aiStyleObservableField; the notification sets bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleObservableField.get()
            //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.aiStyleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aiStyleObservableField != null
            boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
            // viewModel
            com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAiStyleObservableField = viewModel.aiStyleObservableField;

                viewModelAiStyleObservableFieldJavaLangObjectNull = (viewModelAiStyleObservableField) != (null);
                if (viewModelAiStyleObservableFieldJavaLangObjectNull) {




                    viewModelAiStyleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array: slot n holds the view the
     * layout assigns to index n, and slots 14 and 15 hold the id-mapped views. The private
     * constructor then reads the views out by index.
     */
    public ActivityWorkGenerationZwDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWorkGenerationZwDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields and matches the registration ids 0 to 8 used
        // by updateRegistration and onFieldChange. The views in slots 1, 14, 10, 15 and 2 are
        // passed up to become fields of the superclass.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers mapBindings relied on; slots 14 and 15 were found by id and
        // are not cleared.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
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
        this.tvContent.setTag(null);
        this.tvNavigationTitle.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x400 and schedules the first
        // executeBindings. That pass reads every field, binds the commands and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask in executeBindings includes 0x400, so this
                // one bit already forces every block to run and makes any pending bits redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast, and null is passed through to
        // setViewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel) {
        // The reference is stored before bit 0x200 is set, so the pass that bit triggers reads
        // this view model. A null model leads to null field reads, dropped registrations, cleared
        // texts and null commands.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so ids 0 to 8
        // each map to one field and to dirty bit 1<<n (id 6, languageObservableField, sets 0x40).
        // Ids outside that range report no change. A true result means a bit was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentValueObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWordCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelEducationalStageObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLanguageObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelKeyWordObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSubjectMatterObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentValueObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValueObservableField, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableField.set sends, marks the
        // field dirty; any other property id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWordCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelWordCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Editing the SpannableStringBuilder in place sends nothing, and calling set again with the
     * same instance sends nothing either, since ObservableField notifies only when the reference
     * changes; only a new builder sets bit 0x8.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the ObservableField is watched, not the entity inside it: renaming the current entity
     * in place does not refresh the title, which changes only when a new entity is set or the view
     * model is replaced.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationalStageObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalStageObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguageObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguageObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWordObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWordObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubjectMatterObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectMatterObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view is touched. A change that
        // arrives during this pass therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentValueObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        java.lang.String viewModelWordCountObservableFieldGet = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        java.lang.String viewModelEducationalStageObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValueObservableField = null;
        java.lang.String viewModelKeyWordObservableFieldGet = null;
        // mViewModel is read once, after the snapshot; every block below uses this local.
        com.dorleza.module_work.ui.viewmodel.WorkGenerationZwDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationalStageObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguageObservableField = null;
        java.lang.String viewModelLanguageObservableFieldGet = null;
        java.lang.String viewModelSubjectMatterObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectMatterObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWordObservableField = null;

        // 0x7ff covers all eleven bits, so this block runs whenever any flag is set. Locals in
        // skipped blocks stay null, but their views are not written, because each setText below
        // uses the same mask as the read that fills its local.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is field bit 0x1 plus 0x200 (new view model) plus 0x400 (full
            // invalidation). After setViewModel the word is 0x200, which hits every field mask. An
            // edit to contentValue alone gives 0x1, so only this block and its setText run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentValueObservableField
                        viewModelContentValueObservableField = viewModel.contentValueObservableField;
                    }
                    // Moves listener id 0 to the current field object and drops any earlier one.
                    // With a null view model or field it only drops, so later sets on a detached
                    // field no longer mark bit 0x1.
                    updateRegistration(0, viewModelContentValueObservableField);


                    // A null field leaves the value null, and setText below then shows empty text.
                    if (viewModelContentValueObservableField != null) {
                        // read viewModel.contentValueObservableField.get()
                        viewModelContentValueObservableFieldGet = viewModelContentValueObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordCountObservableField
                        viewModelWordCountObservableField = viewModel.wordCountObservableField;
                    }
                    updateRegistration(1, viewModelWordCountObservableField);


                    if (viewModelWordCountObservableField != null) {
                        // read viewModel.wordCountObservableField.get()
                        viewModelWordCountObservableFieldGet = viewModelWordCountObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    updateRegistration(2, viewModelAiStyleObservableField);


                    if (viewModelAiStyleObservableField != null) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                    }
            }
            // This field holds a SpannableStringBuilder and feeds the display-only tvContent
            // instead of one of the editable fields.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(3, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    updateRegistration(4, viewModelWorkItemEntityObservableField);


                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();


                        // Three guards lead to the title: a missing view model, field or entity
                        // each ends with a null name and an empty title.
                        if (viewModelWorkItemEntityObservableFieldGet != null) {
                            // read viewModel.workItemEntityObservableField.get().name
                            viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                        }
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationalStageObservableField
                        viewModelEducationalStageObservableField = viewModel.educationalStageObservableField;
                    }
                    updateRegistration(5, viewModelEducationalStageObservableField);


                    if (viewModelEducationalStageObservableField != null) {
                        // read viewModel.educationalStageObservableField.get()
                        viewModelEducationalStageObservableFieldGet = viewModelEducationalStageObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.languageObservableField
                        viewModelLanguageObservableField = viewModel.languageObservableField;
                    }
                    updateRegistration(6, viewModelLanguageObservableField);


                    if (viewModelLanguageObservableField != null) {
                        // read viewModel.languageObservableField.get()
                        viewModelLanguageObservableFieldGet = viewModelLanguageObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWordObservableField
                        viewModelKeyWordObservableField = viewModel.keyWordObservableField;
                    }
                    updateRegistration(7, viewModelKeyWordObservableField);


                    if (viewModelKeyWordObservableField != null) {
                        // read viewModel.keyWordObservableField.get()
                        viewModelKeyWordObservableFieldGet = viewModelKeyWordObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectMatterObservableField
                        viewModelSubjectMatterObservableField = viewModel.subjectMatterObservableField;
                    }
                    updateRegistration(8, viewModelSubjectMatterObservableField);


                    if (viewModelSubjectMatterObservableField != null) {
                        // read viewModel.subjectMatterObservableField.get()
                        viewModelSubjectMatterObservableFieldGet = viewModelSubjectMatterObservableField.get();
                    }
            }
        }
        // Commands are plain fields, not observables, so they are re-read only for a new view
        // model (0x200) or a full invalidation (0x400). Replacing a command inside the same view
        // model has no effect until one of those happens.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRewriteOnClickCommand
                    viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                    // read viewModel.onNavBackOnClickCommand
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    // read viewModel.onCopyOnClickCommand
                    viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                    // read viewModel.onShareOnClickCommand
                    viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                }


                // Binds the back icon and the three containers in slots 11 to 13 to their
                // commands; with a null view model, all four receive null commands.
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    this.mboundView11, viewModelOnRewriteOnClickCommand, false);
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    this.mboundView12, viewModelOnCopyOnClickCommand, false);
                com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    this.mboundView13, viewModelOnShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelContentValueObservableFieldGet);
        }
        // Watchers are attached only on full invalidation, that is after construction or an
        // explicit invalidateAll. setViewModel (0x200) does not re-attach them, and they need no
        // re-attaching because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            // The InverseBindingListener is the only callback passed, so each text change in slots
            // 3 to 9 is pushed to the view model and nothing else runs.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The setText calls run in a different order from the read blocks, but each depends only
        // on its own mask, so their order does not affect the result.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelKeyWordObservableFieldGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelWordCountObservableFieldGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelEducationalStageObservableFieldGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelSubjectMatterObservableFieldGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelLanguageObservableFieldGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelAiStyleObservableFieldGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvContent receives the SpannableStringBuilder itself, so its spans are displayed; no
            // listener writes back from it.
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The title shows the entity's name; 0x610 is entity bit 0x10 plus the view-model and
            // invalidation bits.
            TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentValueObservableField
        flag 1 (0x2L): viewModel.wordCountObservableField
        flag 2 (0x4L): viewModel.aiStyleObservableField
        flag 3 (0x8L): viewModel.contentObservableField
        flag 4 (0x10L): viewModel.workItemEntityObservableField
        flag 5 (0x20L): viewModel.educationalStageObservableField
        flag 6 (0x40L): viewModel.languageObservableField
        flag 7 (0x80L): viewModel.keyWordObservableField
        flag 8 (0x100L): viewModel.subjectMatterObservableField
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
