/*
 * Keeps one answer row in step with its view model through a bit mask of pending changes.
 * setViewModel, invalidateAll and the listeners on five ObservableFields only set bits and request
 * a rebind. executeBindings later takes and clears the mask in one locked step, re-reads only the
 * values behind set bits, and re-registers listeners on the fields it read. It then writes each
 * view whose mask overlaps the taken bits. Bits 0 to 4 follow the observable fields, bit 5 the
 * view model and bit 6 a full refresh, and every write mask contains bit 6.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

/**
 * Binds an answer row of the consultant chat like the Q&A answer row: the reasoning text
 * (think markers removed) in the deep-think box, the answer, a loading row while neither has
 * text, speak / rewrite / export actions, and the consultant's icon as avatar.
 */
public class AiConsultantItemAnswerLayoutBindingImpl extends AiConsultantItemAnswerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Only tv_deep is located by its id, into slot 12 after the bound views 0 to 11. It has no
        // value bound to it, so it never appears in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deep, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no public handle. View 4 shows the answer, and view 5 is shown only
     * while neither text is valid. Views 6 and 11 both run the export command, views 8 and 9
     * toggle with speakRunning, and view 10 runs the rewrite command.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.anwserThinkObservableField
        flag 1 (0x2L): viewModel.anwserShowObservableField
        flag 2 (0x4L): viewModel.speakRunningObservableField
        flag 3 (0x8L): viewModel.anwserIsVisibleObservableField
        flag 4 (0x10L): viewModel.aiConsultantObservableField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public AiConsultantItemAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, 0 to 12, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AiConsultantItemAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots, one per ObservableField in bits 0 to 4, and these
        // slot numbers must match the updateRegistration calls and onFieldChange cases below. The
        // casts take slots 1, 2, 7, 12 and 3 for the public handles.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each bound view. tvDeep, which was located by
        // id, is left alone.
        this.ivAvatar.setTag(null);
        this.lyDeepView.setTag(null);
        this.lySpeak.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeepContent.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it instead of
        // creating another.
        setRootTag(root);
        // Queues the first full bind; nothing is written to the views before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x40 alone is enough: every check in
                // executeBindings includes it. This also replaces the all-ones start value of the
                // mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a listener after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.AiConsultantAnswerViewModel) variable);
        }
        else {
            // Returns false for any id other than viewModel, so a caller can tell this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiConsultantAnswerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so the next pass re-reads every field and command
            // from the new view model. It also moves each listener off the old view model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        // mViewModel is @Bindable, so observers of this binding are told it changed; the rebind
        // request that follows lets the views catch up.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under in executeBindings, and the case
        // number equals its dirty bit position, so case 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnwserThinkObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnwserShowObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpeakRunningObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAnwserIsVisibleObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAiConsultantObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnwserThinkObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnwserThinkObservableField, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the bit. Any
        // other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnwserShowObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnwserShowObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakRunningObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSpeakRunningObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnwserIsVisibleObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAnwserIsVisibleObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiConsultantObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity> ViewModelAiConsultantObservableField, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change that arrives while the
            // views are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and those are the values the views receive when the view
        // model or a field is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelAnwserThinkObservableField = null;
        java.lang.String viewModelAnwserThinkObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnwserShowObservableField = null;
        java.lang.String viewModelAnwserShowObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSpeakRunningObservableField = null;
        java.lang.Boolean viewModelSpeakRunningObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAnwserIsVisibleObservableField = null;
        java.lang.Boolean viewModelAnwserIsVisibleObservableFieldGet = null;
        androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity> viewModelAiConsultantObservableField = null;
        com.dorleza.library_base.entity.AiConsultantEntity viewModelAiConsultantObservableFieldGet = null;
        boolean anwserThinkValid = false;
        java.lang.String anwserThinkText = null;
        boolean anwserShowValid = false;
        java.lang.String viewModelAiConsultantObservableFieldGetIcon = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnRewriteOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnExportOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSpeakOnClickCommand = null;
        // Read once so the whole pass uses one view model, even if setViewModel runs meanwhile.
        com.dorleza.module_home.ui.viewmodel.AiConsultantAnswerViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so the reads are skipped only on an empty mask, when no
        // write block runs either.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The three commands are plain fields with no listeners, so they are read only when
            // the view model changes or on a full refresh. Assigning a new command on the same
            // view model does not reach the views.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onExportOnClickCommand
                        viewModelOnExportOnClickCommand = viewModel.onExportOnClickCommand;
                        // read viewModel.onSpeakOnClickCommand
                        viewModelOnSpeakOnClickCommand = viewModel.onSpeakOnClickCommand;
                        // read viewModel.onRewriteOnClickCommand
                        viewModelOnRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                    }
            }

            // Example: speakRunningObservableField.set(true) sets 0x4. Since 0x4 & 0x64 is
            // non-zero, this block re-reads the field; since 0x4 & 0x60 is zero, the commands are
            // not bound again.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakRunningObservableField
                        viewModelSpeakRunningObservableField = viewModel.speakRunningObservableField;
                    }
                    // Registers slot 2's listener on the field just read and drops any previous
                    // one. With a null view model the field is null and the slot is left without a
                    // listener.
                    updateRegistration(2, viewModelSpeakRunningObservableField);

                    if (viewModelSpeakRunningObservableField != null) {
                        // read viewModel.speakRunningObservableField.get()
                        viewModelSpeakRunningObservableFieldGet = viewModelSpeakRunningObservableField.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anwserIsVisibleObservableField
                        viewModelAnwserIsVisibleObservableField = viewModel.anwserIsVisibleObservableField;
                    }
                    updateRegistration(3, viewModelAnwserIsVisibleObservableField);

                    if (viewModelAnwserIsVisibleObservableField != null) {
                        // read viewModel.anwserIsVisibleObservableField.get()
                        viewModelAnwserIsVisibleObservableFieldGet = viewModelAnwserIsVisibleObservableField.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aiConsultantObservableField
                        viewModelAiConsultantObservableField = viewModel.aiConsultantObservableField;
                    }
                    updateRegistration(4, viewModelAiConsultantObservableField);

                    if (viewModelAiConsultantObservableField != null) {
                        // read viewModel.aiConsultantObservableField.get()
                        viewModelAiConsultantObservableFieldGet = viewModelAiConsultantObservableField.get();
                    }

                    // A null entity, or a null view model or field before it, leaves the icon
                    // null, and that null is what the avatar receives.
                    if (viewModelAiConsultantObservableFieldGet != null) {
                        viewModelAiConsultantObservableFieldGetIcon = viewModelAiConsultantObservableFieldGet.getIcon();
                    }
            }

            // Both texts are read together whenever either changes, because the loading row
            // depends on both. Example: a change to the think field alone sets 0x1, which passes
            // 0x63 and 0x61, so the deep box and loading row update. It fails 0x62, so the answer
            // text is not rewritten.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anwserThinkObservableField
                        viewModelAnwserThinkObservableField = viewModel.anwserThinkObservableField;
                        // read viewModel.anwserShowObservableField
                        viewModelAnwserShowObservableField = viewModel.anwserShowObservableField;
                    }
                    updateRegistration(0, viewModelAnwserThinkObservableField);

                    if (viewModelAnwserThinkObservableField != null) {
                        // read viewModel.anwserThinkObservableField.get()
                        viewModelAnwserThinkObservableFieldGet = viewModelAnwserThinkObservableField.get();
                    }

                    // A null think text leaves anwserThinkValid false and anwserThinkText null, so
                    // isVisible gets false for the deep box and the content view gets null.
                    if (viewModelAnwserThinkObservableFieldGet != null) {
                        // Validity is judged on the raw text with its markers still in place,
                        // before they are stripped on the next line.
                        anwserThinkValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelAnwserThinkObservableFieldGet);
                        // Removes every occurrence of both markers, so "<think>plan</think>"
                        // becomes "plan".
                        anwserThinkText = viewModelAnwserThinkObservableFieldGet.replace("<think>", "").replace("</think>", "");
                    }
                    updateRegistration(1, viewModelAnwserShowObservableField);

                    if (viewModelAnwserShowObservableField != null) {
                        // read viewModel.anwserShowObservableField.get()
                        viewModelAnwserShowObservableFieldGet = viewModelAnwserShowObservableField.get();
                    }

                    // A null answer leaves anwserShowValid false.
                    if (viewModelAnwserShowObservableFieldGet != null) {
                        anwserShowValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelAnwserShowObservableFieldGet);
                    }
            }
        }
        // Runs only for consultant or view-model changes and full refreshes, so a speak or text
        // change does not reload the avatar image.
        if ((dirtyFlags & 0x70L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, viewModelAiConsultantObservableFieldGetIcon, 0);
        }
        // The deep box visibility and its text are written together, on a think change, a
        // view-model change or a full refresh.
        if ((dirtyFlags & 0x61L) != 0) {

            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lyDeepView, anwserThinkValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeepContent, anwserThinkText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The answer is passed to markText as read, possibly null, instead of through plain
            // setText.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.markText(this.mboundView4, viewModelAnwserShowObservableFieldGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Example: with neither text valid, (false || false) == false gives true, so the row
            // is shown; once either text is valid, the row gets false.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, (anwserShowValid || anwserThinkValid) == false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One export command drives two views, 6 and 11, and both are also shown or hidden
            // together by anwserIsVisible below.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnExportOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lySpeak, viewModelOnSpeakOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnRewriteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnExportOnClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The raw Boolean, possibly null, is passed on for both export views.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelAnwserIsVisibleObservableFieldGet);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelAnwserIsVisibleObservableFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // safeUnbox turns null into false, so view 8 gets true while speakRunning is false or
            // null. View 9 gets the raw value, possibly null.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpeakRunningObservableFieldGet) == false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelSpeakRunningObservableFieldGet);
        }
    }
}
