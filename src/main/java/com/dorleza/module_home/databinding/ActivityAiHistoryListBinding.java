/*
 * Gives the AI history list screen typed access to its views and to the AIHistoryListViewModel
 * bound to them. A caller creates the binding through an inflate overload, or attaches it to a
 * view tree that already exists with bind. Every path ends in ViewDataBinding, which builds the
 * concrete subclass for activity_ai_history_list and hands the views it found to the constructor
 * here. The view model is pushed in with setViewModel, which that subclass implements, and read
 * back with getViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.dorleza.module_home.ui.viewmodel.AIHistoryListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for activity_ai_history_list: the two navigation bars (normal and edit
 * mode), the select-all box, the session list in its refresh layout and the delete bar.
 */
public abstract class ActivityAiHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivItemDelLogo;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final ImageView ivNavigationEdit;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final RelativeLayout rlOtherNavContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * Written only through the subclass's setViewModel, so it stays null until that call, and
   * getViewModel returns null before then.
   */
  @Bindable
  protected AIHistoryListViewModel mViewModel;

  /**
   * Receives views the subclass has already found, one per parameter; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass may register listeners in.
   */
  protected ActivityAiHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ivItemDelLogo, ImageView ivNavigationBack,
      ImageView ivNavigationEdit, LinearLayout llBottomContainer, RecyclerView recyclerView,
      RelativeLayout rlNavContainer, RelativeLayout rlOtherNavContainer,
      SmartRefreshLayout smartRefreshLayout, TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDelLogo = ivItemDelLogo;
    this.ivNavigationBack = ivNavigationBack;
    this.ivNavigationEdit = ivNavigationEdit;
    this.llBottomContainer = llBottomContainer;
    this.recyclerView = recyclerView;
    this.rlNavContainer = rlNavContainer;
    this.rlOtherNavContainer = rlOtherNavContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  public abstract void setViewModel(@Nullable AIHistoryListViewModel viewModel);

  @Nullable
  public AIHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the process-wide default component, which is null unless one was installed
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself, for instance with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityAiHistoryListBinding>inflateInternal(inflater, R.layout.activity_ai_history_list, null, false, component);
  }

  @NonNull
  public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root at once; with false, root only
    // supplies layout params for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiHistoryListBinding>inflateInternal(inflater, R.layout.activity_ai_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiHistoryListBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_ai_history_list, such as one set through
    // setContentView with the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is declared to return the general binding type, hence the cast to this
    // layout's binding.
    return (ActivityAiHistoryListBinding)bind(component, view, R.layout.activity_ai_history_list);
  }
}
