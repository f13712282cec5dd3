/*
 * Drives the fragment's RecyclerView from a WorkViewPagerDetailViewModel. Setting the view model,
 * or a change in its watched item list, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and applies only the parts they
 * cover. The grid layout manager and line settings are applied only after a full invalidation. The
 * adapter is rebuilt from the model's item binding and list whenever any of the three flags is
 * set.
 */
package com.dorleza.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.BR;
import com.dorleza.module_work.R;

public class FragmentWorkViewPagerDetailBindingImpl extends FragmentWorkViewPagerDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the refresh layout is found by id, into slot 2; slots 0 and 1 are filled from tagged
    // views.
    sViewsWithIds.put(R.id.smart_refresh_layout, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentWorkViewPagerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the number of view slots mapBindings fills: the root, the RecyclerView and the refresh
    // layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentWorkViewPagerDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is reserved, used to watch the view model's item list.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags removes the markers that were used to find these views during mapping.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Sets flag 0x4, so the first pass applies the layout manager and line settings as well as the
    // adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, so any pending bits are replaced by 0x4 alone;
        // the 0x7 mask in executeBindings still covers it.
        mDirtyFlags = 0x4L;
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
    // Only the viewModel variable is handled; any other id returns false, so the caller knows it
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.dorleza.module_work.ui.viewmodel.WorkViewPagerDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorleza.module_work.ui.viewmodel.WorkViewPagerDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls under the 0x7 mask, so the list and adapter are re-read, but not under 0x4, so
      // the layout manager is left as it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the item list registered in executeBindings; no other slot is used, so those
        // report no change.
        return onChangeViewModelWorkMainItemObservableList((androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelWorkMainItemObservableList(androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> ViewModelWorkMainItemObservableList, int fieldId) {
    // Only a whole-object notification marks the list dirty; any other field id is ignored and
    // returns false.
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
      // Copying and then zeroing the flags under the lock means a change arriving during this pass
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.dorleza.library_mvvm.base.MultiItemViewModel> viewModelWorkMainItemObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelWorkMainItemBinding = null;
    com.dorleza.module_work.ui.viewmodel.WorkViewPagerDetailViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.workMainItemObservableList
                viewModelWorkMainItemObservableList = viewModel.workMainItemObservableList;
                // read viewModel.workMainItemBinding
                viewModelWorkMainItemBinding = viewModel.workMainItemBinding;
            }
            // Registering slot 0 with the current list, or with null, moves the listener off any
            // earlier list.
            updateRegistration(0, viewModelWorkMainItemObservableList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only under 0x4, that is after invalidateAll, because these settings do not depend
        // on the view model.
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.verticalAndHorizontal(6,0));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // When viewModel is null, both the item binding and the list passed here are null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelWorkMainItemBinding, viewModelWorkMainItemObservableList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.workMainItemObservableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
