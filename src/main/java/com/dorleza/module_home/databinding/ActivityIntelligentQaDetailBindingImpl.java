/*
 * Keeps the views of a question-and-answer screen in step with an IntelligentQADetailViewModel,
 * and in both directions for the text box etText. Setting the view model, or a change on one of
 * its observables, sets a bit in the shared mDirtyFlags mask under the object lock and asks for a
 * rebind; executeBindings later takes and clears that mask, reads only the view-model values whose
 * bits are set, moves its listeners onto the observables it read, and pushes the results onto the
 * views. Typing in etText flows the other way: an inverse listener writes the text into
 * questionObservableField, which in turn sets that field's bit. The constructor must end with
 * invalidateAll so the first pass binds every value and runs the one-time setup.
 */
package com.dorleza.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel;

/**
 * The base class receives the views passed to its constructor as named fields such as etText,
 * ivAudio and recyclerView. This subclass keeps the other views it writes to by slot number and
 * owns all of the dirty-flag bookkeeping.
 */
public class ActivityIntelligentQaDetailBindingImpl extends ActivityIntelligentQaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layout is included into this one, so mapBindings gets null for the include
        // table.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. These slots run from 30 to
        // 41, after slots 0 to 29, which the constructor reads by index; the array is sized 42 to
        // hold both ranges.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id rl_nav_container lands in bindings[30], which the constructor
        // casts to RelativeLayout and hands to the base class.
        sViewsWithIds.put(R.id.rl_nav_container, 30);
        sViewsWithIds.put(R.id.tv_navigation_title, 31);
        sViewsWithIds.put(R.id.iv_navigation_add, 32);
        sViewsWithIds.put(R.id.rl_bottom_container, 33);
        sViewsWithIds.put(R.id.ly_input_view, 34);
        // btn_audio_input takes slot 35, which is the first view handed to the base-class
        // constructor, cast to Button.
        sViewsWithIds.put(R.id.btn_audio_input, 35);
        sViewsWithIds.put(R.id.img_load, 36);
        sViewsWithIds.put(R.id.iv_send_msg, 37);
        sViewsWithIds.put(R.id.ly_input_more, 38);
        sViewsWithIds.put(R.id.tv_file_upload, 39);
        sViewsWithIds.put(R.id.guideline1, 40);
        sViewsWithIds.put(R.id.tv_audio_prompt, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in bindings[N]. The base class does not expose
     * these views, so this class keeps its own references to the ones it binds.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Inverse side of the two-way text binding on etText. A full invalidation installs it as the
     * change listener of the text watcher, and from then on it copies the current text of etText
     * into viewModel.questionObservableField on each text change.
     */
    private InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionObservableField.get()
            //         is viewModel.questionObservableField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // viewModel
            IntelligentQADetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionObservableField != null
            boolean viewModelQuestionObservableFieldJavaLangObjectNull = false;
            // viewModel.questionObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;



            // If no view model is set, or its question field is null, the typed text is dropped
            // and the view model keeps whatever value it had.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionObservableField = viewModel.questionObservableField;

                viewModelQuestionObservableFieldJavaLangObjectNull = (viewModelQuestionObservableField) != (null);
                if (viewModelQuestionObservableFieldJavaLangObjectNull) {


                    // ObservableField.set notifies only when the new value differs by reference
                    // from the stored one. When it does, this binding hears it through
                    // registration slot 5, so bit 0x20 is set and a later pass writes the question
                    // back into etText.
                    viewModelQuestionObservableField.set(((java.lang.String) ((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };

    /**
     * Pending-change mask with one bit per observable or variable, as listed in the flag mapping
     * at the end. It is read and written only inside synchronized(this). It starts with every bit
     * set, so the binding counts as pending even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the inflated tree under root and returns 42 slots
     * filled from view tags and from the sViewsWithIds table; the private constructor then unpacks
     * that array.
     */
    public ActivityIntelligentQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityIntelligentQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observable registration slots to keep. It matches
        // the local field ids 0 to 12 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[35]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tag on each bound view once mapBindings has placed it in its slot, so the
        // views no longer carry layout tags after construction.
        this.etText.setTag(null);
        this.ivAudio.setTag(null);
        this.ivCamera.setTag(null);
        this.ivNavigationBack.setTag(null);
        this.ivText.setTag(null);
        this.lyFileInfo.setTag(null);
        this.lyFileUpload.setTag(null);
        // Slot 0 is the root RelativeLayout. Its tag is cleared here, and setRootTag below then
        // marks the root so the binding can be found from that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAnswerNew.setTag(null);
        this.tvAnswerRecord.setTag(null);
        this.tvFileFormat.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit and schedules a pass, so the first executeBindings
        // reads every value and also runs the one-time setup block guarded by 0x4000.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding. Assigning the mask instead of OR-ing it is enough,
     * because every guard mask in executeBindings contains 0x4000, so this single bit makes every
     * block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind is requested after the lock is released. No view changes happen here; they
        // happen in the next executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1 before invalidateAll.
     * executeBindings resets the mask to 0, and after that this returns false until a new change
     * arrives.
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
     * Setter for callers that address variables by id. Only BR.viewModel is recognized; any other
     * id returns false without touching state. A value of the wrong type for BR.viewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and sets bit 0x2000. Every guard except the one-time setup
     * block contains that bit, so the next pass re-reads all fields of the new object and moves
     * every listener registration over to it. Null is accepted, and the views are then bound to
     * null, false or zero values.
     */
    @Override
    public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel viewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own properties that the viewModel variable changed.
        // This is separate from scheduling the view update on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable notifies. localFieldId is the slot
     * that executeBindings passed to updateRegistration, so each case maps a slot to the handler
     * for the same view-model member. Returning true makes the caller request a rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQaItemObservableList((androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel<com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAnswerInternetObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAnswerDeepObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAutoAudioObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAnswerFileMaxObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAnswerFileNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAnswerFileInfoObservableField((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 9 :
                return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAnswerFileLoadObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsMsgInputObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSendingMsgObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id BR._all, which is 0; any other field id is ignored and
     * returns false. List changes arrive with field id 0, so each change to the list makes the
     * next pass call setAdapter again.
     */
    private boolean onChangeViewModelQaItemObservableList(androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel<com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel>> ViewModelQaItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the background of mboundView21, the icon of mboundView22 and the text colour
     * of mboundView23.
     */
    private boolean onChangeViewModelIsAnswerInternetObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnswerInternetObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the background of mboundView18, the icon of mboundView19 and the text colour
     * of mboundView20.
     */
    private boolean onChangeViewModelIsAnswerDeepObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnswerDeepObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the text of mboundView10.
     */
    private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of mboundView3 and mboundView4 and the text and colour of
     * mboundView5.
     */
    private boolean onChangeViewModelIsAutoAudioObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAutoAudioObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the text of etText. It also updates the send and audio visibility, because
     * both depend on whether the question passes ValidUtils.isValid.
     */
    private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies the text of tvFileFormat.
     */
    private boolean onChangeViewModelAnswerFileMaxObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerFileMaxObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies the text of tvFileName.
     */
    private boolean onChangeViewModelAnswerFileNameObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerFileNameObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-evaluates whether lyFileInfo should be visible, based on whether a File is
     * present.
     */
    private boolean onChangeViewModelAnswerFileInfoObservableField(androidx.databinding.ObservableField<java.io.File> ViewModelAnswerFileInfoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the visibility of mboundView10.
     */
    private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the visibility of lyFileUpload.
     */
    private boolean onChangeViewModelIsAnswerFileLoadObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnswerFileLoadObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 touches etText, mboundView13, ivText, ivAudio and mboundView14, because input mode
     * feeds three of the guard masks below.
     */
    private boolean onChangeViewModelIsMsgInputObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMsgInputObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 touches mboundView15, ivText, ivAudio and mboundView14, because the sending state
     * feeds the 0x7000, 0x7800 and 0x7820 masks.
     */
    private boolean onChangeViewModelIsSendingMsgObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSendingMsgObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass in two phases. The first phase reads and derives values only for groups
     * whose own bit, the viewModel bit 0x2000 or the full bit 0x4000 is set. The second phase
     * applies those values to views under the same masks. Every local starts as null, false or 0,
     * so a missing view model or field reaches the views as those values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same object even
        // if setViewModel runs meanwhile.
        com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel<com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel>> viewModelQaItemObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelQaItemBinding = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavAddOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerInternetOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerFileChooseOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnMsgInputOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerFileLoadOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavHistoryOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerDeepOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnOpenCameraNowOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSendMsgStopOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSendMsgOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAudioInputOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerFileDeleteOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAutoAudioOnClickCommand = null;
        com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAiConsultantOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnswerInternetObservableField = null;
        java.lang.Boolean viewModelIsAnswerInternetObservableFieldGet = null;
        boolean viewModelIsAnswerInternetObservableFieldGetBoolean = false;
        android.graphics.drawable.Drawable viewModelIsAnswerInternetBackground = null;
        android.graphics.drawable.Drawable viewModelIsAnswerInternetIcon = null;
        int viewModelIsAnswerInternetTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnswerDeepObservableField = null;
        java.lang.Boolean viewModelIsAnswerDeepObservableFieldGet = null;
        boolean viewModelIsAnswerDeepObservableFieldGetBoolean = false;
        android.graphics.drawable.Drawable viewModelIsAnswerDeepBackground = null;
        android.graphics.drawable.Drawable viewModelIsAnswerDeepIcon = null;
        int viewModelIsAnswerDeepTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;
        java.lang.String viewModelDegreeCountObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAutoAudioObservableField = null;
        java.lang.Boolean viewModelIsAutoAudioObservableFieldGet = null;
        boolean viewModelIsAutoAudioObservableFieldGetBoolean = false;
        java.lang.String viewModelIsAutoAudioText = null;
        boolean viewModelIsAutoAudioObservableFieldGetBooleanNot = false;
        int viewModelIsAutoAudioTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;
        java.lang.String viewModelQuestionObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMsgInputObservableField = null;
        java.lang.Boolean viewModelIsMsgInputObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSendingMsgObservableField = null;
        java.lang.Boolean viewModelIsSendingMsgObservableFieldGet = null;
        boolean viewModelQuestionValid = false;
        boolean viewModelIsMsgInputBoolean = false;
        boolean viewModelIsSendingMsgNot = false;
        java.lang.Boolean viewModelNotSendingAndQuestionInvalid = null;
        boolean viewModelSendMsgVisible = false;
        boolean viewModelAudioVisible = false;
        boolean viewModelIsMsgInputnew = false;
        java.lang.Boolean viewModelTextInputVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswerFileMaxObservableField = null;
        java.lang.String viewModelAnswerFileMaxObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswerFileNameObservableField = null;
        java.lang.String viewModelAnswerFileNameObservableFieldGet = null;
        androidx.databinding.ObservableField<java.io.File> viewModelAnswerFileInfoObservableField = null;
        java.io.File viewModelAnswerFileInfoObservableFieldGet = null;
        boolean viewModelAnswerFileInfoObservableFieldJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;
        java.lang.Boolean viewModelDegreeObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnswerFileLoadObservableField = null;
        java.lang.Boolean viewModelIsAnswerFileLoadObservableFieldGet = null;

        // 0x7fff covers bits 0 to 14: every field, the view model and full invalidation. If none
        // of them is set, nothing is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 plus the viewModel and full bits. The item binding is read
            // together with the list because setAdapter takes both.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qaItemObservableList
                        viewModelQaItemObservableList = viewModel.qaItemObservableList;
                        // read viewModel.qaItemBinding
                        viewModelQaItemBinding = viewModel.qaItemBinding;
                    }
                    // updateRegistration moves the listener in slot 0 onto whatever list was read,
                    // or with null only drops the old listener. This is how a replaced list stops
                    // notifying the binding.
                    updateRegistration(0, viewModelQaItemObservableList);
            }
            // The click commands are plain fields without change notification. They are re-read
            // only when the view model itself is replaced or on full invalidation.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavAddOnClickCommand
                        viewModelOnNavAddOnClickCommand = viewModel.onNavAddOnClickCommand;
                        // read viewModel.onAnswerInternetOnClickCommand
                        viewModelOnAnswerInternetOnClickCommand = viewModel.onAnswerInternetOnClickCommand;
                        // read viewModel.onAnswerFileChooseOnClickCommand
                        viewModelOnAnswerFileChooseOnClickCommand = viewModel.onAnswerFileChooseOnClickCommand;
                        // read viewModel.onMsgInputOnClickCommand
                        viewModelOnMsgInputOnClickCommand = viewModel.onMsgInputOnClickCommand;
                        // read viewModel.onAnswerFileLoadOnClickCommand
                        viewModelOnAnswerFileLoadOnClickCommand = viewModel.onAnswerFileLoadOnClickCommand;
                        // read viewModel.onNavHistoryOnClickCommand
                        viewModelOnNavHistoryOnClickCommand = viewModel.onNavHistoryOnClickCommand;
                        // read viewModel.onAnswerDeepOnClickCommand
                        viewModelOnAnswerDeepOnClickCommand = viewModel.onAnswerDeepOnClickCommand;
                        // read viewModel.onNavBackOnClickCommand
                        viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                        // read viewModel.onOpenCameraNowOnClickCommand
                        viewModelOnOpenCameraNowOnClickCommand = viewModel.onOpenCameraNowOnClickCommand;
                        // read viewModel.onSendMsgStopOnClickCommand
                        viewModelOnSendMsgStopOnClickCommand = viewModel.onSendMsgStopOnClickCommand;
                        // read viewModel.onSendMsgOnClickCommand
                        viewModelOnSendMsgOnClickCommand = viewModel.onSendMsgOnClickCommand;
                        // read viewModel.onAudioInputOnClickCommand
                        viewModelOnAudioInputOnClickCommand = viewModel.onAudioInputOnClickCommand;
                        // read viewModel.onAnswerFileDeleteOnClickCommand
                        viewModelOnAnswerFileDeleteOnClickCommand = viewModel.onAnswerFileDeleteOnClickCommand;
                        // read viewModel.onAutoAudioOnClickCommand
                        viewModelOnAutoAudioOnClickCommand = viewModel.onAutoAudioOnClickCommand;
                        // read viewModel.onAiConsultantOnClickCommand
                        viewModelOnAiConsultantOnClickCommand = viewModel.onAiConsultantOnClickCommand;
                    }
            }
            // Example: after isAnswerInternetObservableField.set(true) the snapshot holds 0x2, and
            // 0x2 & 0x6002 is non-zero, so the field is re-read and true selects the first
            // resource of each pair. safeUnbox turns a null Boolean into false, so a null field
            // selects the second resource of each pair.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnswerInternetObservableField
                        viewModelIsAnswerInternetObservableField = viewModel.isAnswerInternetObservableField;
                    }
                    // Registration comes before the null check on the field, so a null field also
                    // clears any earlier listener in slot 1.
                    updateRegistration(1, viewModelIsAnswerInternetObservableField);


                    if (viewModelIsAnswerInternetObservableField != null) {
                        // read viewModel.isAnswerInternetObservableField.get()
                        viewModelIsAnswerInternetObservableFieldGet = viewModelIsAnswerInternetObservableField.get();
                    }
                    // read safeUnbox(viewModel.isAnswerInternetObservableField.get())
                    viewModelIsAnswerInternetObservableFieldGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnswerInternetObservableFieldGet);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelIsAnswerInternetObservableFieldGetBoolean) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read safeUnbox(viewModel.isAnswerInternetObservableField.get()) ? icon_answer_internet_sel : icon_answer_internet_nor
                    viewModelIsAnswerInternetIcon = ((viewModelIsAnswerInternetObservableFieldGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), com.dorleza.library_res.R.drawable.icon_answer_internet_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), com.dorleza.library_res.R.drawable.icon_answer_internet_nor)));
                    // read safeUnbox(viewModel.isAnswerInternetObservableField.get()) ? res_shape_c0e0ff_radius_40_bg : res_shape_ffffff_radius_40_bg
                    viewModelIsAnswerInternetBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView21.getContext(), (viewModelIsAnswerInternetObservableFieldGetBoolean) ? (com.dorleza.library_res.R.drawable.res_shape_c0e0ff_radius_40_bg) : (com.dorleza.library_res.R.drawable.res_shape_ffffff_radius_40_bg));
                    // read safeUnbox(viewModel.isAnswerInternetObservableField.get()) ? answer_text_sel : answer_text_nor
                    viewModelIsAnswerInternetTextColor = ((viewModelIsAnswerInternetObservableFieldGetBoolean) ? (getColorFromResource(mboundView23, com.dorleza.library_res.R.color.answer_text_sel)) : (getColorFromResource(mboundView23, com.dorleza.library_res.R.color.answer_text_nor)));
            }
            // Same pattern for the deep option. True picks the first resource of each pair for the
            // icon of mboundView19, the background of mboundView18 and the text colour of
            // mboundView20; false or null picks the second.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnswerDeepObservableField
                        viewModelIsAnswerDeepObservableField = viewModel.isAnswerDeepObservableField;
                    }
                    updateRegistration(2, viewModelIsAnswerDeepObservableField);


                    if (viewModelIsAnswerDeepObservableField != null) {
                        // read viewModel.isAnswerDeepObservableField.get()
                        viewModelIsAnswerDeepObservableFieldGet = viewModelIsAnswerDeepObservableField.get();
                    }
                    // read safeUnbox(viewModel.isAnswerDeepObservableField.get())
                    viewModelIsAnswerDeepObservableFieldGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnswerDeepObservableFieldGet);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelIsAnswerDeepObservableFieldGetBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read safeUnbox(viewModel.isAnswerDeepObservableField.get()) ? icon_answer_deep_sel : icon_answer_deep_nor
                    viewModelIsAnswerDeepIcon = ((viewModelIsAnswerDeepObservableFieldGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), com.dorleza.library_res.R.drawable.icon_answer_deep_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), com.dorleza.library_res.R.drawable.icon_answer_deep_nor)));
                    // read safeUnbox(viewModel.isAnswerDeepObservableField.get()) ? res_shape_c0e0ff_radius_40_bg : res_shape_ffffff_radius_40_bg
                    viewModelIsAnswerDeepBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), (viewModelIsAnswerDeepObservableFieldGetBoolean) ? (com.dorleza.library_res.R.drawable.res_shape_c0e0ff_radius_40_bg) : (com.dorleza.library_res.R.drawable.res_shape_ffffff_radius_40_bg));
                    // read safeUnbox(viewModel.isAnswerDeepObservableField.get()) ? answer_text_sel : answer_text_nor
                    viewModelIsAnswerDeepTextColor = ((viewModelIsAnswerDeepObservableFieldGetBoolean) ? (getColorFromResource(mboundView20, com.dorleza.library_res.R.color.answer_text_sel)) : (getColorFromResource(mboundView20, com.dorleza.library_res.R.color.answer_text_nor)));
            }
            // Only the degree-count string is read here. It is passed as is, null included, to
            // setText on mboundView10.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeCountObservableField
                        viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                    }
                    updateRegistration(3, viewModelDegreeCountObservableField);


                    if (viewModelDegreeCountObservableField != null) {
                        // read viewModel.degreeCountObservableField.get()
                        viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                    }
            }
            // One flag drives three outputs. mboundView3 gets the Boolean as read and mboundView4
            // its unboxed negation, so a null field gives false and true respectively. mboundView5
            // gets one of two fixed string literals and the matching colour resource.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutoAudioObservableField
                        viewModelIsAutoAudioObservableField = viewModel.isAutoAudioObservableField;
                    }
                    updateRegistration(4, viewModelIsAutoAudioObservableField);


                    if (viewModelIsAutoAudioObservableField != null) {
                        // read viewModel.isAutoAudioObservableField.get()
                        viewModelIsAutoAudioObservableFieldGet = viewModelIsAutoAudioObservableField.get();
                    }
                    // read safeUnbox(viewModel.isAutoAudioObservableField.get())
                    viewModelIsAutoAudioObservableFieldGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoAudioObservableFieldGet);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelIsAutoAudioObservableFieldGetBoolean) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(viewModel.isAutoAudioObservableField.get()) ? on : off
                    viewModelIsAutoAudioText = ((viewModelIsAutoAudioObservableFieldGetBoolean) ? ("\u5f00\u542f") : ("\u5173\u95ed"));
                    // read !safeUnbox(viewModel.isAutoAudioObservableField.get())
                    viewModelIsAutoAudioObservableFieldGetBooleanNot = !viewModelIsAutoAudioObservableFieldGetBoolean;
                    // read safeUnbox(viewModel.isAutoAudioObservableField.get()) ? answer_text_sel : answer_text_nor
                    viewModelIsAutoAudioTextColor = ((viewModelIsAutoAudioObservableFieldGetBoolean) ? (getColorFromResource(mboundView5, com.dorleza.library_res.R.color.answer_text_sel)) : (getColorFromResource(mboundView5, com.dorleza.library_res.R.color.answer_text_nor)));
            }
            // Mask 0x7820 joins the question (bit 5), message-input (bit 11) and sending (bit 12)
            // fields with the viewModel and full bits. The input-area visibilities depend on all
            // three together, so the three are always read and registered as a group.
            if ((dirtyFlags & 0x7820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionObservableField
                        viewModelQuestionObservableField = viewModel.questionObservableField;
                        // read viewModel.isMsgInputObservableField
                        viewModelIsMsgInputObservableField = viewModel.isMsgInputObservableField;
                        // read viewModel.isSendingMsgObservableField
                        viewModelIsSendingMsgObservableField = viewModel.isSendingMsgObservableField;
                    }
                    updateRegistration(5, viewModelQuestionObservableField);
                    updateRegistration(11, viewModelIsMsgInputObservableField);
                    updateRegistration(12, viewModelIsSendingMsgObservableField);


                    if (viewModelQuestionObservableField != null) {
                        // read viewModel.questionObservableField.get()
                        viewModelQuestionObservableFieldGet = viewModelQuestionObservableField.get();
                    }
                    if (viewModelIsMsgInputObservableField != null) {
                        // read viewModel.isMsgInputObservableField.get()
                        viewModelIsMsgInputObservableFieldGet = viewModelIsMsgInputObservableField.get();
                    }
                    if (viewModelIsSendingMsgObservableField != null) {
                        // read viewModel.isSendingMsgObservableField.get()
                        viewModelIsSendingMsgObservableFieldGet = viewModelIsSendingMsgObservableField.get();
                    }
                    // read ValidUtils.isValid(viewModel.questionObservableField.get())
                    viewModelQuestionValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelQuestionObservableFieldGet);
                    // read safeUnbox(viewModel.isMsgInputObservableField.get())
                    viewModelIsMsgInputBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMsgInputObservableFieldGet);
                    // read !safeUnbox(viewModel.isSendingMsgObservableField.get())
                    viewModelIsSendingMsgNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendingMsgObservableFieldGet);
                    // Worked case: sending false, message input true and a question for which
                    // isValid returns true gives a send flag of true and an audio flag of false.
                    // If isValid returns false, the two flags swap. Once sending is true, both are
                    // false.
                    viewModelNotSendingAndQuestionInvalid = viewModelIsSendingMsgNot & !viewModelQuestionValid;
                    // send button: not sending, question filled in and text input shown
                    viewModelSendMsgVisible = viewModelIsSendingMsgNot & viewModelQuestionValid & viewModelIsMsgInputBoolean;
                    // audio button: not sending, question empty and text input shown
                    viewModelAudioVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotSendingAndQuestionInvalid) & viewModelIsMsgInputBoolean;
                // The text-input toggle does not depend on the question, so it is recomputed only
                // for bits 11 to 14 (0x7800). A change to the question alone leaves it alone, and
                // ivText is left alone as well.
                if ((dirtyFlags & 0x7800L) != 0) {
                    // read !safeUnbox(viewModel.isMsgInputObservableField.get())
                    viewModelIsMsgInputnew = !viewModelIsMsgInputBoolean;
                    // Example: sending false and message input false gives true for ivText; if
                    // either one is true, the result is false.
                    viewModelTextInputVisible = viewModelIsSendingMsgNot & viewModelIsMsgInputnew;
                }
            }
            // The file-limit string goes unchanged to tvFileFormat.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerFileMaxObservableField
                        viewModelAnswerFileMaxObservableField = viewModel.answerFileMaxObservableField;
                    }
                    updateRegistration(6, viewModelAnswerFileMaxObservableField);


                    if (viewModelAnswerFileMaxObservableField != null) {
                        // read viewModel.answerFileMaxObservableField.get()
                        viewModelAnswerFileMaxObservableFieldGet = viewModelAnswerFileMaxObservableField.get();
                    }
            }
            // The file-name string goes unchanged to tvFileName.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerFileNameObservableField
                        viewModelAnswerFileNameObservableField = viewModel.answerFileNameObservableField;
                    }
                    updateRegistration(7, viewModelAnswerFileNameObservableField);


                    if (viewModelAnswerFileNameObservableField != null) {
                        // read viewModel.answerFileNameObservableField.get()
                        viewModelAnswerFileNameObservableFieldGet = viewModelAnswerFileNameObservableField.get();
                    }
            }
            // Only presence matters here: the visibility flag for lyFileInfo is true exactly when
            // the field holds a non-null File. The File itself is not bound to any view.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerFileInfoObservableField
                        viewModelAnswerFileInfoObservableField = viewModel.answerFileInfoObservableField;
                    }
                    updateRegistration(8, viewModelAnswerFileInfoObservableField);


                    if (viewModelAnswerFileInfoObservableField != null) {
                        // read viewModel.answerFileInfoObservableField.get()
                        viewModelAnswerFileInfoObservableFieldGet = viewModelAnswerFileInfoObservableField.get();
                    }
                    // read viewModel.answerFileInfoObservableField.get() != null
                    viewModelAnswerFileInfoObservableFieldJavaLangObjectNull = (viewModelAnswerFileInfoObservableFieldGet) != (null);
            }
            // The Boolean is passed as read, null included, to the visibility of mboundView10.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeObservableField
                        viewModelDegreeObservableField = viewModel.degreeObservableField;
                    }
                    updateRegistration(9, viewModelDegreeObservableField);


                    if (viewModelDegreeObservableField != null) {
                        // read viewModel.degreeObservableField.get()
                        viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                    }
            }
            // The Boolean is passed as read, null included, to the visibility of lyFileUpload.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnswerFileLoadObservableField
                        viewModelIsAnswerFileLoadObservableField = viewModel.isAnswerFileLoadObservableField;
                    }
                    updateRegistration(10, viewModelIsAnswerFileLoadObservableField);


                    if (viewModelIsAnswerFileLoadObservableField != null) {
                        // read viewModel.isAnswerFileLoadObservableField.get()
                        viewModelIsAnswerFileLoadObservableFieldGet = viewModelIsAnswerFileLoadObservableField.get();
                    }
            }
        }

        // etText receives the message-input Boolean as read, and mboundView13 receives its unboxed
        // negation. viewModelIsMsgInputnew was derived in the 0x7800 block, whose mask covers
        // every bit of this 0x6800 mask, so it is current whenever this block runs.
        if ((dirtyFlags & 0x6800L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.etText, viewModelIsMsgInputObservableFieldGet);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelIsMsgInputnew);
        }
        // Writes the question into etText. This also runs after the inverse listener stores typed
        // text, because storing it sets bit 0x20.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, viewModelQuestionObservableFieldGet);
        }
        // Runs only on full invalidation, so the watcher, layout manager and dividers are set once
        // by the constructor's first pass. setViewModel does not repeat this setup because 0x2000
        // is not in this mask.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only the inverse listener is supplied; the before, on and after text-change
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
            // A linear layout manager with vertical dividers is set earlier in the same pass than
            // the adapter block further down.
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        // Applies the audio and send visibility flags that were computed from the question, the
        // input mode and the sending state.
        if ((dirtyFlags & 0x7820L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAudio, viewModelAudioVisible);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelSendMsgVisible);
        }
        // Each command is bound to its view with false as the last argument. A null command, as
        // happens when the view model is null, is passed through unchanged.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAudio, viewModelOnAudioInputOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCamera, viewModelOnOpenCameraNowOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivText, viewModelOnMsgInputOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lyFileUpload, viewModelOnAnswerFileChooseOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnSendMsgOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnSendMsgStopOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOnAnswerDeepOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnAutoAudioOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelOnAnswerInternetOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelOnAnswerFileLoadOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelOnAnswerFileDeleteOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnAiConsultantOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAnswerNew, viewModelOnNavAddOnClickCommand, false);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAnswerRecord, viewModelOnNavHistoryOnClickCommand, false);
        }
        // Uses the same 0x7800 mask under which viewModelTextInputVisible was computed, so the
        // value applied is never the initial null left over from a skipped block.
        if ((dirtyFlags & 0x7800L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivText, viewModelTextInputVisible);
        }
        // The presence flag computed above goes to lyFileInfo.
        if ((dirtyFlags & 0x6100L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lyFileInfo, viewModelAnswerFileInfoObservableFieldJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lyFileUpload, viewModelIsAnswerFileLoadObservableFieldGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelDegreeObservableFieldGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDegreeCountObservableFieldGet);
        }
        // The stop view mboundView15 follows the sending Boolean as read. The mask 0x7000 is bit
        // 12 plus the viewModel and full bits.
        if ((dirtyFlags & 0x7000L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelIsSendingMsgObservableFieldGet);
        }
        // The three values from the deep-option block are applied together to the option's
        // background, icon and label colour.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, viewModelIsAnswerDeepBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, viewModelIsAnswerDeepIcon);
            this.mboundView20.setTextColor(viewModelIsAnswerDeepTextColor);
        }
        // The three values from the internet-option block are applied together to mboundView21,
        // mboundView22 and mboundView23.
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, viewModelIsAnswerInternetBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, viewModelIsAnswerInternetIcon);
            this.mboundView23.setTextColor(viewModelIsAnswerInternetTextColor);
        }
        // All outputs of the auto-audio flag are applied in one place, so the two icons, the label
        // text and its colour always change together.
        if ((dirtyFlags & 0x6010L) != 0) {
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsAutoAudioObservableFieldGet);
            com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelIsAutoAudioObservableFieldGetBooleanNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIsAutoAudioText);
            this.mboundView5.setTextColor(viewModelIsAutoAudioTextColor);
        }
        // Re-applied when the list notifies through bit 0, so each list change calls setAdapter
        // again with the current item binding and list. The four remaining arguments are passed as
        // null.
        if ((dirtyFlags & 0x6001L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelQaItemBinding, viewModelQaItemObservableList, null, null, null, null);
        }
        // The file-limit text is written only when its own field changes or on a view-model or
        // full rebind.
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileFormat, viewModelAnswerFileMaxObservableFieldGet);
        }
        // The file-name text is written under its own bit 0x80, independently of the file-info
        // visibility above.
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, viewModelAnswerFileNameObservableFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.qaItemObservableList
        flag 1 (0x2L): viewModel.isAnswerInternetObservableField
        flag 2 (0x4L): viewModel.isAnswerDeepObservableField
        flag 3 (0x8L): viewModel.degreeCountObservableField
        flag 4 (0x10L): viewModel.isAutoAudioObservableField
        flag 5 (0x20L): viewModel.questionObservableField
        flag 6 (0x40L): viewModel.answerFileMaxObservableField
        flag 7 (0x80L): viewModel.answerFileNameObservableField
        flag 8 (0x100L): viewModel.answerFileInfoObservableField
        flag 9 (0x200L): viewModel.degreeObservableField
        flag 10 (0x400L): viewModel.isAnswerFileLoadObservableField
        flag 11 (0x800L): viewModel.isMsgInputObservableField
        flag 12 (0x1000L): viewModel.isSendingMsgObservableField
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flags 15-30 (0x8000L-0x40000000L): branches of the isAutoAudio, isAnswerDeep and isAnswerInternet conditionals
    flag mapping end*/
}
