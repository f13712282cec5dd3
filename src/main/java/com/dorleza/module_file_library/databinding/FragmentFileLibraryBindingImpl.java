/*
 * Connects the file library screen layout to a FileLibraryViewModel. Two RecyclerViews get
 * adapters built from the view model's item bindings and observable lists, and a LinearLayout is
 * shown or hidden from an observable Boolean. Setters and field-change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose masks match. updateRegistration ties each observable
 * to slot 0, 1 or 2, onFieldChange maps those slots back to flags 0x1, 0x2 and 0x4, and the
 * constructor must end with invalidateAll so that the first pass is a full one.
 */
package com.dorleza.module_file_library.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.dorleza.library_mvvm.binding.viewadapter.recyclerview.LineManagers;
import com.dorleza.library_mvvm.binding.viewadapter.view.ViewAdapter;
import com.dorleza.module_file_library.BR;
import com.dorleza.module_file_library.R;
import com.dorleza.module_file_library.ui.viewmodel.FileLibraryViewModel;
import com.dorleza.module_file_library.ui.viewmodel.TabLeftItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The three id-only views go to the superclass constructor, and the four bound views are kept here
 * as fields.
 */
public class FragmentFileLibraryBindingImpl extends FragmentFileLibraryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings gets null for them.
    sIncludes = null;
    // Only views that need lookup but have no binding expression are listed by id; their values
    // are binding slots 4 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_nav_container, 4);
    sViewsWithIds.put(R.id.tv_navigation_title, 5);
    sViewsWithIds.put(R.id.smart_refresh_layout, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Left list, fed by tabLeftObservableList and tabItemBinding.
   */
  @NonNull
  private final RecyclerView mboundView1;

  /**
   * Right list, fed by contentObservableList and contentItemBinding.
   */
  @NonNull
  private final RecyclerView mboundView2;

  /**
   * Its visibility follows noDateObservableField.
   */
  @NonNull
  private final LinearLayout mboundView3;

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any bind
   * reads it. After construction it is read and written only inside synchronized(this).
   */
  private long mDirtyFlags = -1L;
  /**
   * mapBindings walks the root view and fills a seven-slot array, which the private constructor
   * then unpacks.
   */
  public FragmentFileLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the total slot count: bound views 0 to 3 plus the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  /**
   * The casts rely on the slot order: slot 4 is the RelativeLayout, 5 the TextView and 6 the
   * SmartRefreshLayout, matching sViewsWithIds.
   */
  private FragmentFileLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 is the number of observed fields, matching the cases 0, 1 and 2 in onFieldChange.
      super(bindingComponent, root, 3
      , (RelativeLayout) bindings[4]
      , (SmartRefreshLayout) bindings[6]
      , (TextView) bindings[5]
      );
    // Tags used for binding lookup are cleared so the views carry no leftover tag values.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Forces a first full bind so the static RecyclerView setup runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-bind bit, and every mask in executeBindings includes it, so all
        // bindings rerun.
        mDirtyFlags = 0x10L;
    }
    // Schedules executeBindings instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts as pending, the full-bind bit included. The field drops back to zero only
      // when executeBindings takes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, so the caller can tell the variable is not in this
    // layout.
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException for an object of another type under this id; null is
      // accepted and clears the view model.
      setViewModel((FileLibraryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FileLibraryViewModel ViewModel) {
    // Example: a new view model sets 0x8. In the next bind 0x8 matches 0x19, 0x1a and 0x1c, so
    // both adapters and the visibility are refreshed. It does not match 0x10, so the layout and
    // line managers are left as they were.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 marks the view model itself as replaced, which makes every view-model-dependent mask
      // match.
      mDirtyFlags |= 0x8L;
    }
    // Tells listeners of this binding that viewModel changed; the rebind is requested separately
    // on the next line.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the registration slots given to updateRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTabLeftObservableList((ObservableList<TabLeftItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelContentObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelNoDateObservableField((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Reached through slot 0 of onFieldChange. A true return makes the base class request a rebind;
   * false leaves the flags and views untouched.
   */
  private boolean onChangeViewModelTabLeftObservableList(ObservableList<TabLeftItemViewModel> ViewModelTabLeftObservableList, int fieldId) {
    // Only a whole-object change marks the list dirty; item-level changes are handled by the
    // adapter.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 1 counterpart. It sets 0x2, which only the 0x1a mask reacts to, so only the right list's
   * adapter is reset.
   */
  private boolean onChangeViewModelContentObservableList(ObservableList<MultiItemViewModel> ViewModelContentObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 2 counterpart. Example: the field goes from false to true, so dirty becomes 0x4. Both 0x4
   * & 0x19 and 0x4 & 0x1a are zero, so the next bind touches only mboundView3's visibility.
   */
  private boolean onChangeViewModelNoDateObservableField(ObservableField<Boolean> ViewModelNoDateObservableField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * All values are read into locals first and written to views afterwards. Each view write is
   * guarded by the same mask as the read that fills its locals, so a local left null by a skipped
   * read is never written to a view.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock, so changes arriving during the bind set new
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList viewModelTabLeftObservableList = null;
    ObservableField<Boolean> viewModelNoDateObservableField = null;
    ItemBinding viewModelTabItemBinding = null;
    ObservableList viewModelContentObservableList = null;
    Boolean viewModelNoDateObservableFieldGet = null;
    ItemBinding viewModelContentItemBinding = null;
    FileLibraryViewModel viewModel = mViewModel;

    // 0x1f covers all five flags; with none set, no view is touched.
    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x19 is the tab list flag plus the view model and full-bind bits.
        if ((dirtyFlags & 0x19L) != 0) {

          // With a null view model the values stay null and updateRegistration drops the old
          // listener.
          if (viewModel != null) {
            // read viewModel.tabLeftObservableList
            viewModelTabLeftObservableList = viewModel.tabLeftObservableList;
            // read viewModel.tabItemBinding
            viewModelTabItemBinding = viewModel.tabItemBinding;
          }
          // Slot 0 must stay in step with case 0 of onFieldChange, which casts the object to a
          // list of TabLeftItemViewModel.
          updateRegistration(0, viewModelTabLeftObservableList);
        }

        // 0x1a is the content list flag plus the view model and full-bind bits.
        if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.contentObservableList
            viewModelContentObservableList = viewModel.contentObservableList;
            // read viewModel.contentItemBinding
            viewModelContentItemBinding = viewModel.contentItemBinding;
          }
          // Slot 1, matched by case 1 of onFieldChange.
          updateRegistration(1, viewModelContentObservableList);
        }

      // 0x1c is the no-data field flag plus the view model and full-bind bits.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.noDateObservableField
              viewModelNoDateObservableField = viewModel.noDateObservableField;
            }
        // Registration comes before get(), so the field is watched even while its value is null.
        updateRegistration(2, viewModelNoDateObservableField);

            // The Boolean can stay null here and is passed to isVisible as is.
            if (viewModelNoDateObservableField != null) {
              // read viewModel.noDateObservableField.get()
              viewModelNoDateObservableFieldGet = viewModelNoDateObservableField.get();
            }
      }
    }
    // Layout and divider managers do not depend on the view model, so they are set only on a full
    // bind.
    if ((dirtyFlags & 0x10L) != 0) {
      // Both lists get the same linear layout manager and vertical line manager.
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, LineManagers.vertical());
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
      com.dorleza.library_mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, LineManagers.vertical());
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // When the view model is null, both the item binding and the list are passed as null.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelTabItemBinding, viewModelTabLeftObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // Same pattern for the right list, driven by the 0x1a mask.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelContentItemBinding, viewModelContentObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Receives null whenever the view model or the field is null.
      ViewAdapter.isVisible(this.mboundView3, viewModelNoDateObservableFieldGet);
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
