/*
 * Connects the activity_ai_document_comprehension layout to an AIDocumentComprehensionViewModel.
 * It exposes the question EditText, the upload container, the file name label, the back icon and
 * the title to Java code. Instances come from the inflate overloads or from bind on an existing
 * root. All of them end in ViewDataBinding with R.layout.activity_ai_document_comprehension, and
 * the component defaults to DataBindingUtil.getDefaultComponent() when none is given. The abstract
 * setViewModel leaves the actual pushing of values into the views to the implementing class.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.dorleza.module_home.ui.viewmodel.AIDocumentComprehensionViewModel;

/**
 * Abstract binding for activity_ai_document_comprehension (文档理解): the navigation bar, the
 * upload box with the picked document's name, and the question input.
 */
public abstract class ActivityAiDocumentComprehensionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final LinearLayout lyFileUpload;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvNavigationTitle;

  @Bindable
  protected AIDocumentComprehensionViewModel mViewModel;

  /**
   * Each argument must already be the view of that type in the inflated tree, because the fields
   * are final and never reassigned.
   */
  protected ActivityAiDocumentComprehensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivNavigationBack,
      LinearLayout lyFileUpload, RelativeLayout rlNavContainer, TextView tvFileName,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivNavigationBack = ivNavigationBack;
    this.lyFileUpload = lyFileUpload;
    this.rlNavContainer = rlNavContainer;
    this.tvFileName = tvFileName;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * Implementations store the view model in mViewModel and request a rebind. Passing null clears
   * what the views show.
   */
  public abstract void setViewModel(@Nullable AIDocumentComprehensionViewModel viewModel);

  @Nullable
  public AIDocumentComprehensionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiDocumentComprehensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiDocumentComprehensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityAiDocumentComprehensionBinding>inflateInternal(inflater, R.layout.activity_ai_document_comprehension, null, false, component);
  }

  @NonNull
  public static ActivityAiDocumentComprehensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiDocumentComprehensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root view is added to root, and the returned binding still
    // refers to that inflated root.
    return ViewDataBinding.<ActivityAiDocumentComprehensionBinding>inflateInternal(inflater, R.layout.activity_ai_document_comprehension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiDocumentComprehensionBinding bind(@NonNull View view) {
    // Only valid for a view inflated from activity_ai_document_comprehension. A root from another
    // layout does not yield this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiDocumentComprehensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id check inside bind picking this binding class for the view.
    return (ActivityAiDocumentComprehensionBinding)bind(component, view, R.layout.activity_ai_document_comprehension);
  }
}
