/*
 * Gives typed access to the views of the activity_work_sgqs_detail layout and holds a
 * WorkDetailViewModel variable for AndroidX data binding. Callers get an instance from one of the
 * static inflate overloads or from bind. Overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * once in the constructor. setViewModel is left to a concrete subclass, while getViewModel reads
 * the shared mViewModel field.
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

public abstract class ActivityWorkSgqsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvLanguageEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @NonNull
  public final TextView tvZwEditTips;

  @NonNull
  public final RecyclerView zwStyleRecyclerView;

  @Bindable
  protected WorkDetailViewModel mViewModel;

  protected ActivityWorkSgqsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationBack, RecyclerView languageRecyclerView, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, TextView tvLanguageEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle, TextView tvZwEditTips, RecyclerView zwStyleRecyclerView) {
    // The base class must be initialised before the final view fields are assigned, and each final
    // field can be assigned only in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.languageRecyclerView = languageRecyclerView;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvLanguageEditTips = tvLanguageEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
    this.tvZwEditTips = tvZwEditTips;
    this.zwStyleRecyclerView = zwStyleRecyclerView;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    // Returns the field as it stands, so callers must handle null when no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkSgqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so layouts inflated this way use whatever component the
    // app registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent instance passed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWorkSgqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root view is added to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityWorkSgqsDetailBinding>inflateInternal(inflater, R.layout.activity_work_sgqs_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkSgqsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent instance passed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWorkSgqsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is left detached and the caller must attach
    // it, for example as the activity content.
    return ViewDataBinding.<ActivityWorkSgqsDetailBinding>inflateInternal(inflater, R.layout.activity_work_sgqs_detail, null, false, component);
  }

  public static ActivityWorkSgqsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent instance passed as Object.
   */
  @Deprecated
  public static ActivityWorkSgqsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast throws ClassCastException if the view's
    // binding is of another type.
    return (ActivityWorkSgqsDetailBinding)bind(component, view, R.layout.activity_work_sgqs_detail);
  }
}
