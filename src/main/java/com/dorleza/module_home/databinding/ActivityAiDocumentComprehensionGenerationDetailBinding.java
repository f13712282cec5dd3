/*
 * Connects the activity_ai_document_comprehension_generation_detail layout to an
 * AiDocumentComprehensionGenerationDetailViewModel. It exposes the back icon, the bottom
 * container, the navigation container, the content text, the "more" label and the title. Callers
 * either inflate the layout through the static inflate overloads or wrap an existing root with
 * bind. Every path reaches ViewDataBinding with the same layout id. When no component is supplied,
 * DataBindingUtil.getDefaultComponent() is passed through. The final view fields are filled once
 * by the constructor, while the view model in mViewModel can be swapped at any time through
 * setViewModel.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiDocumentComprehensionGenerationDetailViewModel;

/**
 * Abstract binding for activity_ai_document_comprehension_generation_detail: the navigation
 * bar, the answer text and the bottom action bar.
 */
public abstract class ActivityAiDocumentComprehensionGenerationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNavigationMore;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected AiDocumentComprehensionGenerationDetailViewModel mViewModel;

  /**
   * The argument order must match the field order the implementing class uses when it pulls views
   * out of its bindings array. A swapped pair of the two TextView parameters would still compile
   * but bind the wrong views.
   */
  protected ActivityAiDocumentComprehensionGenerationDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer,
      RelativeLayout rlNavContainer, TextView tvContent, TextView tvNavigationMore,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationBack = ivNavigationBack;
    this.llBottomContainer = llBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvContent = tvContent;
    this.tvNavigationMore = tvNavigationMore;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implementations record the change and request a rebind. Null is allowed and leaves the bound
   * views with empty values.
   */
  public abstract void setViewModel(@Nullable AiDocumentComprehensionGenerationDetailViewModel viewModel);

  @Nullable
  public AiDocumentComprehensionGenerationDetailViewModel getViewModel() {
    // Null until the first setViewModel call, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivityAiDocumentComprehensionGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiDocumentComprehensionGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent layout params. The caller adds the returned root to a
    // container or sets it as the activity content.
    return ViewDataBinding.<ActivityAiDocumentComprehensionGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_document_comprehension_generation_detail, null, false, component);
  }

  @NonNull
  public static ActivityAiDocumentComprehensionGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiDocumentComprehensionGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // root is also added to it.
    return ViewDataBinding.<ActivityAiDocumentComprehensionGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_ai_document_comprehension_generation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiDocumentComprehensionGenerationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiDocumentComprehensionGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from this layout. bind looks the binding type up by the layout
    // id, and the cast depends on that match.
    return (ActivityAiDocumentComprehensionGenerationDetailBinding)bind(component, view, R.layout.activity_ai_document_comprehension_generation_detail);
  }
}
