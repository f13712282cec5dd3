/*
 * Holds the score detail layout's view references and the static factories that build a binding,
 * either by inflating the layout or by wrapping a view that already exists. Overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_essay_correction_score_detail. The concrete subclass provides setViewModel and
 * the actual binding work.
 */
package com.dorleza.module_home.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.EssayCorrectionScoreDetailViewModel;

/**
 * Abstract binding for activity_essay_correction_score_detail (批改结果): the navigation bar
 * and the list of the essay's pictures.
 */
public abstract class ActivityEssayCorrectionScoreDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor from the subclass's bindings
   * array, so a binding keeps the same views for its whole life.
   */
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Stays null until a subclass's setViewModel stores a view model, so getViewModel can return
   * null.
   */
  @Bindable
  protected EssayCorrectionScoreDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the score detail
   * subclass passes 1 for its image list. The views arrive in the same order as the fields above.
   */
  protected ActivityEssayCorrectionScoreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RecyclerView recyclerView,
      RelativeLayout rlNavContainer, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable EssayCorrectionScoreDetailViewModel viewModel);

  @Nullable
  public EssayCorrectionScoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEssayCorrectionScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityEssayCorrectionScoreDetailBinding>inflateInternal(inflater, R.layout.activity_essay_correction_score_detail, null, false, component);
  }

  @NonNull
  public static ActivityEssayCorrectionScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so they behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityEssayCorrectionScoreDetailBinding>inflateInternal(inflater, R.layout.activity_essay_correction_score_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEssayCorrectionScoreDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCorrectionScoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_essay_correction_score_detail, which is the
    // layout id handed to bind.
    return (ActivityEssayCorrectionScoreDetailBinding)bind(component, view, R.layout.activity_essay_correction_score_detail);
  }
}
