/*
 * Declares the typed handle for the fragment_me layout: public references to the avatar, the
 * nickname, the VIP header, the activate-now text and the entry list, plus a slot for a
 * MeViewModel and static factories that inflate or attach the layout. setViewModel is abstract,
 * left to a subclass, and getViewModel only reads mViewModel. All inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_me, using DataBindingUtil's
 * default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_user.R;
import com.dorleza.module_user.ui.viewmodel.MeViewModel;

/**
 * Binding for fragment_me (我的): the avatar, nickname, VIP card, shortcuts and the entry
 * list; the fragment sets the avatar and the login prompt itself.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Public, so code holding the binding can load an image into it directly.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlVipHeaderContainer;

  @NonNull
  public final TextView tvActivateItNow;

  /**
   * Public, so code holding the binding can set or read the nickname text directly.
   */
  @NonNull
  public final TextView tvUserNickname;

  /**
   * Read back by getViewModel; stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected MeViewModel mViewModel;

  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RecyclerView recyclerView, RelativeLayout rlVipHeaderContainer,
      TextView tvActivateItNow, TextView tvUserNickname) {
    // _localFieldCount sizes the table of objects a subclass may register for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.rlVipHeaderContainer = rlVipHeaderContainer;
    this.tvActivateItNow = tvActivateItNow;
    this.tvUserNickname = tvUserNickname;
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters, which suits a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout through data binding and returns the binding object created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, Object component) {
    // The view must be the root of fragment_me.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
