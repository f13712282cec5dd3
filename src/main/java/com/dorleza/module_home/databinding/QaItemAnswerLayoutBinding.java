/*
 * Gives typed access to one answer row of the intelligent Q&A list. The row's views that have ids
 * are exposed as public final fields, so the caller can reach them directly. A bindable
 * IntelligentQAAnswerViewModel field holds the model whose data the row shows. The static inflate
 * and bind methods create the binding, and the concrete subclass passes the id-bearing views to
 * the constructor and implements setViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.IntelligentQAAnswerViewModel;

/**
 * Binding for qa_item_answer_layout, one answer row of the intelligent Q&A chat: the
 * deep-think box, the speak button and the avatar carry ids.
 */
public abstract class QaItemAnswerLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found by id. It cannot be replaced
   * afterwards.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * The deep-think container. Its TextViews are exposed separately below as tvDeep and
   * tvDeepContent.
   */
  @NonNull
  public final LinearLayout lyDeepView;

  /**
   * Exposed so the caller can reach the speak view directly, without a lookup by id.
   */
  @NonNull
  public final FrameLayout lySpeak;

  @NonNull
  public final TextView tvDeep;

  @NonNull
  public final TextView tvDeepContent;

  /**
   * Null until setViewModel runs. getViewModel returns exactly what was stored here.
   */
  @Bindable
  protected IntelligentQAAnswerViewModel mViewModel;

  /**
   * The view arguments must be given in this order: avatar, deep container, speak frame, deep
   * title, deep content. Each one is stored in the field of the same role.
   */
  protected QaItemAnswerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout lyDeepView, FrameLayout lySpeak, TextView tvDeep,
      TextView tvDeepContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.lyDeepView = lyDeepView;
    this.lySpeak = lySpeak;
    this.tvDeep = tvDeep;
    this.tvDeepContent = tvDeepContent;
  }

  /**
   * Implementations must store into mViewModel so that getViewModel sees the value.
   */
  public abstract void setViewModel(@Nullable IntelligentQAAnswerViewModel viewModel);

  @Nullable
  public IntelligentQAAnswerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and layout_ attributes on its tag are not
    // applied.
    return ViewDataBinding.<QaItemAnswerLayoutBinding>inflateInternal(inflater, R.layout.qa_item_answer_layout, null, false, component);
  }

  @NonNull
  public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated form: it supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QaItemAnswerLayoutBinding>inflateInternal(inflater, R.layout.qa_item_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QaItemAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaItemAnswerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated qa_item_answer_layout. Because the lookup is keyed
    // by that layout id, the cast holds.
    return (QaItemAnswerLayoutBinding)bind(component, view, R.layout.qa_item_answer_layout);
  }
}
