/*
 * Keeps the WeChat login views in step with WechatLoginViewModel. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when isAgreeObservable reports a change, 0x2 when a new view model is set, and
 * 0x4 for a full invalidation. executeBindings later takes and clears those bits under the lock
 * and updates only the views they cover: the two agreement icons on any bit, and the five click
 * commands only on 0x2 or 0x4. updateRegistration ties the observable to field 0, so its changes
 * come back through onFieldChange.
 */
package com.dorleza.module_sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_sign.BR;
import com.dorleza.module_sign.ui.viewmodel.WechatLoginViewModel;

public class ActivityWechatLoginBindingImpl extends ActivityWechatLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view with an id is also bound by an expression, so all are found by their tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4, which still
   * rebinds everything.
   */
  private long mDirtyFlags = -1L;

  public ActivityWechatLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root and the bound views 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityWechatLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field: viewModel.isAgreeObservable.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      );
    // The binding tags mapBindings used to find these views are cleared once each view is held in
    // a field.
    this.ivLoginAgreeCheck.setTag(null);
    this.ivLoginAgreeDefault.setTag(null);
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlLoginAgree.setTag(null);
    this.tvLogInNow.setTag(null);
    this.tvPrivacyPolicy.setTag(null);
    this.tvUserAgreement.setTag(null);
    // Records this binding on the root view so it can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone selects every update in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and after any change that has not
      // yet been bound.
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
      setViewModel((WechatLoginViewModel) variable);
    }
    else {
      // Other ids are not variables of this layout; false tells the caller that nothing was
      // stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WechatLoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread the five commands as well as the agreement flag.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsAgreeObservable((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsAgreeObservable(ObservableField<Boolean> ViewModelIsAgreeObservable, int fieldId) {
    // Only the whole-object change id counts. For example, set(true) on isAgreeObservable reports
    // BR._all, which sets 0x1 and rebinds the icons but leaves the commands alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together means a change that arrives during the pass sets
      // them again and is bound next time.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelOnNavBackOnClickCommand = null;
    BindingCommand viewModelLogInNowOnClickCommand = null;
    BindingCommand viewModelOnAgreeOnClickCommand = null;
    BindingCommand viewModelUserAgreementOnClickCommand = null;
    BindingCommand viewModelPrivacyPolicyOnClickCommand = null;
    ObservableField<Boolean> viewModelIsAgreeObservable = null;
    Boolean viewModelIsAgreeObservableGet = null;
    boolean viewModelIsAgreeObservableNot = false;
    WechatLoginViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

        // The commands change only with the view model itself.
        if ((dirtyFlags & 0x6L) != 0) {

          if (viewModel != null) {
            // read viewModel.onNavBackOnClickCommand
            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
            // read viewModel.logInNowOnClickCommand
            viewModelLogInNowOnClickCommand = viewModel.logInNowOnClickCommand;
            // read viewModel.onAgreeOnClickCommand
            viewModelOnAgreeOnClickCommand = viewModel.onAgreeOnClickCommand;
            // read viewModel.userAgreementOnClickCommand
            viewModelUserAgreementOnClickCommand = viewModel.userAgreementOnClickCommand;
            // read viewModel.privacyPolicyOnClickCommand
            viewModelPrivacyPolicyOnClickCommand = viewModel.privacyPolicyOnClickCommand;
          }
        }

        if (viewModel != null) {
          // read viewModel.isAgreeObservable
          viewModelIsAgreeObservable = viewModel.isAgreeObservable;
        }
        // Moves the listener for field 0 to the current observable, or drops it when the view
        // model or its field is null.
        updateRegistration(0, viewModelIsAgreeObservable);

        if (viewModelIsAgreeObservable != null) {
          // read viewModel.isAgreeObservable.get()
          viewModelIsAgreeObservableGet = viewModelIsAgreeObservable.get();
        }
        // read !viewModel.isAgreeObservable.get()
        viewModelIsAgreeObservableNot = !ViewDataBinding.safeUnbox(viewModelIsAgreeObservableGet);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ViewAdapter.isVisible(this.ivLoginAgreeCheck, viewModelIsAgreeObservableGet);
      ViewAdapter.isVisible(this.ivLoginAgreeDefault, viewModelIsAgreeObservableNot);
    }
    // A change that sets only 0x1 skips this block, so the click listeners are set up again only
    // when the view model itself changes or everything is invalidated.
    if ((dirtyFlags & 0x6L) != 0) {
      ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
      ViewAdapter.onClickCommand(this.rlLoginAgree, viewModelOnAgreeOnClickCommand, false);
      ViewAdapter.onClickCommand(this.tvLogInNow, viewModelLogInNowOnClickCommand, false);
      ViewAdapter.onClickCommand(this.tvPrivacyPolicy, viewModelPrivacyPolicyOnClickCommand, false);
      ViewAdapter.onClickCommand(this.tvUserAgreement, viewModelUserAgreementOnClickCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isAgreeObservable
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
