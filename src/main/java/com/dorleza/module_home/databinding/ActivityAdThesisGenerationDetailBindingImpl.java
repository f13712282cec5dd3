/*
 * Binds the ad-thesis generation detail layout to an AdThesisGenerationDetailViewModel. The topic
 * and style text views are two-way bound to string observable fields, tvContent is one-way bound
 * to a SpannableStringBuilder field, and the back image and three linear layouts get click
 * commands. setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits under the lock and refreshes only
 * the views whose bits are set. Edits typed into the two text views flow back through the inverse
 * listeners into the view model's fields, which in turn mark their own dirty bits.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AdThesisGenerationDetailViewModel;

public class ActivityAdThesisGenerationDetailBindingImpl extends ActivityAdThesisGenerationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to resolve by include tag.
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 8 to 10 of the
        // bindings array, after the eight tagged bound views at slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 8);
        sViewsWithIds.put(R.id.tv_navigation_title, 9);
        sViewsWithIds.put(R.id.tv_navigation_more, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view is the two-way topic text view; its text is pushed from
     * topicArticleObservableField and its edits are written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This view is the two-way style text view, paired with aiStyleObservableField in the same
     * way.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5, mboundView6 and mboundView7 receive the rewrite, copy and share commands in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView2 into the view model's topic field; if either
        // mViewModel or the field is null, the edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
            // viewModel
            AdThesisGenerationDetailViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;

                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {


                    // Setting the field fires its change callback; while the field is registered
                    // at slot 0, onFieldChange turns that into dirty bit 0x1 and a rebind of
                    // mboundView2.
                    viewModelTopicArticleObservableField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the counterpart for mboundView3 and aiStyleObservableField, and an edit reaches the
     * view model only when both of them are non-null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleObservableField.get()
            //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aiStyleObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
            // viewModel
            AdThesisGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.aiStyleObservableField != null
            boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;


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
     * mapBindings walks root and fills an 11-entry array, matching the eight tagged views plus the
     * three id-only views registered in sViewsWithIds.
     */
    public ActivityAdThesisGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityAdThesisGenerationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observable slots, used for topic (0), style (1) and content
        // (2), which match the cases in onFieldChange; the casts pick the base-class views out of
        // slots 1, 8, 4, 10 and 9.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                );
        // Each tag is cleared after mapBindings has used it to locate the view.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag links this binding to root, and invalidateAll then forces the first
        // executeBindings to fill in every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask tested in executeBindings (0x1f, 0x18,
                // 0x19, 0x10, 0x1a, 0x1c) contains it, so every branch runs. The flags are
                // assigned rather than OR-ed, which is enough because this bit already covers all
                // the others.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
     * Only BR.viewModel is accepted; any other id returns false, so callers can tell that the
     * variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AdThesisGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AdThesisGenerationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads the
            // commands and all three fields and moves the registrations to the new field objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; each slot
        // sets its own dirty bit, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicArticleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAiStyleObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentObservableField((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicArticleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicArticleObservableField, int fieldId) {
        // Only a whole-object notification (BR._all) counts, and returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStyleObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservableField(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingObservableFieldGetTopicArticle = null;
        BindingCommand viewModelOnRewriteOnClickCommand = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        BindingCommand viewModelOnCopyOnClickCommand = null;
        java.lang.String androidXDatabindingObservableFieldGetAiStyle = null;
        BindingCommand viewModelOnShareOnClickCommand = null;
        android.text.SpannableStringBuilder viewModelContentObservableFieldGet = null;
        com.dorleza.module_home.ui.viewmodel.AdThesisGenerationDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopicArticleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStyleObservableField = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContentObservableField = null;

        // 0x1f is the union of all five bits; when none of them is set, no view-model reads
        // happen.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only when the
            // view model changes (0x8) or on a full rebind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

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
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.topicArticleObservableField
                        viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                    }
                    // updateRegistration moves the slot-0 listener onto the current field object,
                    // or drops it when the field is null, so a replaced view model's old field no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelTopicArticleObservableField);


                    // If the field or view model is null, the text stays null and setText below
                    // receives null.
                    if (viewModelTopicArticleObservableField != null) {
                        // read viewModel.topicArticleObservableField.get()
                        androidXDatabindingObservableFieldGetTopicArticle = viewModelTopicArticleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.aiStyleObservableField
                        viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                    }
                    updateRegistration(1, viewModelAiStyleObservableField);


                    if (viewModelAiStyleObservableField != null) {
                        // read viewModel.aiStyleObservableField.get()
                        androidXDatabindingObservableFieldGetAiStyle = viewModelAiStyleObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.contentObservableField
                        viewModelContentObservableField = viewModel.contentObservableField;
                    }
                    updateRegistration(2, viewModelContentObservableField);


                    if (viewModelContentObservableField != null) {
                        // read viewModel.contentObservableField.get()
                        viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                    }
            }
        }
        // Example: if only the topic field changed, dirtyFlags is 0x1; 0x1 & 0x18 is 0, so the
        // click bindings are skipped, while 0x1 & 0x19 is non-zero, so only mboundView2 gets new
        // text.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnRewriteOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCopyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingObservableFieldGetTopicArticle);
        }
        // The text watchers are attached only on a full rebind, because the listener objects are
        // fixed fields of this binding and do not depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingObservableFieldGetAiStyle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The SpannableStringBuilder is passed as a CharSequence, so any spans it holds reach
            // tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicArticleObservableField
        flag 1 (0x2L): viewModel.aiStyleObservableField
        flag 2 (0x4L): viewModel.contentObservableField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
