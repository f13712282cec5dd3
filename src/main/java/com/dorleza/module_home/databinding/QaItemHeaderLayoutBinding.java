/*
 * Declares the binding for the Q&A header item: it exposes the header image view and the
 * IntelligentQAHeaderViewModel variable, and routes every inflate and bind overload into
 * ViewDataBinding for the qa_item_header_layout resource. setViewModel is abstract, so a concrete
 * subclass supplies it, and callers obtain instances through the static factories.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.IntelligentQAHeaderViewModel;

public abstract class QaItemHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeaderBoy;

  @Bindable
  protected IntelligentQAHeaderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected QaItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeaderBoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderBoy = ivHeaderBoy;
  }

  public abstract void setViewModel(@Nullable IntelligentQAHeaderViewModel viewModel);

  @Nullable
  public IntelligentQAHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload passes DataBindingUtil's default component to its deprecated
    // counterpart, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QaItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.qa_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, with attachToRoot fixed to false.
    return ViewDataBinding.<QaItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.qa_item_header_layout, null, false, component);
  }

  public static QaItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QaItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated qa_item_header_layout view, cast to this type.
    return (QaItemHeaderLayoutBinding)bind(component, view, R.layout.qa_item_header_layout);
  }
}
