/*
 * Declares the home fragment binding. It exposes the RecyclerView and the notice TextView as final
 * fields, keeps one HomeViewModel slot, and offers static factories that either inflate
 * fragment_home or wrap a root inflated from it. Every factory routes to inflateInternal or bind
 * with R.layout.fragment_home, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.HomeViewModel;

/**
 * Abstract binding for fragment_home. The fields hold the views that have ids: the template list
 * and the notice bar text. The concrete subclass fills them and reacts to setViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so a reference taken from the binding
   * stays valid for the binding's whole lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoticeMessage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The view parameters come in the same order as the fields, which is alphabetical.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvNoticeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNoticeMessage = tvNoticeMessage;
  }

  /**
   * Subclasses store the model and schedule a rebind; nothing is written to the views during the
   * call itself.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
