/*
 * Gives typed access to the picked-picture cell layout of the essay grid. The inflate and bind
 * entry points produce a binding of this type from a LayoutInflater or from an existing root view.
 * The one bindable field keeps the HomeAlbumImageItemViewModel whose picture and commands the cell
 * shows. A concrete subclass writes that field in setViewModel and queues a rebind.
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
import com.dorleza.module_home.ui.viewmodel.HomeAlbumImageItemViewModel;

/**
 * Binding for item_essay_correction_image_layout, one picked picture of the essay picture
 * grid. The layout has no views with ids.
 */
public abstract class ItemEssayCorrectionImageLayoutBinding extends ViewDataBinding {
  /**
   * Holds the current model and starts as null. The generic getter returns it unchanged.
   */
  @Bindable
  protected HomeAlbumImageItemViewModel mViewModel;

  protected ItemEssayCorrectionImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store into mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable HomeAlbumImageItemViewModel viewModel);

  @Nullable
  public HomeAlbumImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEssayCorrectionImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssayCorrectionImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached, and layout_ attributes on
    // its tag are not applied.
    return ViewDataBinding.<ItemEssayCorrectionImageLayoutBinding>inflateInternal(inflater, R.layout.item_essay_correction_image_layout, null, false, component);
  }

  @NonNull
  public static ItemEssayCorrectionImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overload: it uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssayCorrectionImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEssayCorrectionImageLayoutBinding>inflateInternal(inflater, R.layout.item_essay_correction_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEssayCorrectionImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEssayCorrectionImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated copy of this layout. The lookup is keyed by this layout id,
    // which is what makes the cast hold.
    return (ItemEssayCorrectionImageLayoutBinding)bind(component, view, R.layout.item_essay_correction_image_layout);
  }
}
