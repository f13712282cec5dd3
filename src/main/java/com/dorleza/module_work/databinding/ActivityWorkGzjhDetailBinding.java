/*
 * Defines the typed binding for the activity_work_gzjh_detail layout. It holds the navigation back
 * icon, the bottom container, the navigation bar container and its title and "more" text views,
 * plus a WorkDetailViewModel variable. Callers get an instance from an inflate overload when they
 * need a new view tree, or from bind when the view already exists. Both routes pass the layout id
 * to ViewDataBinding, which builds the concrete subclass that fills these fields. setViewModel
 * must be called afterwards before any view shows model values.
 */
package com.dorleza.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkGzjhDetailBinding extends ViewDataBinding {
  /**
   * These view fields are final and assigned once in the constructor from views the concrete
   * subclass has already found in the inflated tree. They are annotated non-null because the
   * layout is expected to contain each of them.
   */
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected WorkDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observable
   * registrations from it.
   */
  protected ActivityWorkGzjhDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Abstract so that the subclass can both store the model and raise its own dirty flag to
   * schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component, so binding adapters
   * from any registered component still apply.
   */
  @NonNull
  public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkGzjhDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzjh_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkGzjhDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkGzjhDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzjh_detail, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere; the layout id tells the library which binding class
   * to build for it.
   */
  public static ActivityWorkGzjhDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkGzjhDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWorkGzjhDetailBinding)bind(component, view, R.layout.activity_work_gzjh_detail);
  }
}
