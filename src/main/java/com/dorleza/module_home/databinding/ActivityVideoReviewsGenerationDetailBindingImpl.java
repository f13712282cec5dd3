/*
 * Keeps the views of the video review detail screen in sync with a
 * VideoReviewsGenerationDetailViewModel. Four ObservableFields push text into three TextViews and
 * tvContent. Three text watchers write edited text back into their fields, and four click commands
 * are attached to the back icon and three LinearLayouts. A bit mask records what changed: the
 * setters and field callbacks set bits and request a rebind, and executeBindings later takes and
 * clears the mask, reads the view model and updates only the affected views. Bit 0x20 is set only
 * by invalidateAll, and it is the only bit that installs the text watchers, so edits flow back
 * only after a first full bind.
 */
package com.dorleza.module_home.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.VideoReviewsGenerationDetailViewModel;

public class ActivityVideoReviewsGenerationDetailBindingImpl extends ActivityVideoReviewsGenerationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each with the bindings-array slot it fills
        // (9, 10, 11), matching the casts in the private constructor; slots 0 to 8 hold the tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_nav_container, 9);
        sViewsWithIds.put(R.id.tv_navigation_title, 10);
        sViewsWithIds.put(R.id.tv_navigation_more, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Runs when the user edits mboundView2: it copies the text into topicArticleObservableField,
     * and the edit is dropped if the view model or the field is null. The set fires the field's
     * callback, which sets bit 0x2, and the rebind writes the same text back;
     * TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, which keeps
     * this round trip from looping.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topicArticleObservableField.get()
            //         is viewModel.topicArticleObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topicArticleObservableField
            ObservableField<String> viewModelTopicArticleObservableField = null;
            // viewModel
            VideoReviewsGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.topicArticleObservableField != null
            boolean viewModelTopicArticleObservableFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                viewModelTopicArticleObservableFieldJavaLangObjectNull = (viewModelTopicArticleObservableField) != (null);
                if (viewModelTopicArticleObservableFieldJavaLangObjectNull) {

                    viewModelTopicArticleObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into numberWordsObservableField, whose callback sets bit
     * 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberWordsObservableField.get()
            //         is viewModel.numberWordsObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.numberWordsObservableField
            ObservableField<String> viewModelNumberWordsObservableField = null;
            // viewModel.numberWordsObservableField != null
            boolean viewModelNumberWordsObservableFieldJavaLangObjectNull = false;
            // viewModel
            VideoReviewsGenerationDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                viewModelNumberWordsObservableFieldJavaLangObjectNull = (viewModelNumberWordsObservableField) != (null);
                if (viewModelNumberWordsObservableFieldJavaLangObjectNull) {

                    viewModelNumberWordsObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into aiStyleObservableField, whose callback sets bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aiStyleObservableField.get()
            //         is viewModel.aiStyleObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aiStyleObservableField != null
            boolean viewModelAiStyleObservableFieldJavaLangObjectNull = false;
            // viewModel
            VideoReviewsGenerationDetailViewModel viewModel = mViewModel;
            // viewModel.aiStyleObservableField
            ObservableField<String> viewModelAiStyleObservableField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                viewModelAiStyleObservableFieldJavaLangObjectNull = (viewModelAiStyleObservableField) != (null);
                if (viewModelAiStyleObservableFieldJavaLangObjectNull) {

                    viewModelAiStyleObservableField.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVideoReviewsGenerationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array: the tagged views in 0 to 8
        // and the id-only views in 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVideoReviewsGenerationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per ObservableField, matching ids 0 to 3 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        // The tags were needed only to locate the views in mapBindings; clearing them leaves each
        // view's tag free.
        this.ivNavigationBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value: 0x20 alone is
                // enough because every mask tested in executeBindings includes it, e.g. 0x31 &
                // 0x20 != 0.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind is pending, meaning some bit has been set and executeBindings
            // has not yet cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell the variable is
        // not declared by this layout; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VideoReviewsGenerationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoReviewsGenerationDetailViewModel ViewModel) {
        // Only the reference is stored here; fields, commands and registrations are read in
        // executeBindings, so a null view model ends up as null text and null commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so a new view model refreshes all four
            // fields, all four commands and all registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 number words, 1 topic,
        // 2 AI style, 3 content. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberWordsObservableField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicArticleObservableField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAiStyleObservableField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentObservableField((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberWordsObservableField(ObservableField<String> ViewModelNumberWordsObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all; any other property id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the topic field, the one bound to mboundView2.
     */
    private boolean onChangeViewModelTopicArticleObservableField(ObservableField<String> ViewModelTopicArticleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the AI style field, the one bound to mboundView4.
     */
    private boolean onChangeViewModelAiStyleObservableField(ObservableField<String> ViewModelAiStyleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the content field, the one bound to tvContent.
     */
    private boolean onChangeViewModelContentObservableField(ObservableField<SpannableStringBuilder> ViewModelContentObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives while views are
        // updating sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNumberWordsObservableFieldGet = null;
        BindingCommand viewModelOnRewriteOnClickCommand = null;
        String viewModelTopicArticleObservableFieldGet = null;
        ObservableField<String> viewModelNumberWordsObservableField = null;
        BindingCommand viewModelOnNavBackOnClickCommand = null;
        ObservableField<String> viewModelTopicArticleObservableField = null;
        String viewModelAiStyleObservableFieldGet = null;
        ObservableField<String> viewModelAiStyleObservableField = null;
        ObservableField<SpannableStringBuilder> viewModelContentObservableField = null;
        SpannableStringBuilder viewModelContentObservableFieldGet = null;
        BindingCommand viewModelOnCopyOnClickCommand = null;
        VideoReviewsGenerationDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelOnShareOnClickCommand = null;

        // 0x3f covers all six flags; this outer test only guards the command reads, which also
        // need 0x10 or 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // The commands are read again only when the view model or the whole binding
                // changed; a field change alone leaves them alone.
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
        }
        // Example: after a numberWords change the mask is 0x1, so 0x1 & 0x31 != 0 and this field
        // is read again, while 0x1 & 0x32 == 0 and the topic is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberWordsObservableField
                    viewModelNumberWordsObservableField = viewModel.numberWordsObservableField;
                }
                // Moves slot 0's listener to the current field object, dropping any earlier field.
                // It runs even when the view model is null, so an old field stops triggering
                // rebinds.
                updateRegistration(0, viewModelNumberWordsObservableField);


                if (viewModelNumberWordsObservableField != null) {
                    // read viewModel.numberWordsObservableField.get()
                    viewModelNumberWordsObservableFieldGet = viewModelNumberWordsObservableField.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topicArticleObservableField
                    viewModelTopicArticleObservableField = viewModel.topicArticleObservableField;
                }
                // Slot 1 follows the topic field in the same way.
                updateRegistration(1, viewModelTopicArticleObservableField);


                if (viewModelTopicArticleObservableField != null) {
                    // read viewModel.topicArticleObservableField.get()
                    viewModelTopicArticleObservableFieldGet = viewModelTopicArticleObservableField.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.aiStyleObservableField
                    viewModelAiStyleObservableField = viewModel.aiStyleObservableField;
                }
                // Slot 2 follows the AI style field.
                updateRegistration(2, viewModelAiStyleObservableField);


                if (viewModelAiStyleObservableField != null) {
                    // read viewModel.aiStyleObservableField.get()
                    viewModelAiStyleObservableFieldGet = viewModelAiStyleObservableField.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentObservableField
                    viewModelContentObservableField = viewModel.contentObservableField;
                }
                // Slot 3 follows the content field.
                updateRegistration(3, viewModelContentObservableField);


                if (viewModelContentObservableField != null) {
                    // read viewModel.contentObservableField.get()
                    viewModelContentObservableFieldGet = viewModelContentObservableField.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All four commands are rebound together; with a null view model each view gets a null
            // command.
            ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelOnRewriteOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCopyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelOnShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicArticleObservableFieldGet);
        }
        // The watchers are installed only on full invalidation, never on a view model change; they
        // read mViewModel when an edit happens, so they follow a view model swap without being
        // installed again.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelNumberWordsObservableFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelAiStyleObservableFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvContent is one-way: no watcher writes its text back, unlike the three TextViews
            // above.
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentObservableFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numberWordsObservableField
        flag 1 (0x2L): viewModel.topicArticleObservableField
        flag 2 (0x4L): viewModel.aiStyleObservableField
        flag 3 (0x8L): viewModel.contentObservableField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
