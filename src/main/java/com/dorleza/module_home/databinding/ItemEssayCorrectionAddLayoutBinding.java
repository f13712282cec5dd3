/*
 * Gives typed access to the add-picture cell layout. The static inflate and bind entry points turn
 * a LayoutInflater or an existing root view into a binding object of this type. The one bindable
 * field holds the HomeAlbumAddItemViewModel that the cell reads. A concrete subclass supplies
 * setViewModel, which stores the model into that field and schedules a rebind.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.HomeAlbumAddItemViewModel;

/**
 * Binding for item_essay_correction_add_layout, the "add picture" cell of the essay picture
 * grid. The layout has no views with ids.
 */
public abstract class ItemEssayCorrectionAddLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The getter below returns whatever was stored last, and that
   * includes null.
   */
  @Bindable
  protected HomeAlbumAddItemViewModel mViewModel;

  protected ItemEssayCorrectionAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mViewModel here, because getViewModel reads that field directly.
   */
  public abstract void setViewModel(@Nullable HomeAlbumAddItemViewModel viewModel);

  @Nullable
  public HomeAlbumAddItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEssayCorrectionAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssayCorrectionAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached. LayoutInflater
    // also ignores the layout_ attributes on the root tag when it has no parent.
    return ViewDataBinding.<ItemEssayCorrectionAddLayoutBinding>inflateInternal(inflater, R.layout.item_essay_correction_add_layout, null, false, component);
  }

  @NonNull
  public static ItemEssayCorrectionAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred path: it fills in the default binding component, so callers never have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssayCorrectionAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEssayCorrectionAddLayoutBinding>inflateInternal(inflater, R.layout.item_essay_correction_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEssayCorrectionAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssayCorrectionAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated copy of this layout. The cast holds because
    // the lookup is keyed by this layout's id.
    return (ItemEssayCorrectionAddLayoutBinding)bind(component, view, R.layout.item_essay_correction_add_layout);
  }
}
