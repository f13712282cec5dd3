/*
 * Binds an AiConsultantDetailViewModel to the views of one screen: it takes view references from a
 * mapped bindings array, watches fourteen observable slots on the view model (thirteen fields and
 * one list), and pushes their values into visibility, text, colours, drawables, click commands and
 * a RecyclerView adapter. setViewModel, invalidateAll and onFieldChange only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bit 14 (new view model) and bit 15
 * (invalidate all) reach every block, so the first pass after construction fills in everything.
 * The EditText also flows back: its text listener writes typed text into questionObservableField.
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
 * Keeps the view references and the dirty-bit state for one inflated layout; the overrides other
 * than executeBindings only record which bits changed and ask for a rebind, and the real reads and
 * view updates all happen later in executeBindings.
 */
public class ActivityAiConsultantDetailBindingImpl extends ActivityAiConsultantDetailBinding {

  /**
   * Null because the layout has no included sub-layouts, so mapBindings receives nothing to
   * resolve for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Lets mapBindings find the ten views that are located by id rather than by tag, placing them in
   * slots 27 to 36 of the bindings array; the constructor hands every one of those slots to the
   * superclass.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_nav_container, 27);
    sViewsWithIds.put(R.id.rl_bottom_container, 28);
    sViewsWithIds.put(R.id.ly_input_view, 29);
    sViewsWithIds.put(R.id.btn_audio_input, 30);
    sViewsWithIds.put(R.id.img_load, 31);
    sViewsWithIds.put(R.id.iv_send_msg, 32);
    sViewsWithIds.put(R.id.ly_input_more, 33);
    sViewsWithIds.put(R.id.tv_file_upload, 34);
    sViewsWithIds.put(R.id.guideline1, 35);
    sViewsWithIds.put(R.id.tv_audio_prompt, 36);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  /**
   * Views that carry binding expressions but are held privately here rather than passed to the
   * superclass constructor; each is read from a fixed slot of the bindings array and has its tag
   * cleared in the constructor, so the slot numbers must stay in step with the layout.
   */
  @NonNull
  private final android.widget.FrameLayout inputHintFrame;
  @NonNull
  private final android.widget.ImageView ivSendMsgIcon;
  @NonNull
  private final android.widget.ImageView ivSendMsgStop;
  @NonNull
  private final android.widget.LinearLayout lyAnswerDeep;
  @NonNull
  private final android.widget.ImageView ivAnswerDeep;
  @NonNull
  private final android.widget.TextView tvAnswerDeep;
  @NonNull
  private final android.widget.LinearLayout lyAnswerInternet;
  @NonNull
  private final android.widget.ImageView ivAnswerInternet;
  @NonNull
  private final android.widget.TextView tvAnswerInternet;
  @NonNull
  private final android.widget.ImageView ivAnswerFileLoad;
  @NonNull
  private final android.widget.ImageView ivAnswerFileDelete;
  @NonNull
  private final android.widget.ImageView ivAutoAudioOn;
  @NonNull
  private final android.widget.ImageView ivAutoAudioOff;
  @NonNull
  private final android.widget.TextView tvDegree;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etText's text changes, because the text watcher installed under bit 15 in
        // executeBindings forwards to this listener; it reads mViewModel at call time, so it
        // always targets the current view model even after setViewModel swaps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionObservableField.get()
            //         is viewModel.questionObservableField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // viewModel
            com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionObservableField
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
            // viewModel.questionObservableField != null
            boolean viewModelQuestionJavaLangObjectNull = false;



            // When either the view model or its questionObservableField is null the typed text is
            // dropped; nothing is buffered and replayed on a later setViewModel.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestion = viewModel.questionObservableField;

