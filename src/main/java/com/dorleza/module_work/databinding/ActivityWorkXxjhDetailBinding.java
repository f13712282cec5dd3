/*
 * Abstract binding for the activity_work_xxjh_detail layout. It holds final references to that
 * layout's id-bearing views, including three RecyclerViews with their tip labels and the
 * navigation bar. It also holds a bindable WorkDetailViewModel field, which a concrete subclass
 * sets through setViewModel. Its static inflate and bind overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding for that layout.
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

public abstract class ActivityWorkXxjhDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView educationalStageRecyclerView;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView subjectMatterRecyclerView;

  @NonNull
  public final TextView tvEducationalStageEditTips;

  @NonNull
  public final TextView tvLanguageEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @NonNull
  public final TextView tvSubjectMatterEditTips;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, which returns null until
   * a model is set.
   */
  @Bindable
  protected WorkDetailViewModel mViewModel;

  protected ActivityWorkXxjhDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView educationalStageRecyclerView, ImageView ivNavigationBack,
      RecyclerView languageRecyclerView, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, RecyclerView subjectMatterRecyclerView,
      TextView tvEducationalStageEditTips, TextView tvLanguageEditTips, TextView tvNavigationMore,
      TextView tvNavigationTitle, TextView tvSubjectMatterEditTips) {
    // _localFieldCount sizes the superclass's table of observable slots that the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.educationalStageRecyclerView = educationalStageRecyclerView;
    this.ivNavigationBack = ivNavigationBack;
    this.languageRecyclerView = languageRecyclerView;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.subjectMatterRecyclerView = subjectMatterRecyclerView;
    this.tvEducationalStageEditTips = tvEducationalStageEditTips;
    this.tvLanguageEditTips = tvLanguageEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
    this.tvSubjectMatterEditTips = tvSubjectMatterEditTips;
  }

  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkXxjhDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component from DataBindingUtil on to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkXxjhDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root; whether the result is attached to root follows attachToRoot,
    // as with LayoutInflater.
    return ViewDataBinding.<ActivityWorkXxjhDetailBinding>inflateInternal(inflater, R.layout.activity_work_xxjh_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkXxjhDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkXxjhDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a parent.
    return ViewDataBinding.<ActivityWorkXxjhDetailBinding>inflateInternal(inflater, R.layout.activity_work_xxjh_detail, null, false, component);
  }

  public static ActivityWorkXxjhDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkXxjhDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout and casts the binding found for it to this type.
    return (ActivityWorkXxjhDetailBinding)bind(component, view, R.layout.activity_work_xxjh_detail);
  }
}
