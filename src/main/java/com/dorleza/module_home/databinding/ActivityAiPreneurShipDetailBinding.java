/*
 * Binding base for the activity_ai_preneur_ship_detail layout. It holds the layout's navigation
 * views and its web view as final fields, plus a nullable AiPreneurShipDetailViewModel. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, which builds the concrete
 * subclass that fills these fields and implements setViewModel. getViewModel just returns whatever
 * that subclass stored.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiPreneurShipDetailViewModel;

public abstract class ActivityAiPreneurShipDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @NonNull
  public final WebView webview;

  /**
   * Protected so the concrete subclass's setViewModel can write it. It stays null until a view
   * model is set, so getViewModel may return null.
   */
  @Bindable
  protected AiPreneurShipDetailViewModel mViewModel;

  /**
   * The view arguments come in the same order as the fields and are stored once, so each field
   * points at the same view for the life of this binding.
   */
  protected ActivityAiPreneurShipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNavigationBack, RelativeLayout rlNavContainer,
      TextView tvNavigationMore, TextView tvNavigationTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.rlNavContainer = rlNavContainer;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable AiPreneurShipDetailViewModel viewModel);

  @Nullable
  public AiPreneurShipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiPreneurShipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and forwards to the two-argument overload, which is
    // marked deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPreneurShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere
    // and the caller must place it.
    return ViewDataBinding.<ActivityAiPreneurShipDetailBinding>inflateInternal(inflater, R.layout.activity_ai_preneur_ship_detail, null, false, component);
  }

  @NonNull
  public static ActivityAiPreneurShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPreneurShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPreneurShipDetailBinding>inflateInternal(inflater, R.layout.activity_ai_preneur_ship_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPreneurShipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPreneurShipDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id has this type, so the view is expected
    // to be the root of activity_ai_preneur_ship_detail.
    return (ActivityAiPreneurShipDetailBinding)bind(component, view, R.layout.activity_ai_preneur_ship_detail);
  }
}