                viewModelQuestionJavaLangObjectNull = (viewModelQuestion) != (null);
                if (viewModelQuestionJavaLangObjectNull) {




                    // Setting the field notifies slot 6, which marks bit 0x40, so executeBindings
                    // pushes the same string back through TextViewBindingAdapter.setText; that
                    // adapter skips text equal to what the view already shows, which keeps typing
                    // from looping.
                    viewModelQuestion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  // Multiple Event bits
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.qaItemObservableList
        flag 1 (0x2L): viewModel.isAnswerInternetObservableField
        flag 2 (0x4L): viewModel.isAnswerDeepObservableField
        flag 3 (0x8L): viewModel.aiConsultantObservableField
        flag 4 (0x10L): viewModel.degreeCountObservableField
        flag 5 (0x20L): viewModel.isAutoAudioObservableField
        flag 6 (0x40L): viewModel.questionObservableField
        flag 7 (0x80L): viewModel.answerFileMaxObservableField
        flag 8 (0x100L): viewModel.answerFileNameObservableField
        flag 9 (0x200L): viewModel.answerFileInfoObservableField
        flag 10 (0x400L): viewModel.degreeObservableField
        flag 11 (0x800L): viewModel.isAnswerFileLoadObservableField
        flag 12 (0x1000L): viewModel.isMsgInputObservableField
        flag 13 (0x2000L): viewModel.isSendingMsgObservableField
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
        flags 16-27: selected / unselected branches of isAnswerDeep and isAnswerInternet
    flag mapping end*/
  // variables
  @Nullable
  private com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel mViewModel;

  /**
   * mapBindings walks the inflated tree and fills a 37-slot array, using layout tags for bound
   * views and sViewsWithIds for the id-only views in slots 27 to 36.
   */
  public ActivityAiConsultantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private ActivityAiConsultantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 14 is the number of observable local field ids, 0 to 13, that updateRegistration and
    // onFieldChange use; each view argument is cast from a fixed slot, so a layout whose tags or
    // ids do not match these slots would fail here with a ClassCastException or pass a null view.
    super(bindingComponent, root, 14
      , (android.widget.Button) bindings[30]
      , (android.widget.EditText) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[35]
      , (android.widget.ImageView) bindings[31]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.FrameLayout) bindings[32]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.FrameLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.RelativeLayout) bindings[29]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
      , (android.widget.RelativeLayout) bindings[27]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[2]
      );
    // Clearing each bound view's tag removes the marker mapBindings used to find the view, so
    // later code that sets its own tag on these views does not collide with it.
    this.etText.setTag(null);
    this.ivAudio.setTag(null);
    this.ivCamera.setTag(null);
    this.ivNavigationAdd.setTag(null);
    this.ivNavigationBack.setTag(null);
    this.ivText.setTag(null);
    this.lyFileInfo.setTag(null);
    this.lyFileUpload.setTag(null);
    // Slot 0 is the layout root; it is bound only through this private field.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.inputHintFrame = (android.widget.FrameLayout) bindings[10];
    this.inputHintFrame.setTag(null);
    this.ivSendMsgIcon = (android.widget.ImageView) bindings[11];
    this.ivSendMsgIcon.setTag(null);
    this.ivSendMsgStop = (android.widget.ImageView) bindings[12];
    this.ivSendMsgStop.setTag(null);
    this.lyAnswerDeep = (android.widget.LinearLayout) bindings[15];
    this.lyAnswerDeep.setTag(null);
    this.ivAnswerDeep = (android.widget.ImageView) bindings[16];
    this.ivAnswerDeep.setTag(null);
    this.tvAnswerDeep = (android.widget.TextView) bindings[17];
    this.tvAnswerDeep.setTag(null);
    this.lyAnswerInternet = (android.widget.LinearLayout) bindings[18];
    this.lyAnswerInternet.setTag(null);
    this.ivAnswerInternet = (android.widget.ImageView) bindings[19];
    this.ivAnswerInternet.setTag(null);
    this.tvAnswerInternet = (android.widget.TextView) bindings[20];
    this.tvAnswerInternet.setTag(null);
    this.ivAnswerFileLoad = (android.widget.ImageView) bindings[21];
    this.ivAnswerFileLoad.setTag(null);
    this.ivAnswerFileDelete = (android.widget.ImageView) bindings[26];
    this.ivAnswerFileDelete.setTag(null);
    this.ivAutoAudioOn = (android.widget.ImageView) bindings[4];
    this.ivAutoAudioOn.setTag(null);
    this.ivAutoAudioOff = (android.widget.ImageView) bindings[5];
    this.ivAutoAudioOff.setTag(null);
    this.tvDegree = (android.widget.TextView) bindings[7];
    this.tvDegree.setTag(null);
    this.recyclerView.setTag(null);
    this.tvFileFormat.setTag(null);
    this.tvFileName.setTag(null);
    this.tvNavigationTitle.setTag(null);
    // Associates the root view with this binding before the first rebind is requested.
    setRootTag(root);
    // Sets only bit 15, which overwrites the all-ones start value of mDirtyFlags; the first
    // executeBindings then runs every block, including the one-time text watcher and RecyclerView
    // setup gated by 0x8000.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assigns rather than ORs, because bit 15 on its own already satisfies every block mask in
        // executeBindings; each of those masks (0xc…, 0xd…, 0xe…, 0xf… and 0x8000) includes
        // 0x8000.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the setters use, so a bit set on another thread is seen; it stays
    // true until executeBindings zeroes the field.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only BR.viewModel; any other id returns false and leaves state untouched, and a value
   * of a different class would throw ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel viewModel) {
    // Bit 0x4000 is part of every block mask except the bit-15-only one, so a new view model
    // re-reads all fields, moves every listener registration onto the new object's observables,
    // and rebinds every click command.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4000L;
    }
    // Lets anything observing this binding's viewModel property hear of the swap before the rebind
    // is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each case maps slot n to dirty bit
    // 1 shifted left by n, for example slot 10 to 0x400 and slot 13 to 0x2000; returning true
    // makes the framework request a rebind, and an unknown slot returns false with no bit set.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelQaItemObservableList((androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel<com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel>>) object, fieldId);
      case 1 :
        return onChangeViewModelIsAnswerInternetObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelIsAnswerDeepObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelAiConsultantObservableField((androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity>) object, fieldId);
      case 4 :
        return onChangeViewModelDegreeCountObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelIsAutoAudioObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelQuestionObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelAnswerFileMaxObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelAnswerFileNameObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelAnswerFileInfoObservableField((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
      case 10 :
        return onChangeViewModelDegreeObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 11 :
        return onChangeViewModelIsAnswerFileLoadObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 12 :
        return onChangeViewModelIsMsgInputObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 13 :
        return onChangeViewModelIsSendingMsgObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler here marks its bit only for BR._all, the id reported both when an ObservableField
   * is set and when the list changes in any way; a notification with a specific property id
   * returns false and causes no rebind.
   */
  private boolean onChangeViewModelQaItemObservableList(androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel<com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel>> ViewModelQaItemObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAnswerInternetObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnswerInternetObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAnswerDeepObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnswerDeepObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 feeds only the mask 0xc008, so a change here refreshes the navigation title and
   * nothing else.
   */
  private boolean onChangeViewModelAiConsultantObservableField(androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity> ViewModelAiConsultantObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDegreeCountObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDegreeCountObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAutoAudioObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAutoAudioObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 reaches two blocks: 0xc040 sets etText's text, and 0xf040 redoes the
   * send-versus-audio icon choice, which depends on whether the question is valid.
   */
  private boolean onChangeViewModelQuestionObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAnswerFileMaxObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerFileMaxObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAnswerFileNameObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerFileNameObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * The File value itself is never shown; bit 0x200 only decides whether lyFileInfo is visible,
   * based on the value being non-null.
   */
  private boolean onChangeViewModelAnswerFileInfoObservableField(androidx.databinding.ObservableField<java.io.File> ViewModelAnswerFileInfoObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDegreeObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDegreeObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAnswerFileLoadObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnswerFileLoadObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x1000 falls inside masks 0xd000, 0xf040 and 0xf000, so a change here refreshes etText and
   * inputHintFrame visibility as well as ivText, ivAudio and ivSendMsgIcon.
   */
  private boolean onChangeViewModelIsMsgInputObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMsgInputObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2000 falls inside 0xf040, 0xf000 and 0xe000 but not 0xd000, so etText and inputHintFrame
   * keep their visibility while ivText, ivAudio, ivSendMsgIcon and ivSendMsgStop are refreshed.
   */
  private boolean onChangeViewModelIsSendingMsgObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSendingMsgObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the bits and zeroes the shared field inside one lock, so a change that
    // lands while this pass runs sets a fresh bit and triggers another pass instead of being lost.
    // The locals below start at null, false or 0; a compute block that is skipped leaves its
    // default in place, which never reaches a view because each apply block's mask lies within the
    // mask of the block that computes its value.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList viewModelQaItemObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelQaItemBinding = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerInternetOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerFileChooseOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnMsgInputOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerFileLoadOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerDeepOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnNavBackOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnOpenCameraNowOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSendMsgStopOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnSendMsgOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAudioInputOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAnswerFileDeleteOnClickCommand = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand viewModelOnAutoAudioOnClickCommand = null;
    int tvAnswerInternetTextColor = 0;
    android.graphics.drawable.Drawable ivAnswerInternetDrawable = null;
    android.graphics.drawable.Drawable lyAnswerInternetBackground = null;
    int tvAnswerDeepTextColor = 0;
    android.graphics.drawable.Drawable lyAnswerDeepBackground = null;
    android.graphics.drawable.Drawable ivAnswerDeepDrawable = null;
    java.lang.String viewModelAiConsultantObservableFieldGetName = null;
    java.lang.String viewModelDegreeCountObservableFieldGet = null;
    java.lang.Boolean viewModelIsAutoAudioObservableFieldGet = null;
    boolean ivAutoAudioOffVisible = false;
    java.lang.String viewModelQuestionObservableFieldGet = null;
    java.lang.Boolean viewModelIsMsgInputObservableFieldGet = null;
    java.lang.Boolean viewModelIsSendingMsgObservableFieldGet = null;
    boolean ivAudioVisible = false;
    boolean ivSendMsgIconVisible = false;
    boolean inputHintFrameVisible = false;
    boolean ivTextVisible = false;
    java.lang.String viewModelAnswerFileMaxObservableFieldGet = null;
    java.lang.String viewModelAnswerFileNameObservableFieldGet = null;
    boolean lyFileInfoVisible = false;
    java.lang.Boolean viewModelDegreeObservableFieldGet = null;
    java.lang.Boolean viewModelIsAnswerFileLoadObservableFieldGet = null;

    // View-model reads happen only when at least one of bits 0 to 15 is set; the branch bits 16 to
    // 27 are added to the local copy later inside this block.
    if ((dirtyFlags & 0xffffL) != 0) {


        // Runs for bit 0, a new view model or invalidate all; updateRegistration(0, …) moves the
        // list listener onto the current list, and with a null view model it is given null, which
        // stops watching the previous list.
        if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qaItemObservableList
                    viewModelQaItemObservableList = viewModel.qaItemObservableList;
                    // read viewModel.qaItemBinding
                    viewModelQaItemBinding = viewModel.qaItemBinding;
                }
                updateRegistration(0, viewModelQaItemObservableList);
        }
        // The click commands are plain fields with no observable, so they are read only on a new
        // view model or invalidate all; replacing a command on the same view model reaches the
        // views only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    viewModelOnAnswerInternetOnClickCommand = viewModel.onAnswerInternetOnClickCommand;
                    viewModelOnAnswerFileChooseOnClickCommand = viewModel.onAnswerFileChooseOnClickCommand;
                    viewModelOnMsgInputOnClickCommand = viewModel.onMsgInputOnClickCommand;
                    viewModelOnAnswerFileLoadOnClickCommand = viewModel.onAnswerFileLoadOnClickCommand;
                    viewModelOnAnswerDeepOnClickCommand = viewModel.onAnswerDeepOnClickCommand;
                    viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
                    viewModelOnOpenCameraNowOnClickCommand = viewModel.onOpenCameraNowOnClickCommand;
                    viewModelOnSendMsgStopOnClickCommand = viewModel.onSendMsgStopOnClickCommand;
                    viewModelOnSendMsgOnClickCommand = viewModel.onSendMsgOnClickCommand;
                    viewModelOnAudioInputOnClickCommand = viewModel.onAudioInputOnClickCommand;
                    viewModelOnAnswerFileDeleteOnClickCommand = viewModel.onAnswerFileDeleteOnClickCommand;
                    viewModelOnAutoAudioOnClickCommand = viewModel.onAutoAudioOnClickCommand;
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing view model or unset field shows
        // the unselected look. Example: true gives answer_text_sel, icon_answer_internet_sel and
        // the c0e0ff background; false or null gives answer_text_nor, icon_answer_internet_nor and
        // the ffffff background.
        if ((dirtyFlags & 0xc002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnswerInternetObservableField = null;
                java.lang.Boolean viewModelIsAnswerInternetObservableFieldGet = null;

                if (viewModel != null) {
                    // read viewModel.isAnswerInternetObservableField
                    viewModelIsAnswerInternetObservableField = viewModel.isAnswerInternetObservableField;
                }
                updateRegistration(1, viewModelIsAnswerInternetObservableField);


                if (viewModelIsAnswerInternetObservableField != null) {
                    // read viewModel.isAnswerInternetObservableField.get()
                    viewModelIsAnswerInternetObservableFieldGet = viewModelIsAnswerInternetObservableField.get();
                }


                boolean isAnswerInternet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnswerInternetObservableFieldGet);
                if(isAnswerInternet) {
                        // Bits 0x400000 to 0x8000000 are flags 22 to 27, recording which branch of
                        // isAnswerInternet was taken; they are added to the local copy only and
                        // never stored back into mDirtyFlags.
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }


                // read isAnswerInternet ? @color/answer_text_sel : @color/answer_text_nor
                tvAnswerInternetTextColor = ((isAnswerInternet) ? (getColorFromResource(tvAnswerInternet, com.dorleza.library_res.R.color.answer_text_sel)) : (getColorFromResource(tvAnswerInternet, com.dorleza.library_res.R.color.answer_text_nor)));
                // read isAnswerInternet ? @drawable/icon_answer_internet_sel : @drawable/icon_answer_internet_nor
                ivAnswerInternetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAnswerInternet.getContext(), (isAnswerInternet) ? (com.dorleza.library_res.R.drawable.icon_answer_internet_sel) : (com.dorleza.library_res.R.drawable.icon_answer_internet_nor));
                // read isAnswerInternet ? @drawable/res_shape_c0e0ff_radius_40_bg : @drawable/res_shape_ffffff_radius_40_bg
                lyAnswerInternetBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(lyAnswerInternet.getContext(), (isAnswerInternet) ? (com.dorleza.library_res.R.drawable.res_shape_c0e0ff_radius_40_bg) : (com.dorleza.library_res.R.drawable.res_shape_ffffff_radius_40_bg));
        }
        // Same selected/unselected switch as the internet block, applied to lyAnswerDeep,
        // ivAnswerDeep and tvAnswerDeep and recorded in flags 16 to 21; null again counts as
        // unselected.
        if ((dirtyFlags & 0xc004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnswerDeepObservableField = null;
                java.lang.Boolean viewModelIsAnswerDeepObservableFieldGet = null;

                if (viewModel != null) {
                    // read viewModel.isAnswerDeepObservableField
                    viewModelIsAnswerDeepObservableField = viewModel.isAnswerDeepObservableField;
                }
                updateRegistration(2, viewModelIsAnswerDeepObservableField);


                if (viewModelIsAnswerDeepObservableField != null) {
                    // read viewModel.isAnswerDeepObservableField.get()
                    viewModelIsAnswerDeepObservableFieldGet = viewModelIsAnswerDeepObservableField.get();
                }


                boolean isAnswerDeep = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnswerDeepObservableFieldGet);
                if(isAnswerDeep) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }


                // read isAnswerDeep ? @color/answer_text_sel : @color/answer_text_nor
                tvAnswerDeepTextColor = ((isAnswerDeep) ? (getColorFromResource(tvAnswerDeep, com.dorleza.library_res.R.color.answer_text_sel)) : (getColorFromResource(tvAnswerDeep, com.dorleza.library_res.R.color.answer_text_nor)));
                // read isAnswerDeep ? @drawable/res_shape_c0e0ff_radius_40_bg : @drawable/res_shape_ffffff_radius_40_bg
                lyAnswerDeepBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(lyAnswerDeep.getContext(), (isAnswerDeep) ? (com.dorleza.library_res.R.drawable.res_shape_c0e0ff_radius_40_bg) : (com.dorleza.library_res.R.drawable.res_shape_ffffff_radius_40_bg));
                // read isAnswerDeep ? @drawable/icon_answer_deep_sel : @drawable/icon_answer_deep_nor
                ivAnswerDeepDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAnswerDeep.getContext(), (isAnswerDeep) ? (com.dorleza.library_res.R.drawable.icon_answer_deep_sel) : (com.dorleza.library_res.R.drawable.icon_answer_deep_nor));
        }
        // Each step is null-checked, so the title stays null when the view model, the field or the
        // entity is null, and getName is called only on a real entity.
        if ((dirtyFlags & 0xc008L) != 0) {
                androidx.databinding.ObservableField<com.dorleza.library_base.entity.AiConsultantEntity> viewModelAiConsultantObservableField = null;
                com.dorleza.library_base.entity.AiConsultantEntity viewModelAiConsultantObservableFieldGet = null;

                if (viewModel != null) {
                    // read viewModel.aiConsultantObservableField
                    viewModelAiConsultantObservableField = viewModel.aiConsultantObservableField;
                }
                updateRegistration(3, viewModelAiConsultantObservableField);


                if (viewModelAiConsultantObservableField != null) {
                    // read viewModel.aiConsultantObservableField.get()
                    viewModelAiConsultantObservableFieldGet = viewModelAiConsultantObservableField.get();
                }


                if (viewModelAiConsultantObservableFieldGet != null) {
                    // read viewModel.aiConsultantObservableField.get().name
                    viewModelAiConsultantObservableFieldGetName = viewModelAiConsultantObservableFieldGet.getName();
                }
        }
        // The degree count string is passed on as is; a null field or view model leaves null for
        // tvDegree's text.
        if ((dirtyFlags & 0xc010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDegreeCountObservableField = null;

                if (viewModel != null) {
                    // read viewModel.degreeCountObservableField
                    viewModelDegreeCountObservableField = viewModel.degreeCountObservableField;
                }
                updateRegistration(4, viewModelDegreeCountObservableField);


                if (viewModelDegreeCountObservableField != null) {
                    // read viewModel.degreeCountObservableField.get()
                    viewModelDegreeCountObservableFieldGet = viewModelDegreeCountObservableField.get();
                }
        }
        // ivAutoAudioOn gets the raw Boolean while ivAutoAudioOff gets its unboxed negation, so a
        // null value makes ivAutoAudioOff visible and passes null on for ivAutoAudioOn.
        if ((dirtyFlags & 0xc020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAutoAudioObservableField = null;

                if (viewModel != null) {
                    // read viewModel.isAutoAudioObservableField
                    viewModelIsAutoAudioObservableField = viewModel.isAutoAudioObservableField;
                }
                updateRegistration(5, viewModelIsAutoAudioObservableField);


                if (viewModelIsAutoAudioObservableField != null) {
                    // read viewModel.isAutoAudioObservableField.get()
                    viewModelIsAutoAudioObservableFieldGet = viewModelIsAutoAudioObservableField.get();
                }


                // read !safeUnbox(viewModel.isAutoAudioObservableField.get())
                ivAutoAudioOffVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoAudioObservableFieldGet);
        }
        // Mask 0xf040 joins the question text (bit 6), isMsgInput (bit 12) and isSendingMsg (bit
        // 13) because the icon choice needs all three; all three registrations are refreshed
        // together so each slot follows the current view model.
        if ((dirtyFlags & 0xf040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQuestionObservableField = null;
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMsgInputObservableField = null;
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSendingMsgObservableField = null;

                if (viewModel != null) {
                    // read viewModel.questionObservableField
                    viewModelQuestionObservableField = viewModel.questionObservableField;
                    // read viewModel.isMsgInputObservableField
                    viewModelIsMsgInputObservableField = viewModel.isMsgInputObservableField;
                    // read viewModel.isSendingMsgObservableField
                    viewModelIsSendingMsgObservableField = viewModel.isSendingMsgObservableField;
                }
                updateRegistration(6, viewModelQuestionObservableField);
                updateRegistration(12, viewModelIsMsgInputObservableField);
                updateRegistration(13, viewModelIsSendingMsgObservableField);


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


                // Example: isMsgInput true, not sending and isValid true on the question gives
                // send icon shown and audio hidden; the same with isValid false gives audio shown
                // and send hidden; while sending, both stay hidden whatever the text.
                boolean isQuestionValid = com.dorleza.library_mvvm.utils.ValidUtils.isValid(viewModelQuestionObservableFieldGet);
                boolean isMsgInput = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMsgInputObservableFieldGet);
                boolean isNotSending = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendingMsgObservableFieldGet);
                // send button: typing mode with a valid question and nothing being sent
                ivSendMsgIconVisible = isNotSending & isQuestionValid & isMsgInput;
                // audio button: typing mode with an empty question and nothing being sent
                ivAudioVisible = isNotSending & !isQuestionValid & isMsgInput;
            // Excludes bit 6, so a change to the question alone leaves these two values at their
            // false defaults; that is harmless because they are applied only under 0xd000 and
            // 0xf000, neither of which contains bit 6.
            if ((dirtyFlags & 0xf000L) != 0) {
                // Example: isMsgInput false and not sending gives inputHintFrame and ivText both
                // visible, while send and audio icons are hidden; switching to input mode flips
                // all four.
                inputHintFrameVisible = !isMsgInput;
                ivTextVisible = isNotSending & inputHintFrameVisible;
            }
        }
        // The string in answerFileMaxObservableField becomes tvFileFormat's text; nothing else
        // reads it.
        if ((dirtyFlags & 0xc080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAnswerFileMaxObservableField = null;

                if (viewModel != null) {
                    // read viewModel.answerFileMaxObservableField
                    viewModelAnswerFileMaxObservableField = viewModel.answerFileMaxObservableField;
                }
                updateRegistration(7, viewModelAnswerFileMaxObservableField);


                if (viewModelAnswerFileMaxObservableField != null) {
                    // read viewModel.answerFileMaxObservableField.get()
                    viewModelAnswerFileMaxObservableFieldGet = viewModelAnswerFileMaxObservableField.get();
                }
        }
        // The string in answerFileNameObservableField becomes tvFileName's text.
        if ((dirtyFlags & 0xc100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAnswerFileNameObservableField = null;

                if (viewModel != null) {
                    // read viewModel.answerFileNameObservableField
                    viewModelAnswerFileNameObservableField = viewModel.answerFileNameObservableField;
                }
                updateRegistration(8, viewModelAnswerFileNameObservableField);


                if (viewModelAnswerFileNameObservableField != null) {
                    // read viewModel.answerFileNameObservableField.get()
                    viewModelAnswerFileNameObservableFieldGet = viewModelAnswerFileNameObservableField.get();
                }
        }
        // lyFileInfo is visible exactly when the File value is non-null; a null view model or
        // field also counts as null and hides it.
        if ((dirtyFlags & 0xc200L) != 0) {
                androidx.databinding.ObservableField<java.io.File> viewModelAnswerFileInfoObservableField = null;
                java.io.File viewModelAnswerFileInfoObservableFieldGet = null;

                if (viewModel != null) {
                    // read viewModel.answerFileInfoObservableField
                    viewModelAnswerFileInfoObservableField = viewModel.answerFileInfoObservableField;
                }
                updateRegistration(9, viewModelAnswerFileInfoObservableField);


                if (viewModelAnswerFileInfoObservableField != null) {
                    // read viewModel.answerFileInfoObservableField.get()
                    viewModelAnswerFileInfoObservableFieldGet = viewModelAnswerFileInfoObservableField.get();
                }


                // read viewModel.answerFileInfoObservableField.get() != null
                lyFileInfoVisible = (viewModelAnswerFileInfoObservableFieldGet) != (null);
        }
        // The raw Boolean in degreeObservableField is handed to isVisible for tvDegree without
        // unboxing, so null reaches the adapter as null.
        if ((dirtyFlags & 0xc400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelDegreeObservableField = null;

                if (viewModel != null) {
                    // read viewModel.degreeObservableField
                    viewModelDegreeObservableField = viewModel.degreeObservableField;
                }
                updateRegistration(10, viewModelDegreeObservableField);


                if (viewModelDegreeObservableField != null) {
                    // read viewModel.degreeObservableField.get()
                    viewModelDegreeObservableFieldGet = viewModelDegreeObservableField.get();
                }
        }
        // The raw Boolean in isAnswerFileLoadObservableField decides lyFileUpload's visibility,
        // again without unboxing.
        if ((dirtyFlags & 0xc800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAnswerFileLoadObservableField = null;

                if (viewModel != null) {
                    // read viewModel.isAnswerFileLoadObservableField
                    viewModelIsAnswerFileLoadObservableField = viewModel.isAnswerFileLoadObservableField;
                }
                updateRegistration(11, viewModelIsAnswerFileLoadObservableField);


                if (viewModelIsAnswerFileLoadObservableField != null) {
                    // read viewModel.isAnswerFileLoadObservableField.get()
                    viewModelIsAnswerFileLoadObservableFieldGet = viewModelIsAnswerFileLoadObservableField.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xd000L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.etText, viewModelIsMsgInputObservableFieldGet);
        // Mask 0xd000 covers bits 12, 14 and 15 only; both views here depend solely on isMsgInput,
        // so sending-state changes skip them, and etText shows in input mode while inputHintFrame
        // shows outside it.
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.inputHintFrame, inputHintFrameVisible);
    }
    // Bit 6, a new view model or invalidate all writes the question into etText; the adapter's
    // equality check leaves the cursor alone when the text echoes what the user just typed.
    if ((dirtyFlags & 0xc040L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, viewModelQuestionObservableFieldGet);
    }
    // Runs on bit 15 only, so the watcher and the RecyclerView linear layout manager and vertical
    // line manager are installed once and are not reinstalled by setViewModel.
    if ((dirtyFlags & 0x8000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
    }
    // Uses the values computed in the 0xf040 block above, so the send and audio icons always
    // reflect the same snapshot of question, input mode and sending state.
    if ((dirtyFlags & 0xf040L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAudio, ivAudioVisible);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivSendMsgIcon, ivSendMsgIconVisible);
    }
    // Rebinds all click commands together; with a null view model every command passed is null.
    if ((dirtyFlags & 0xc000L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAudio, viewModelOnAudioInputOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCamera, viewModelOnOpenCameraNowOnClickCommand, false);
        // ivNavigationAdd triggers onAutoAudioOnClickCommand, while ivAutoAudioOn and
        // ivAutoAudioOff themselves only have visibility bound.
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationAdd, viewModelOnAutoAudioOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivText, viewModelOnMsgInputOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lyFileUpload, viewModelOnAnswerFileChooseOnClickCommand, false);
        // The send and stop views get separate commands; their visibility comes from different
        // blocks, so which one is tappable depends on the sending state.
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSendMsgIcon, viewModelOnSendMsgOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSendMsgStop, viewModelOnSendMsgStopOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lyAnswerDeep, viewModelOnAnswerDeepOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.lyAnswerInternet, viewModelOnAnswerInternetOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAnswerFileLoad, viewModelOnAnswerFileLoadOnClickCommand, false);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAnswerFileDelete, viewModelOnAnswerFileDeleteOnClickCommand, false);
    }
    // Covers bits 12 to 15 because ivText depends on both input mode and sending state, not on the
    // question text.
    if ((dirtyFlags & 0xf000L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivText, ivTextVisible);
    }
    // Applies the non-null check on the File value computed in the 0xc200 block.
    if ((dirtyFlags & 0xc200L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lyFileInfo, lyFileInfoVisible);
    }
    // Runs for bit 11, a new view model or invalidate all, passing the raw Boolean for
    // lyFileUpload.
    if ((dirtyFlags & 0xc800L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.lyFileUpload, viewModelIsAnswerFileLoadObservableFieldGet);
    }
    // Mask 0xe000 covers bits 13 to 15, so the stop icon follows isSendingMsg alone and ignores
    // input-mode changes.
    if ((dirtyFlags & 0xe000L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivSendMsgStop, viewModelIsSendingMsgObservableFieldGet);
    }
    // Background, icon and text colour are applied together so the deep toggle never shows a mix
    // of selected and unselected parts.
    if ((dirtyFlags & 0xc004L) != 0) {
        // api target 1

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyAnswerDeep, lyAnswerDeepBackground);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAnswerDeep, ivAnswerDeepDrawable);
        this.tvAnswerDeep.setTextColor(tvAnswerDeepTextColor);
    }
    // Same three-part update for the internet toggle, driven by bit 1.
    if ((dirtyFlags & 0xc002L) != 0) {
        // api target 1

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyAnswerInternet, lyAnswerInternetBackground);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAnswerInternet, ivAnswerInternetDrawable);
        this.tvAnswerInternet.setTextColor(tvAnswerInternetTextColor);
    }
    // The on and off icons are updated together from one read, so for a true or false value
    // exactly one of them is visible.
    if ((dirtyFlags & 0xc020L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAutoAudioOn, viewModelIsAutoAudioObservableFieldGet);
        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAutoAudioOff, ivAutoAudioOffVisible);
    }
    // tvDegree's visibility comes from degreeObservableField (bit 10) while its text comes from
    // degreeCountObservableField (bit 4), so each changes independently.
    if ((dirtyFlags & 0xc400L) != 0) {
        // api target 1

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDegree, viewModelDegreeObservableFieldGet);
    }
    if ((dirtyFlags & 0xc010L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, viewModelDegreeCountObservableFieldGet);
    }
    // Passes the item binding and the list together to the adapter, with the remaining adapter
    // arguments null; a null view model passes null for both.
    if ((dirtyFlags & 0xc001L) != 0) {
        // api target 1

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelQaItemBinding, viewModelQaItemObservableList, null, null, null, null);
    }
    // tvFileFormat shows the answerFileMax string, refreshed on bit 7, a new view model or
    // invalidate all.
    if ((dirtyFlags & 0xc080L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileFormat, viewModelAnswerFileMaxObservableFieldGet);
    }
    // tvFileName shows the answerFileName string, refreshed on bit 8.
    if ((dirtyFlags & 0xc100L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, viewModelAnswerFileNameObservableFieldGet);
    }
    // The navigation title shows the consultant entity's name, or null when any link in that chain
    // was null.
    if ((dirtyFlags & 0xc008L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNavigationTitle, viewModelAiConsultantObservableFieldGetName);
    }
  }
}
