/*
 * Connects a LittleRedBookGenerationDetailViewModel to its layout. Five ObservableFields feed
 * TextViews, and six BindingCommands are set as click handlers. Each field has its own local id
 * from 0 to 4 and its own dirty bit, 0x1 to 0x10. Bit 0x20 marks a new view model, and 0x40 marks
 * a full rebind. onFieldChange and setViewModel only set bits under synchronized(this) and request
 * a rebind. executeBindings takes and clears the bits, rereads only the fields whose mask matches,
 * moves the listener registrations and writes those views. So a set on one field refreshes one
 * TextView, while a new view model refreshes everything.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * The unchecked warnings come from the casts in onFieldChange, where the Object passed in is
 * treated as an ObservableField of a known element type.
 */
@SuppressWarnings("unchecked")
public class ActivityLittleRedBookGenerationDetailBindingImpl extends ActivityLittleRedBookGenerationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression, found by id after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 14 follow the twelve tagged views, which are the root and slots 1 to 11.
        sViewsWithIds.put(R.id.rl_nav_container, 12);
        sViewsWithIds.put(R.id.tv_navigation_title, 13);
        sViewsWithIds.put(R.id.tv_navigation_more, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 to mboundView5 show the topic, the two word-count values and the style text.
     * mboundView7 to mboundView11 receive the rewrite, save, export, copy and share commands.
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
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;

    public ActivityLittleRedBookGenerationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 11 for tagged views and 12 to 14 for
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLittleRedBookGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields match the five updateRegistration slots, 0 to 4, used in executeBindings.
        // The views come from slots 1, 12, 6, 14 and 13, in the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate each view.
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
        this.tvContent.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Tags the root so that bind on this view can return this binding again.
        setRootTag(root);
        // 0x40L, the full-rebind flag, lies inside every mask of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This also replaces the all-ones starting value of
                // mDirtyFlags, which leaves exactly 0x40 set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, whether it is a field bit, the view-model bit or the
            // full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. The cast throws
        // ClassCastException for an object of another type.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies inside every mask in executeBindings, so the next pass rereads all
            // commands and fields from the new object. With null, every text is set to null and
            // every command is null.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the binding before requesting the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateRegistration: 0 topic, 1 word count, 2 other
        // word count, 3 style, 4 content. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherNumberWordsObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        // Only BR._all counts as a change. It sets 0x1, which the 0x61 mask turns into a refresh
        // of mboundView2 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberWordsObservableField, int fieldId) {
        // Sets 0x2, which only the 0x62 mask picks up, so only mboundView3 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherNumberWordsObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherNumberWordsObservableField, int fieldId) {
        // Sets 0x4, which only the 0x64 mask picks up, so only mboundView4 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        // Sets 0x8. Example: a set on aiStyleObservableField gives dirtyFlags 0x8, so only the
        // 0x68 blocks run and mboundView5 alone gets new text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        // Sets 0x10, which only the 0x70 mask picks up, so only tvContent is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one object, even if setViewModel runs at
        // the same time.
        com.dorleza.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel viewModel = mViewModel;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSaveOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberWordsObservableField = null;
        java.lang.String viewModelNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherNumberWordsObservableField = null;
        java.lang.String viewModelOtherNumberWordsObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;

        // 0x7f covers all seven bits. When none is set, nothing is read, and all later tests fail
        // as well.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Commands are plain fields: reread only for a new view model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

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
            // Each field mask is the field's own bit plus 0x60. Example: dirtyFlags 0x20 matches
            // 0x61, 0x62, 0x64, 0x68 and 0x70, so all five fields are reread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // Moves slot 0's listener to the current topic field, or drops it when the
                    // field or the view model is null. Without this, later sets on a new field
                    // would not be noticed.
                    updateRegistration(0, viewModelTopicArticleObservableField);

                    if ((viewModelTopicArticleObservableField) != (null)) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.numberWordsObservableField
                        viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                    }
                    // Keeps slot 1 listening to the current word-count field.
                    updateRegistration(1, viewModelNumberWordsObservableField);

                    if ((viewModelNumberWordsObservableField) != (null)) {
                        // read viewModel.numberWordsObservableField.get()
                        viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.otherNumberWordsObservableField
                        viewModelOtherNumberWordsObservableField = viewModel.otherNumberWordsObservableField;
                    }
                    // Keeps slot 2 listening to the current other-word-count field.
                    updateRegistration(2, viewModelOtherNumberWordsObservableField);

                    if ((viewModelOtherNumberWordsObservableField) != (null)) {
                        // read viewModel.otherNumberWordsObservableField.get()
                        viewModelOtherNumberWordsObservableFieldGet = viewModelOtherNumberWordsObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    // Keeps slot 3 listening to the current style field.
                    updateRegistration(3, viewModelAiStyleObservableField);

                    if ((viewModelAiStyleObservableField) != (null)) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if ((viewModel) != (null)) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Keeps slot 4 listening to the current content field. A null field leaves the
                    // content value null, so tvContent is cleared.
                    updateRegistration(4, viewModelContentObservableField);

                    if ((viewModelContentObservableField) != (null)) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
        }
        // Applies only with bit 0x20 or 0x40, as the reads above do, so a field-only change never
        // resets the click handlers to null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The setters below use the same masks as the reads, so every value written here was
            // read in this pass and not left at its null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOtherNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAiStyleObservableFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The five command views are set in layout order. Each uses mask 0x60, so they change
            // together whenever the view model is replaced or fully rebound.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnRewriteOnClickCommand, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSaveOnClickCommand, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnExportOnClickCommand, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCopyOnClickCommand, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnShareOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleObservableField
        flag 1 (0x2L): viewModel.numberWordsObservableField
        flag 2 (0x4L): viewModel.otherNumberWordsObservableField
        flag 3 (0x8L): viewModel.aiStyleObservableField
        flag 4 (0x10L): viewModel.contentObservableField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
