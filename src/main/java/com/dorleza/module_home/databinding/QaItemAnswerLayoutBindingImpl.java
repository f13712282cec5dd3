/*
 * Binds one Q&A answer list item to an IntelligentQAAnswerViewModel: it maps the inflated views,
 * watches four of the view model's observable fields and pushes their values into visibility,
 * text, click and image bindings. Changes reach the views in two steps: setViewModel,
 * invalidateAll and the field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose bits
 * are set. The bit masks in executeBindings follow the flag mapping at the end of the class, so a
 * new binding needs its own bit and must be added to every mask that should trigger it.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class QaItemAnswerLayoutBindingImpl extends QaItemAnswerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array:
     * iv_avatar goes to slot 12 and tv_deep to slot 13, which the private constructor casts and
     * hands to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 12);
        sViewsWithIds.put(R.id.tv_deep, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id are held by their slot index: 0 is the root, 3 gets marked-up answer
     * text, 5 and 9 get fixed images, 10 gets the rewrite command, 11 and 6 get the export command
     * and a shared visibility, and 4, 8 and 9 have visibility driven from executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 14-slot array (indices 0 to 13) with the
     * views found, using sViewsWithIds for the two id-only views.
     */
    public QaItemAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QaItemAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching local field
        // ids 0 to 3 used by updateRegistration and onFieldChange; slots 12, 1, 7, 13 and 2 become
        // the base class's named views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag reset to null; setRootTag then stores this binding on the
        // root view so it can be found from the view later.
        this.lyDeepView.setTag(null);
        this.lySpeak.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeepContent.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 5 so the first executeBindings pass runs every block, including
        // the one-time image URIs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so a bit set from a listener while
        // executeBindings runs is kept for the next pass. Assigning 0x20 replaces any pending
        // bits, which loses nothing because 0x20 is part of every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still awaits executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.IntelligentQAAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.IntelligentQAAnswerViewModel ViewModel) {
        // Flag 4 (0x10) is in every mask in executeBindings except the image block, so all fields
        // are re-read from the new model and re-registered, and the old model's fields stop being
        // observed; a null model leaves every field value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 reasoning text,
        // 1 answer text, 2 speaking state, 3 answer-visible flag. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnwserThinkObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnwserShowObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpeakRunningObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAnwserIsVisibleObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnwserThinkObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnwserThinkObservableField, int fieldId) {
        // ObservableField reports a set with BR._all, the only notification that marks flag 0
        // dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnwserShowObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnwserShowObservableField, int fieldId) {
        // Same rule as above, for flag 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakRunningObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSpeakRunningObservableField, int fieldId) {
        // Same rule as above, for flag 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnwserIsVisibleObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAnwserIsVisibleObservableField, int fieldId) {
        // Same rule as above, for flag 3.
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
        // Snapshotting and clearing the flags under the lock lets changes that arrive during the
        // rest of this pass queue up for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anwserThinkObservableFieldGet = null;
        java.lang.Boolean speakRunningObservableFieldGet = null;
        java.lang.String anwserShowObservableFieldGet = null;
        boolean anwserShowValid = false;
        boolean answerVisible = false;
        com.dorleza.module_home.ui.viewmodel.IntelligentQAAnswerViewModel viewModel = mViewModel;
        java.lang.Boolean anwserIsVisibleObservableFieldGet = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onExportOnClickCommand = null;
        boolean anwserThinkValid = false;
        com.dorleza.library_mvvm.binding.command.BindingCommand onRewriteOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnwserThinkObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnwserShowObservableField = null;
        java.lang.String anwserThinkObservableFieldGetToString = null;
        java.lang.String anwserThinkOpenTagRemoved = null;
        java.lang.String anwserThinkObservableFieldGetToStringToString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSpeakRunningObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAnwserIsVisibleObservableField = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand onSpeakOnClickCommand = null;

        // 0x3f covers flags 0 to 5; each inner mask is one field's bit plus 0x10 (view model
        // replaced) and 0x20 (full invalidate).
        if ((dirtyFlags & 0x3fL) != 0) {

            // The click commands are read straight off the model, so only a model change or full
            // invalidate refreshes them.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    onRewriteOnClickCommand = viewModel.onRewriteOnClickCommand;
                    onExportOnClickCommand = viewModel.onExportOnClickCommand;
                    onSpeakOnClickCommand = viewModel.onSpeakOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelAnwserThinkObservableField = viewModel.anwserThinkObservableField;
                }
                // Re-registering on id 0 moves the listener to the current model's field, or drops
                // it when the model or field is null.
                updateRegistration(0, viewModelAnwserThinkObservableField);
                if (viewModelAnwserThinkObservableField != null) {
                    anwserThinkObservableFieldGet = viewModelAnwserThinkObservableField.get();
                }
                if (anwserThinkObservableFieldGet != null) {
                    anwserThinkObservableFieldGetToString = anwserThinkObservableFieldGet.toString();
                }
                anwserThinkValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(anwserThinkObservableFieldGet);
                // strip the <think> markers before showing the reasoning text
                if (anwserThinkObservableFieldGetToString != null) {
                    // For "<think>abc</think>" the two replaces give "abc"; a null field leaves
                    // the text null.
                    anwserThinkOpenTagRemoved = anwserThinkObservableFieldGetToString.replace("<think>", "");
                }
                if (anwserThinkOpenTagRemoved != null) {
                    anwserThinkObservableFieldGetToStringToString = anwserThinkOpenTagRemoved.replace("</think>", "");
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    viewModelAnwserShowObservableField = viewModel.anwserShowObservableField;
                }
                updateRegistration(1, viewModelAnwserShowObservableField);
                if (viewModelAnwserShowObservableField != null) {
                    anwserShowObservableFieldGet = viewModelAnwserShowObservableField.get();
                }
                anwserShowValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(anwserShowObservableFieldGet);
                // The answer's validity sets flag 7 or flag 6 in the local copy only, for this
                // pass; flag 6 triggers the extra reasoning-field read below.
                if (anwserShowValid) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelSpeakRunningObservableField = viewModel.speakRunningObservableField;
                }
                updateRegistration(2, viewModelSpeakRunningObservableField);
                if (viewModelSpeakRunningObservableField != null) {
                    speakRunningObservableFieldGet = viewModelSpeakRunningObservableField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelAnwserIsVisibleObservableField = viewModel.anwserIsVisibleObservableField;
                }
                updateRegistration(3, viewModelAnwserIsVisibleObservableField);
                if (viewModelAnwserIsVisibleObservableField != null) {
                    anwserIsVisibleObservableFieldGet = viewModelAnwserIsVisibleObservableField.get();
                }
            }
        }
        // without an answer the reasoning text decides whether the placeholder stays
        if ((dirtyFlags & 0x40L) != 0) {
            // The reasoning field is re-read even when flag 0 is clear, because answerVisible
            // needs anwserThinkValid whenever the answer is invalid. Example: only the answer
            // changes (0x2) and it is empty, so 0x40 is set and the reasoning text's validity
            // decides the result.
            if (viewModel != null) {
                viewModelAnwserThinkObservableField = viewModel.anwserThinkObservableField;
            }
            updateRegistration(0, viewModelAnwserThinkObservableField);
            if (viewModelAnwserThinkObservableField != null) {
                anwserThinkObservableFieldGet = viewModelAnwserThinkObservableField.get();
            }
            anwserThinkValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(anwserThinkObservableFieldGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // When the answer is valid the result is true without consulting the reasoning text;
            // otherwise it equals the reasoning text's validity.
            answerVisible = anwserShowValid ? true : anwserThinkValid;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Rewrite goes to mboundView10 and export to both mboundView11 and mboundView6.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lySpeak, onSpeakOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, onRewriteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, onExportOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, onExportOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The reasoning panel is shown exactly when the raw reasoning text is valid, while its
            // text view gets the marker-free copy.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lyDeepView, anwserThinkValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeepContent, anwserThinkObservableFieldGetToStringToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // markText receives the raw answer string, so it reruns only on flags 1, 4 and 5.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.markText(this.mboundView3, anwserShowObservableFieldGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // mboundView4 is shown only while neither answer nor reasoning text is valid; for
            // example both empty gives answerVisible false and the view visible.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, (answerVisible) == false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null speaking state into false, so mboundView8 shows when speaking
            // is null or false, while mboundView9 gets the Boolean as it is.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(speakRunningObservableFieldGet) == false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, speakRunningObservableFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both export controls share one visibility value taken from the answer-visible field.
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, anwserIsVisibleObservableFieldGet);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, anwserIsVisibleObservableFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Flag 5 is set only by invalidateAll, so these two fixed image URIs load on the first
            // pass and after each full invalidate, not on field changes.
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, "https://assets.example/load.gif", 0);
            com.dorleza.library_mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView9, "https://media.example/img/play.gif", 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.anwserThinkObservableField
        flag 1 (0x2L): viewModel.anwserShowObservableField
        flag 2 (0x4L): viewModel.speakRunningObservableField
        flag 3 (0x8L): viewModel.anwserIsVisibleObservableField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): anwserShowValid == false
        flag 7 (0x80L): anwserShowValid == true
    flag mapping end*/
}
