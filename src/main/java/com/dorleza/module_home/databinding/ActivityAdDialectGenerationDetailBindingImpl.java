/*
 * Keeps the views of the dialect detail screen in step with an AdDialectGenerationDetailViewModel.
 * Six observable text fields drive five text views and tvContent, and six click commands go to the
 * back icon and five action rows. Every change path works the same way: it sets a bit in
 * mDirtyFlags under the object lock and then asks for a rebind. executeBindings later takes the
 * bits, rereads only the groups whose masks they hit, and writes only those views. setViewModel,
 * invalidateAll and the onChange handlers are the only writers of the bits, and executeBindings is
 * the only reader.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * The unchecked suppression covers the casts in onFieldChange, which turn a plain Object into
 * ObservableField of String or of SpannableStringBuilder.
 */
@SuppressWarnings("unchecked")
public class ActivityAdDialectGenerationDetailBindingImpl extends ActivityAdDialectGenerationDetailBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression, found by id after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // The indices 13, 14 and 15 come right after the tagged slots 0 to 12, which is why the
        // constructor asks mapBindings for 16 entries.
        sViewsWithIds.put(R.id.rl_nav_container, 13);
        sViewsWithIds.put(R.id.tv_navigation_title, 14);
        sViewsWithIds.put(R.id.tv_navigation_more, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 to mboundView6 receive the five string fields in this order: topic, keyword,
     * aiType, length and aiStyle.
     */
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
    /**
     * mboundView8 to mboundView12 are the five rows that receive the rewrite, save, export, copy
     * and share commands, in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * mapBindings walks root once and returns an array of 16 views, each placed by its tag number
     * or by its entry in sViewsWithIds; the private constructor then casts each slot to its widget
     * type.
     */
    public ActivityAdDialectGenerationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAdDialectGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and matches the localFieldId values 0 to 5 used by
        // updateRegistration and onFieldChange. Slot 7 becomes tvContent, 13 the nav container, 15
        // the more text and 14 the title, so the slot order does not follow the parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been captured; the three views found
        // through sViewsWithIds are not touched here.
        this.mboundView0.setTag(null);
        this.ivNavigationBack.setTag(null);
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
        this.tvContent.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so that a later bind or DataBindingUtil.getBinding
        // on that root returns this instance instead of mapping the views again.
        setRootTag(root);
        // 0x80L, the full-rebind flag, lies inside every mask of executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them, so the all-ones starting value of
     * mDirtyFlags is replaced by the single full-rebind bit before any binding pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. It returns to false only after executeBindings has swapped the
     * flags to zero and nothing has set a bit since.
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
     * Accepts only BR.viewModel. Any other id leaves the state untouched and returns false, so the
     * caller can tell this layout does not use that variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40 on every call, even with the same model or null, so the next pass rereads the
     * commands and all six fields. notifyPropertyChanged tells listeners on this binding that
     * viewModel changed before the rebind is requested.
     */
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot 0 to 5 to the handler for that field. A true result
     * makes ViewDataBinding request a rebind; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeywordArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAiTypeObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when set, marks the topic bit 0x1; any other
     * property id returns false. The next five handlers follow the same pattern with bits 0x2 to
     * 0x20.
     */
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelKeywordArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiTypeObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiTypeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies only when it gets a different object, so editing the same
     * SpannableStringBuilder in place does not mark bit 0x20 or refresh tvContent.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: copy and clear the flags under the lock, read values from the model
     * for each dirty group, then push them into the views. A change that arrives during a pass
     * sets a new bit and causes another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorleza.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordArticleObservableField = null;
        java.lang.String viewModelKeywordArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiTypeObservableField = null;
        java.lang.String viewModelAiTypeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthObservableField = null;
        java.lang.String viewModelLengthObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;

        // 0xff covers all eight bits. Example: after the keyword field changes, dirtyFlags is 0x2.
        // 0xc0 & 0x2 and 0xc1 & 0x2 are zero while 0xc2 & 0x2 is not, so only the keyword is
        // reread and only mboundView3 gets new text.
        if ((dirtyFlags & 0xffL) != 0) {

            // Commands are plain fields: reread only for a new view model or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model every command stays null, so the click bindings below
                    // receive null.
                    if ((viewModel) != (null)) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onSaveOnClickCommand
                        viewModelOnSaveOnClickCommand = viewModel.onSaveOnClickCommand;
                        // read viewModel.onExportOnClickCommand
                        viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                        // read viewModel.onCopyOnClickCommand
                        viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                        // read viewModel.onShareOnClickCommand
                        viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // Points slot 0 at the current field object and moves the listener off any
                    // earlier one; a null field only unregisters. This repeats on every reread, so
                    // after a model swap the changes come from the new model's field and not the
                    // old one.
                    updateRegistration(0, viewModelTopicArticleObservableField);

                    // A missing field leaves the text null instead of throwing.
                    if ((viewModelTopicArticleObservableField) != (null)) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.keywordArticleObservableField
                        viewModelKeywordArticleObservableField = viewModel.keywordArticleObservableField;
                    }
                    // Same steps as the topic group, using slot 1 and bit 0x2.
                    updateRegistration(1, viewModelKeywordArticleObservableField);

                    if ((viewModelKeywordArticleObservableField) != (null)) {
                        // read viewModel.keywordArticleObservableField.get()
                        viewModelKeywordArticleObservableFieldGet = viewModelKeywordArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.aiTypeObservableField
                        viewModelAiTypeObservableField = viewModel.aiTypeObservableField;
                    }
                    // Slot 2 follows bit 0x4; the slots for length and aiStyle follow 0x8 and 0x10
                    // below.
                    updateRegistration(2, viewModelAiTypeObservableField);

                    if ((viewModelAiTypeObservableField) != (null)) {
                        // read viewModel.aiTypeObservableField.get()
                        viewModelAiTypeObservableFieldGet = viewModelAiTypeObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.lengthObservableField
                        viewModelLengthObservableField = viewModel.lengthObservableField;
                    }
                    updateRegistration(3, viewModelLengthObservableField);

                    if ((viewModelLengthObservableField) != (null)) {
                        // read viewModel.lengthObservableField.get()
                        viewModelLengthObservableFieldGet = viewModelLengthObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    updateRegistration(4, viewModelAiStyleObservableField);

                    if ((viewModelAiStyleObservableField) != (null)) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                    }
            }
            // Content uses slot 5 and bit 0x20. Its value keeps the SpannableStringBuilder type,
            // so spans reach tvContent through setText.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(5, viewModelContentObservableField);

                    if ((viewModelContentObservableField) != (null)) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
        }
        // All writes come after all reads, and each view is written only when its group's mask
        // hits. A pass caused only by text changes therefore leaves the click bindings as they
        // are.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView2 shows the topic string; it is rewritten for bit 0x1 or a model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAiTypeObservableFieldGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAiStyleObservableFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvContent receives the whole builder as a CharSequence, not a string copy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
        // The five action rows get their commands only when the model changes or a full rebind
        // runs, because the commands are read as plain fields and nothing reports a change to
        // them.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnRewriteOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnSaveOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnExportOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCopyOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The share row is the last view written, and it follows the same 0xc0 mask as the
            // other rows.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnShareOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleObservableField
        flag 1 (0x2L): viewModel.keywordArticleObservableField
        flag 2 (0x4L): viewModel.aiTypeObservableField
        flag 3 (0x8L): viewModel.lengthObservableField
        flag 4 (0x10L): viewModel.aiStyleObservableField
        flag 5 (0x20L): viewModel.contentObservableField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
