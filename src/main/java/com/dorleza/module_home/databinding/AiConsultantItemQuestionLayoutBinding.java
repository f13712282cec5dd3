/*
 * Declares the question row's binding type: the avatar handle, a bindable view-model slot, and
 * static factories that inflate ai_consultant_item_question_layout or attach to a view already
 * built from it. All overloads end in inflateInternal or bind with that layout id. The concrete
 * subclass fills the handle and writes view-model values into the views after setViewModel.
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
import com.dorleza.module_home.ui.viewmodel.AiConsultantQuestionViewModel;

/**
 * Binding for ai_consultant_item_question_layout, one question row of the AI consultant chat: the asker's avatar,
 * the question and the name of a file sent with it.
 */
public abstract class AiConsultantItemQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Set only through setViewModel, which also marks the row dirty and requests a rebind; a direct
   * assignment would leave the views unrefreshed.
   */
  @Bindable
  protected AiConsultantQuestionViewModel mViewModel;

  /**
   * _localFieldCount gives the number of listener slots the subclass needs, one per observed
   * field.
   */
  protected AiConsultantItemQuestionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setViewModel(@Nullable AiConsultantQuestionViewModel viewModel);

  @Nullable
  public AiConsultantQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no layout params until the caller adds it to a container.
    return ViewDataBinding.<AiConsultantItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.ai_consultant_item_question_layout, null, false, component);
  }

  @NonNull
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiConsultantItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiConsultantItemQuestionLayoutBinding>inflateInternal(inflater, R.layout.ai_consultant_item_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AiConsultantItemQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiConsultantItemQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiConsultantItemQuestionLayoutBinding)bind(component, view, R.layout.ai_consultant_item_question_layout);
  }
}
