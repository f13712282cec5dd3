/*
 * Binds a UserFileLibraryViewModel to the file library screen: two vertical, linear RecyclerViews
 * fed from the model's tab and content observable lists, a LinearLayout shown or hidden from
 * noDateObservableField, and click commands on the back icon and the "more" text. Each change sets
 * a bit in mDirtyFlags under the instance lock and calls requestRebind, which later runs
 * executeBindings. executeBindings snapshots and clears the flags and touches only the views whose
 * bits are set. The three observables sit in listener slots 0 to 2, so their notifications come
 * back through onFieldChange and mark their own bit.
 */
package com.dorleza.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_mvvm.base.MultiItemViewModel;
import com.dorleza.library_mvvm.binding.command.BindingCommand;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_user.BR;
import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UserFileLibraryViewModel;
import com.dorleza.module_user.ui.viewmodel.UserTabLeftItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityFileLibraryBindingImpl extends ActivityFileLibraryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives slots 6, 7 and 8 of the bindings array to views that carry no binding expression; the
   * expression-bound views fill slots 0 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_nav_container, 6);
    sViewsWithIds.put(R.id.tv_navigation_title, 7);
    sViewsWithIds.put(R.id.smart_refresh_layout, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView3;

  @NonNull
  private final RecyclerView mboundView4;

  @NonNull
  private final LinearLayout mboundView5;

  /**
   * The constructor's invalidateAll overwrites this start value with exactly 0x10.
   */
  private long mDirtyFlags = -1L;
  public ActivityFileLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the inflated tree into a 9-slot array, and the private constructor
    // reads its views from those fixed indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityFileLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 is the number of observable slots used here (tab list, content list, noDate field); the
      // casts assume the layout places these view types at these indices.
      super(bindingComponent, root, 3
      , (ImageView) bindings[1]
      , (RelativeLayout) bindings[6]
      , (SmartRefreshLayout) bindings[8]
      , (TextView) bindings[2]
      , (TextView) bindings[7]
      );
    // Clearing the tags drops the markers that mapBindings used to locate the bound views once
    // they are captured.
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.tvNavigationMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, and 0x10 is part of every group mask tested in
        // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c), so the next pass rebuilds every view,
        // including the one-time RecyclerView setup.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
    // fails at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((UserFileLibraryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UserFileLibraryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 means the model reference itself changed, so every field is read again and all
      // three observable registrations are redone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; returning true asks the base
    // class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTabLeftObservableList((ObservableList<UserTabLeftItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelContentObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelNoDateObservableField((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTabLeftObservableList(ObservableList<UserTabLeftItemViewModel> ViewModelTabLeftObservableList, int fieldId) {
    // Any fieldId other than BR._all is ignored and returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentObservableList(ObservableList<MultiItemViewModel> ViewModelContentObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoDateObservableField(ObservableField<Boolean> ViewModelNoDateObservableField, int fieldId) {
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
    // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh bits
    // and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList viewModelTabLeftObservableList = null;
    BindingCommand viewModelOnDeleteOnClickCommand = null;
    ObservableField<Boolean> viewModelNoDateObservableField = null;
    ItemBinding viewModelTabItemBinding = null;
    BindingCommand viewModelOnNavBackOnClickCommand = null;
    ObservableList viewModelContentObservableList = null;
    Boolean viewModelNoDateObservableFieldGet = null;
    ItemBinding viewModelContentItemBinding = null;
    UserFileLibraryViewModel viewModel = mViewModel;

    // 0x1f is the union of all five bits; the model is read only when at least one bit is set.
    if ((dirtyFlags & 0x1fL) != 0) {

        // The tab list and its ItemBinding are read again when the list (0x1), the model (0x8) or
        // a full refresh (0x10) is dirty; for example, a list notification gives 0x1 & 0x19 = 0x1,
        // which reruns only this read and the tab adapter step.
        if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.tabLeftObservableList
            viewModelTabLeftObservableList = viewModel.tabLeftObservableList;
            // read viewModel.tabItemBinding
            viewModelTabItemBinding = viewModel.tabItemBinding;
          }
          // Points listener slot 0 at the list just read, so notifications from a replacement list
          // reach onFieldChange.
          updateRegistration(0, viewModelTabLeftObservableList);
        }

        // The two commands are read only on a model swap or full refresh, never because an
        // observable fired.
        if ((dirtyFlags & 0x18L) != 0) {

          if (viewModel != null) {
            // read viewModel.onDeleteOnClickCommand
            viewModelOnDeleteOnClickCommand = viewModel.onDeleteOnClickCommand;
            // read viewModel.onNavBackOnClickCommand
            viewModelOnNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
          }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.contentObservableList
            viewModelContentObservableList = viewModel.contentObservableList;
            // read viewModel.contentItemBinding
            viewModelContentItemBinding = viewModel.contentItemBinding;
          }
          updateRegistration(1, viewModelContentObservableList);
        }

      // A noDate notification (0x4) gives 0x4 & 0x1c = 0x4, so only the field read and the
      // visibility call rerun.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.noDateObservableField
              viewModelNoDateObservableField = viewModel.noDateObservableField;
            }
        updateRegistration(2, viewModelNoDateObservableField);

            // With a null model or field, the Boolean stays null and is passed on to isVisible
            // unchanged.
            if (viewModelNoDateObservableField != null) {
              // read viewModel.noDateObservableField.get()
              viewModelNoDateObservableFieldGet = viewModelNoDateObservableField.get();
            }
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      ViewAdapter.onClickCommand(this.ivNavigationBack, viewModelOnNavBackOnClickCommand, false);
      ViewAdapter.onClickCommand(this.tvNavigationMore, viewModelOnDeleteOnClickCommand, false);
    }
    // Layout and divider managers are set only on the full-refresh bit, so a model swap alone
    // (0x8) does not reset them.
    if ((dirtyFlags & 0x10L) != 0) {
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, LineManagers.vertical());
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManagers.vertical());
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The tab RecyclerView gets its adapter from the item binding and list read above; the
      // trailing nulls leave the other adapter options unset.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelTabItemBinding, viewModelTabLeftObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelContentItemBinding, viewModelContentObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // The empty-state LinearLayout follows noDateObservableField; how a null value is handled is
      // decided inside ViewAdapter.isVisible.
      ViewAdapter.isVisible(this.mboundView5, viewModelNoDateObservableFieldGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.tabLeftObservableList
      flag 1 (0x2L): viewModel.contentObservableList
      flag 2 (0x4L): viewModel.noDateObservableField
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
