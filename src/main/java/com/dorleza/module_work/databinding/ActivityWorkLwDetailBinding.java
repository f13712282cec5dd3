/*
 * Holds typed references to the nine views of the activity_work_lw_detail layout and to a
 * WorkDetailViewModel, so callers reach those views without looking them up by id. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and the bind methods
 * attach to a view that already holds it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view model is stored later through setViewModel, so
 * getViewModel returns null until that call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkLwDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvLanguageEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected WorkDetailViewModel mViewModel;

  protected ActivityWorkLwDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RecyclerView languageRecyclerView,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer,
      RecyclerView styleRecyclerView, TextView tvEditTips, TextView tvLanguageEditTips,
      TextView tvNavigationMore, TextView tvNavigationTitle) {
    // The superclass receives the binding component, the root view and the count of locally
    // observed fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.languageRecyclerView = languageRecyclerView;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvEditTips = tvEditTips;
    this.tvLanguageEditTips = tvLanguageEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkLwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; when attachToRoot is
    // true, the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkLwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkLwDetailBinding>inflateInternal(inflater, R.layout.activity_work_lw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkLwDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkLwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new layout is attached nowhere and the
    // caller must add getRoot() to a parent or activity itself.
    return ViewDataBinding.<ActivityWorkLwDetailBinding>inflateInternal(inflater, R.layout.activity_work_lw_detail, null, false, component);
  }

  public static ActivityWorkLwDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkLwDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind takes the layout id and returns a ViewDataBinding, so the cast narrows
    // that result to this type for the given view.
    return (ActivityWorkLwDetailBinding)bind(component, view, R.layout.activity_work_lw_detail);
  }
}
