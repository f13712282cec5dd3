/*
 * Concrete binding for the list screen. It binds the back icon to the view model's back command
 * and fills two RecyclerViews through BindingRecyclerViewAdapters, each from an observable list
 * paired with an ItemBinding. setViewModel, invalidateAll and the list listeners share one long of
 * dirty bits: each sets its bit and asks for a rebind. executeBindings takes and clears those bits
 * under the lock, then reapplies only the parts whose masks match.
 */
package com.dorleza.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.BR;
import com.dorleza.module_home.R;

public class ActivityAiPreneurShipListBindingImpl extends ActivityAiPreneurShipListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 4 to 7 come from view ids. Slots 0 to 3, the root, the back icon and both
    // RecyclerViews, are not listed here, and the constructor clears their tags.
    sViewsWithIds.put(R.id.rl_nav_container, 4);
    sViewsWithIds.put(R.id.tv_navigation_title, 5);
    sViewsWithIds.put(R.id.tv_navigation_more, 6);
    sViewsWithIds.put(R.id.smart_refresh_layout, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityAiPreneurShipListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAiPreneurShipListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 reserves listener slots 0 and 1 for the two observable lists registered
    // in executeBindings. Slot 7 is the refresh layout, 6 the more text and 5 the title.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.RelativeLayout) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.ivNavigationBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerTypeView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8, which every mask in executeBindings includes, so the layout managers,
        // line manager, both adapters and the click command are all applied.
        mDirtyFlags = 0x8L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.dorleza.module_home.ui.viewmodel.AiPreneurShipListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.AiPreneurShipListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // These local ids match the updateRegistration calls: 0 is the item list and 1 the type
        // list. Any other id is not a watched field.
        case 0 :
            return onChangeViewModelAiPreneurShipItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiPreneurShipItemViewModel>) object, fieldId);
        case 1 :
            return onChangeViewModelAiPreneurShipTypeItemObservableList((androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiPreneurShipTypeItemViewModel>) object, fieldId);
        default:
            return false;
          }
  }
  private boolean onChangeViewModelAiPreneurShipItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiPreneurShipItemViewModel> ViewModelAiPreneurShipItemObservableList, int fieldId) {
    // Only a BR._all notification marks the item list dirty with 0x1 and reports the change. Any
    // other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAiPreneurShipTypeItemObservableList(androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiPreneurShipTypeItemViewModel> ViewModelAiPreneurShipTypeItemObservableList, int fieldId) {
    // Same rule for the type list, which sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorleza.module_home.ui.viewmodel.AiPreneurShipListViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiPreneurShipItemViewModel> viewModelAiPreneurShipItemObservableList = null;
    com.dorleza.library_mvvm.binding.command.BindingCommand onNavBackOnClickCommand = null;
    androidx.databinding.ObservableList<com.dorleza.module_home.ui.viewmodel.AiPreneurShipTypeItemViewModel> viewModelAiPreneurShipTypeItemObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAiPreneurShipTypeItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAiPreneurShipItemBinding = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd covers an item list change, the view model or a full invalidate. A type list change
        // alone (0x2) skips this block, so the main adapter is not reset for it.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.aiPreneurShipItemObservableList
                viewModelAiPreneurShipItemObservableList = viewModel.aiPreneurShipItemObservableList;
                // read viewModel.aiPreneurShipMainItemBinding
                viewModelAiPreneurShipItemBinding = viewModel.aiPreneurShipMainItemBinding;
            }
            // Moves listener slot 0 onto the current item list, or drops it when the view model or
            // its list is null.
            updateRegistration(0, viewModelAiPreneurShipItemObservableList);
        }
        // 0xc covers only the view model or a full invalidate, so list changes never reread the
        // back command.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.onNavBackOnClickCommand
                onNavBackOnClickCommand = viewModel.onNavBackOnClickCommand;
            }
        }
        // 0xe covers a type list change, the view model or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.aiPreneurShipTypeItemBinding
                viewModelAiPreneurShipTypeItemBinding = viewModel.aiPreneurShipTypeItemBinding;
                // read viewModel.aiPreneurShipTypeItemObservableList
                viewModelAiPreneurShipTypeItemObservableList = viewModel.aiPreneurShipTypeItemObservableList;
            }
            // Moves listener slot 1 onto the current type list, or drops it when that list is
            // null.
            updateRegistration(1, viewModelAiPreneurShipTypeItemObservableList);
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNavigationBack, onNavBackOnClickCommand, false);
    }
    // Runs only on a full invalidate, such as the constructor's first pass. A later setViewModel
    // (0x4) does not reapply the layout or line managers.
    if ((dirtyFlags & 0x8L) != 0) {

        // The type list gets linear(0, false), while the main list gets the no-argument linear()
        // and a vertical line manager.
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerTypeView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers.vertical());
    }
    if ((dirtyFlags & 0xeL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTypeView, viewModelAiPreneurShipTypeItemBinding, viewModelAiPreneurShipTypeItemObservableList, null, null, null, null);
    }
    // Example: an item list change leaves the flags at 0x1. 0x1 & 0xd is nonzero, so this adapter
    // is reset, while 0x1 & 0xe and 0x1 & 0xc are zero, so the type adapter and the click command
    // are left alone.
    if ((dirtyFlags & 0xdL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelAiPreneurShipItemBinding, viewModelAiPreneurShipItemObservableList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.aiPreneurShipItemObservableList
      flag 1 (0x2L): viewModel.aiPreneurShipTypeItemObservableList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
