/*
 * Concrete binding for the detail screen. The constructor locates the views through the id table
 * and schedules a first bind. setViewModel records a dirty bit and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock before applying them. The only
 * value bound is the view model's onNavBackOnClickCommand, which is attached to the back icon, and
 * no observable fields are watched.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityAiPreneurShipDetailBindingImpl extends ActivityAiPreneurShipDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to slots in the array from mapBindings, for example title to 3 and more
   * to 4. Slots 0 and 1, the root and the back icon, are not listed here, and the constructor
   * clears their tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_nav_container, 2);
    sViewsWithIds.put(R.id.tv_navigation_title, 3);
    sViewsWithIds.put(R.id.tv_navigation_more, 4);
    sViewsWithIds.put(R.id.webview, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityAiPreneurShipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 through 5, one for each view handed to the constructors.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAiPreneurShipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields get listener slots, which is why
    // onFieldChange has only a default case.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.webkit.WebView) bindings[5]
      );
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the full-invalidate bit. It falls inside the 0x3 mask in
        // executeBindings, so the next pass rebinds everything.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
    // fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.dorleza.module_home.ui.viewmodel.AiPreneurShipDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiPreneurShipDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
          }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits here under the lock means a change that arrives during this pass sets
      // fresh bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dorleza.module_home.ui.viewmodel.AiPreneurShipDetailViewModel viewModel = mViewModel;
    com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;

    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the command is
    // read again.
    if ((dirtyFlags & 0x3L) != 0) {
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);



        // With a null view model the command stays null, and null is what the back icon receives.
        if (viewModelJavaLangObjectNull) {


            // read viewModel.onNavBackOnClickCommand
            onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
