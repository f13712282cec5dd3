/*
 * Holds typed references to five views of the activity_file_library layout and a bindable
 * UserFileLibraryViewModel, and offers static factories that inflate or attach that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_file_library. The view fields are final and filled once by the subclass
 * constructor, while setViewModel is left abstract for the concrete class to implement.
 */
package com.dorleza.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.UserFileLibraryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFileLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it directly, so it returns
   * null until a model has been set.
   */
  @Bindable
  protected UserFileLibraryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots the subclass will
   * use; the view arguments arrive already resolved from the inflated tree.
   */
  protected ActivityFileLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RelativeLayout rlNavContainer, SmartRefreshLayout smartRefreshLayout,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable UserFileLibraryViewModel viewModel);

  @Nullable
  public UserFileLibraryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but supplies the default binding component so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFileLibraryBinding>inflateInternal(inflater, R.layout.activity_file_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFileLibraryBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityFileLibraryBinding>inflateInternal(inflater, R.layout.activity_file_library, null, false, component);
  }

  public static ActivityFileLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileLibraryBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view being the root of activity_file_library; a view from another
    // layout does not yield this binding type.
    return (ActivityFileLibraryBinding)bind(component, view, R.layout.activity_file_library);
  }
}
