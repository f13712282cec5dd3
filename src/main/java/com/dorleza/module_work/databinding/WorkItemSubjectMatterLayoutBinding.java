/*
 * Declares the binding type for work_item_subject_matter_layout, with one bindable
 * AiSubjectMatterItemViewModel. setViewModel is left abstract for the concrete subclass. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.work_item_subject_matter_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorleza.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.AiSubjectMatterItemViewModel;

public abstract class WorkItemSubjectMatterLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AiSubjectMatterItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listeners.
   */
  protected WorkItemSubjectMatterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AiSubjectMatterItemViewModel viewModel);

  @Nullable
  public AiSubjectMatterItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot chooses whether the inflated view is added to root or only uses it for layout
   * params.
   */
  public static com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding>inflateInternal(inflater, R.layout.work_item_subject_matter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding>inflateInternal(inflater, R.layout.work_item_subject_matter_layout, null, false, component);
  }

  /**
   * Binds an existing view; the cast succeeds only for a view inflated from
   * work_item_subject_matter_layout.
   */
  public static com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding bind(View view, Object component) {
    return (com.dorleza.module_work.databinding.WorkItemSubjectMatterLayoutBinding)bind(component, view, R.layout.work_item_subject_matter_layout);
  }
}
