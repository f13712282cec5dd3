/*
 * Binding base for the activity_ai_rewrite_detail layout. It has final fields for the navigation
 * views, an EditText with text views for content and tips, a bottom LinearLayout and two
 * RecyclerViews, plus a nullable AiRewriteDetailViewModel. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which returns the concrete subclass that fills these
 * fields and implements setViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiRewriteDetailViewModel;

public abstract class ActivityAiRewriteDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEditTips;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected AiRewriteDetailViewModel mViewModel;

  /**
   * Ten views are stored in parameter order. styleRecyclerView and typeRecyclerView share a type,
   * as do the four TextViews, so a caller that swaps them still compiles but binds the wrong
   * views.
   */
  protected ActivityAiRewriteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout llBottomContainer, RelativeLayout rlNavContainer, RecyclerView styleRecyclerView,
      TextView tvContent, TextView tvEditTips, TextView tvNavigationMore, TextView tvNavigationTitle,
      RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.styleRecyclerView = styleRecyclerView;
    this.tvContent = tvContent;
    this.tvEditTips = tvEditTips;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
    this.typeRecyclerView = typeRecyclerView;
  }

  public abstract void setViewModel(@Nullable AiRewriteDetailViewModel viewModel);

  @Nullable
  public AiRewriteDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and forwards to the two-argument overload, which is
    // marked deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false mean the caller must place the
    // returned root.
    return ViewDataBinding.<ActivityAiRewriteDetailBinding>inflateInternal(inflater, R.layout.activity_ai_rewrite_detail, null, false, component);
  }

  @NonNull
  public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload, which is
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiRewriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root during
    // inflation.
    return ViewDataBinding.<ActivityAiRewriteDetailBinding>inflateInternal(inflater, R.layout.activity_ai_rewrite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiRewriteDetailBinding bind(@NonNull View view) {
    // Uses the default binding component and forwards to the two-argument bind, which is marked
    // deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiRewriteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_ai_rewrite_detail, so the binding found
    // for it has this type.
    return (ActivityAiRewriteDetailBinding)bind(component, view, R.layout.activity_ai_rewrite_detail);
  }
}
