/*
 * Gives typed access to the question row layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.qa_item_question_layout, and uses the
 * default component when the caller gives none. The generated subclass wires the views and
 * implements setViewModel. Callers inflate or bind first, then set a view model, which
 * getViewModel returns afterwards.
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
import com.dorleza.module_home.ui.viewmodel.IntelligentQAQuestionViewModel;

/**
 * Binding for qa_item_question_layout, one question row of the intelligent Q&A chat: the asker's avatar,
 * the question and the name of a file sent with it.
 */
public abstract class QaItemQuestionLayoutBinding extends ViewDataBinding {
  /**
   * ivAvatar is the only view reachable from outside. The row's other views stay private fields of
   * the subclass.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * This is null until setViewModel runs. It is marked Bindable so the subclass can announce
   * BR.viewModel to observers of this binding.
   */
  @Bindable
  protected IntelligentQAQuestionViewModel mViewModel;

  protected QaItemQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the scheduled pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable IntelligentQAQuestionViewModel viewModel);

  @Nullable
  public IntelligentQAQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so no container supplies layout
    // params for the root.
    return ViewDataBinding.<QaItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.qa_item_question_layout, null, false, component);
  }

  @NonNull
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QaItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.qa_item_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QaItemQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated qa_item_question_layout for the cast to succeed.
    return (QaItemQuestionLayoutBinding)bind(component, view, R.layout.qa_item_question_layout);
  }
}
