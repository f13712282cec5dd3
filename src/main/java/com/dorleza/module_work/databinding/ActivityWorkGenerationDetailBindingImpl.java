/*
 * Pushes a WorkGenerationDetailViewModel into the result page. Eleven observable fields feed the
 * title, three label-and-value pairs, the content text and three visibility switches. Four click
 * commands go to the back icon and the rewrite, copy and share rows. Each field owns one bit of
 * mDirtyFlags, from 0x1 to 0x400; a new view model sets 0x800 and a full refresh sets 0x1000.
 * Listeners and setViewModel only set bits and request a rebind, and executeBindings later clears
 * them, reads the dirty fields, re-registers their listeners and writes the affected views.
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
 * Binds the document result page: the title, the rows of what was asked (each shown only when
 * its visibility field is set), the generated text and the rewrite, copy and share buttons.
 */
@SuppressWarnings("unchecked")
public class ActivityWorkGenerationDetailBindingImpl extends ActivityWorkGenerationDetailBinding  {

    /**
     * This layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the nav container and "more" text in slots 13 and 14 of the bindings array. Slots 0
     * to 12 are the views tagged for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 13);
        sViewsWithIds.put(R.id.tv_navigation_more, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3 shows the topic label and mboundView4 the topic value; both follow
     * topicArticleVisibilityObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 are the content label and value, shown or hidden together by
     * contentArticleVisibilityObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 and mboundView8 are the aiStyle label and value, both controlled by
     * aiStyleArticleVisibilityObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView10, 11 and 12 run the rewrite, copy and share commands, in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * mapBindings fills a 15-slot array from the inflated tree before the private constructor
     * picks the views out of it.
     */
    public ActivityWorkGenerationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the base fields as 1 back icon, 13 nav container, 9 content, 14 more text and 2
     * title. The count 11 matches listener ids 0 to 10 handled in onFieldChange.
     */
    private ActivityWorkGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's mapping tag is cleared once the view has been picked from the array;
        // nothing in this class reads those tags again.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.tvNavigationTitle.setTag(null);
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
        this.tvContent.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Links the root view to this binding; the invalidateAll call after it queues the first
        // full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000. Every mask in executeBindings contains 0x1000, so this single bit
     * re-reads all eleven fields and four commands and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any unconsumed bit counts as pending. The all-ones start value becomes 0x1000 in the
     * constructor and is cleared by the first executeBindings.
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
     * Returns false for every id except viewModel, so callers learn the variable is not part of
     * this layout. A model of the wrong class fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_work.ui.viewmodel.WorkGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x800, so the scheduled pass sees it. A null model leaves
     * every field read as null, which clears the texts and unregisters all listeners.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkGenerationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Listener slot n maps to bit 1 << n. For example, slot 10 (the content field) sets 0x400, and
     * slot 8 (aiStyle visibility) sets 0x100. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkItemEntityObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicArticleTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopicArticleVisibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentArticleTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentArticleVisibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelContentArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAiStyleArticleTitleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAiStyleArticleVisibilityObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableField.set sends, marks the bit. The true result lets the base
     * class schedule the rebind.
     */
    private boolean onChangeViewModelWorkItemEntityObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> ViewModelWorkItemEntityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleTitleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later decides visibility for both mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelTopicArticleVisibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTopicArticleVisibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentArticleTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentArticleTitleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later decides visibility for both mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelContentArticleVisibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContentArticleVisibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelContentArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleArticleTitleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleArticleTitleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later decides visibility for both mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelAiStyleArticleVisibilityObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAiStyleArticleVisibilityObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches only tvContent.
     */
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change during the pass sets new bits
     * and gets its own rebind. All reads for dirty groups happen first, then all view writes, each
     * under the same mask it was read with.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.TemplateWorkItemEntity> viewModelWorkItemEntityObservableField = null;
        com.dorleza.library_base.entity.TemplateWorkItemEntity viewModelWorkItemEntityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleTitleObservableField = null;
        java.lang.String viewModelTopicArticleTitleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTopicArticleVisibilityObservableField = null;
        java.lang.Boolean viewModelTopicArticleVisibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        java.lang.String viewModelTopicArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentArticleTitleObservableField = null;
        java.lang.String viewModelContentArticleTitleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContentArticleVisibilityObservableField = null;
        java.lang.Boolean viewModelContentArticleVisibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentArticleObservableField = null;
        java.lang.String viewModelContentArticleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleArticleTitleObservableField = null;
        java.lang.String viewModelAiStyleArticleTitleObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAiStyleArticleVisibilityObservableField = null;
        java.lang.Boolean viewModelAiStyleArticleVisibilityObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        java.lang.String viewModelAiStyleObservableFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        java.lang.String viewModelWorkItemEntityObservableFieldGetName = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnCopyOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnShareOnClickCommand = null;
        com.dorleza.module_work.ui.viewmodel.WorkGenerationDetailViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0x1 to 0x1000; with none set, nothing is read and every write below
        // is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The four commands are plain fields with no listener. They are re-read only for a new
            // view model (0x800) or a full refresh (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                        // read viewModel.onCopyOnClickCommand
                        viewModelOnCopyOnClickCommand = viewModel.onCopyOnClickCommand;
                        // read viewModel.onShareOnClickCommand
                        viewModelOnShareOnClickCommand = viewModel.onShareOnClickCommand;
                    }
            }
            // 0x1801 is entity bit 0x1 plus 0x800 plus 0x1000. For example, a change only to
            // contentObservableField (0x400) does not reach this block.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemEntityObservableField
                        viewModelWorkItemEntityObservableField = viewModel.workItemEntityObservableField;
                    }
                    // Moves listener slot 0 onto the current model's field, dropping any earlier
                    // registration; a null field only unregisters.
                    updateRegistration(0, viewModelWorkItemEntityObservableField);

                    if (viewModelWorkItemEntityObservableField != null) {
                        // read viewModel.workItemEntityObservableField.get()
                        viewModelWorkItemEntityObservableFieldGet = viewModelWorkItemEntityObservableField.get();
                    }

                    // A null entity leaves the name null, so the title is cleared rather than
                    // kept.
                    if (viewModelWorkItemEntityObservableFieldGet != null) {
                        // read viewModel.workItemEntityObservableField.get().getName()
                        viewModelWorkItemEntityObservableFieldGetName = viewModelWorkItemEntityObservableFieldGet.getName();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleTitleObservableField
                        viewModelTopicArticleTitleObservableField = viewModel.topicArticleTitleObservableField;
                    }
                    updateRegistration(1, viewModelTopicArticleTitleObservableField);

                    if (viewModelTopicArticleTitleObservableField != null) {
                        // read viewModel.topicArticleTitleObservableField.get()
                        viewModelTopicArticleTitleObservableFieldGet = viewModelTopicArticleTitleObservableField.get();
                    }
            }
            // The topic visibility is read once here and reused for two views in the write phase.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleVisibilityObservableField
                        viewModelTopicArticleVisibilityObservableField = viewModel.topicArticleVisibilityObservableField;
                    }
                    updateRegistration(2, viewModelTopicArticleVisibilityObservableField);

                    if (viewModelTopicArticleVisibilityObservableField != null) {
                        // read viewModel.topicArticleVisibilityObservableField.get()
                        viewModelTopicArticleVisibilityObservableFieldGet = viewModelTopicArticleVisibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    updateRegistration(3, viewModelTopicArticleObservableField);

                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentArticleTitleObservableField
                        viewModelContentArticleTitleObservableField = viewModel.contentArticleTitleObservableField;
                    }
                    updateRegistration(4, viewModelContentArticleTitleObservableField);

                    if (viewModelContentArticleTitleObservableField != null) {
                        // read viewModel.contentArticleTitleObservableField.get()
                        viewModelContentArticleTitleObservableFieldGet = viewModelContentArticleTitleObservableField.get();
                    }
            }
            // The content visibility is read once and reused for mboundView5 and mboundView6.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentArticleVisibilityObservableField
                        viewModelContentArticleVisibilityObservableField = viewModel.contentArticleVisibilityObservableField;
                    }
                    updateRegistration(5, viewModelContentArticleVisibilityObservableField);

                    if (viewModelContentArticleVisibilityObservableField != null) {
                        // read viewModel.contentArticleVisibilityObservableField.get()
                        viewModelContentArticleVisibilityObservableFieldGet = viewModelContentArticleVisibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentArticleObservableField
                        viewModelContentArticleObservableField = viewModel.contentArticleObservableField;
                    }
                    updateRegistration(6, viewModelContentArticleObservableField);

                    if (viewModelContentArticleObservableField != null) {
                        // read viewModel.contentArticleObservableField.get()
                        viewModelContentArticleObservableFieldGet = viewModelContentArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiStyleArticleTitleObservableField
                        viewModelAiStyleArticleTitleObservableField = viewModel.aiStyleArticleTitleObservableField;
                    }
                    updateRegistration(7, viewModelAiStyleArticleTitleObservableField);

                    if (viewModelAiStyleArticleTitleObservableField != null) {
                        // read viewModel.aiStyleArticleTitleObservableField.get()
                        viewModelAiStyleArticleTitleObservableFieldGet = viewModelAiStyleArticleTitleObservableField.get();
                    }
            }
            // The aiStyle visibility is read once and reused for mboundView7 and mboundView8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiStyleArticleVisibilityObservableField
                        viewModelAiStyleArticleVisibilityObservableField = viewModel.aiStyleArticleVisibilityObservableField;
                    }
                    updateRegistration(8, viewModelAiStyleArticleVisibilityObservableField);

                    if (viewModelAiStyleArticleVisibilityObservableField != null) {
                        // read viewModel.aiStyleArticleVisibilityObservableField.get()
                        viewModelAiStyleArticleVisibilityObservableFieldGet = viewModelAiStyleArticleVisibilityObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    updateRegistration(9, viewModelAiStyleObservableField);

                    if (viewModelAiStyleObservableField != null) {
                        // read viewModel.aiStyleObservableField.get()
                        viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                    }
            }
            // 0x1c00 is content bit 0x400 plus 0x800 plus 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    // Slot 10 tracks the content field, so its set() calls land in onFieldChange
                    // case 10.
                    updateRegistration(10, viewModelContentObservableField);

                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            // With a null view model, the rewrite, copy and share rows receive null commands, just
            // like the back icon above.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnRewriteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCopyOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnShareOnClickCommand, false);
        }
        // Writes the entity name read under 0x1801, or null when the model, field or entity was
        // null.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelWorkItemEntityObservableFieldGetName);
        }
        // The topic label text follows bit 0x2, independently of its visibility.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicArticleTitleObservableFieldGet);
        }
        // mboundView3 and mboundView4 are tested with the same 0x1804 mask and given the same
        // value, so the topic label and value are shown or hidden together.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTopicArticleVisibilityObservableFieldGet);
        }
        // A change to the topic value alone (0x8) rewrites only this text; visibility stays as it
        // was.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopicArticleObservableFieldGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTopicArticleVisibilityObservableFieldGet);
        }
        // The content label text follows bit 0x10; its visibility is handled under 0x1820.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContentArticleTitleObservableFieldGet);
        }
        // Content visibility for the label; mboundView6 repeats the same 0x1820 test further down.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelContentArticleVisibilityObservableFieldGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentArticleObservableFieldGet);
        }
        // Reuses the content visibility value so the value text hides with its label.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelContentArticleVisibilityObservableFieldGet);
        }
        // The aiStyle label text follows bit 0x80 only.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAiStyleArticleTitleObservableFieldGet);
        }
        // aiStyle visibility for the label; mboundView8 repeats the same 0x1900 test below.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelAiStyleArticleVisibilityObservableFieldGet);
        }
        // The aiStyle value text follows bit 0x200.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAiStyleObservableFieldGet);
        }
        // Reuses the aiStyle visibility so the value hides with its label.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelAiStyleArticleVisibilityObservableFieldGet);
        }
        // The SpannableStringBuilder is passed as a CharSequence, so its spans reach tvContent; a
        // null value clears the text.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workItemEntityObservableField
        flag 1 (0x2L): viewModel.topicArticleTitleObservableField
        flag 2 (0x4L): viewModel.topicArticleVisibilityObservableField
        flag 3 (0x8L): viewModel.topicArticleObservableField
        flag 4 (0x10L): viewModel.contentArticleTitleObservableField
        flag 5 (0x20L): viewModel.contentArticleVisibilityObservableField
        flag 6 (0x40L): viewModel.contentArticleObservableField
        flag 7 (0x80L): viewModel.aiStyleArticleTitleObservableField
        flag 8 (0x100L): viewModel.aiStyleArticleVisibilityObservableField
        flag 9 (0x200L): viewModel.aiStyleObservableField
        flag 10 (0x400L): viewModel.contentObservableField
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
