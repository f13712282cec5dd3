/*
 * Declares the binding for the activity_ai_consultant_detail layout. It exposes 22 views as public
 * final fields: the navigation bar, the message list, a text and audio input area, a file-upload
 * panel and a guideline. It also holds a bindable AiConsultantDetailViewModel that an
 * implementation class sets through setViewModel. The static inflate and bind methods resolve this
 * layout id through ViewDataBinding, falling back to the default component when the caller passes
 * none.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.AiConsultantDetailViewModel;

public abstract class ActivityAiConsultantDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAudioInput;

  @NonNull
  public final EditText etText;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imgLoad;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivCamera;

  /**
   * This field is typed as a FrameLayout, as is ivSendMsg, so callers cannot treat either one as
   * an ImageView.
   */
  @NonNull
  public final FrameLayout ivNavigationAdd;

  @NonNull
  public final ImageView ivNavigationBack;

  @NonNull
  public final FrameLayout ivSendMsg;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout lyFileInfo;

  @NonNull
  public final FrameLayout lyFileUpload;

  @NonNull
  public final LinearLayout lyInputMore;

  @NonNull
  public final RelativeLayout lyInputView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rlBottomContainer;

  @NonNull
  public final RelativeLayout rlNavContainer;

  @NonNull
  public final TextView tvAudioPrompt;

  @NonNull
  public final TextView tvFileFormat;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileUpload;

  @NonNull
  public final TextView tvNavigationTitle;

  /**
   * getViewModel returns this value as it stands; it stays null until setViewModel has been
   * called.
   */
  @Bindable
  protected AiConsultantDetailViewModel mViewModel;

  /**
   * Each view is stored exactly as the subclass passes it in, and _localFieldCount tells the base
   * class how many observable slots to allocate.
   */
  protected ActivityAiConsultantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAudioInput, EditText etText, Guideline guideline1,
      ImageView imgLoad, ImageView ivAudio, ImageView ivCamera, FrameLayout ivNavigationAdd,
      ImageView ivNavigationBack, FrameLayout ivSendMsg, ImageView ivText, LinearLayout lyFileInfo,
      FrameLayout lyFileUpload, LinearLayout lyInputMore, RelativeLayout lyInputView,
      RecyclerView recyclerView, ConstraintLayout rlBottomContainer, RelativeLayout rlNavContainer,
      TextView tvAudioPrompt, TextView tvFileFormat, TextView tvFileName, TextView tvFileUpload,
      TextView tvNavigationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudioInput = btnAudioInput;
    this.etText = etText;
    this.guideline1 = guideline1;
    this.imgLoad = imgLoad;
    this.ivAudio = ivAudio;
    this.ivCamera = ivCamera;
    this.ivNavigationAdd = ivNavigationAdd;
    this.ivNavigationBack = ivNavigationBack;
    this.ivSendMsg = ivSendMsg;
    this.ivText = ivText;
    this.lyFileInfo = lyFileInfo;
    this.lyFileUpload = lyFileUpload;
    this.lyInputMore = lyInputMore;
    this.lyInputView = lyInputView;
    this.recyclerView = recyclerView;
    this.rlBottomContainer = rlBottomContainer;
    this.rlNavContainer = rlNavContainer;
    this.tvAudioPrompt = tvAudioPrompt;
    this.tvFileFormat = tvFileFormat;
    this.tvFileName = tvFileName;
    this.tvFileUpload = tvFileUpload;
    this.tvNavigationTitle = tvNavigationTitle;
  }

  /**
   * The implementation class must store the view model and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setViewModel(@Nullable AiConsultantDetailViewModel viewModel);

  @Nullable
  public AiConsultantDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the inflated view
    // is not added to it.
    return ((ActivityAiConsultantDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai_consultant_detail, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant passes no parent and false for attaching, so the caller adds the returned root
    // view itself.
    return ((ActivityAiConsultantDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai_consultant_detail, null, false, component));
  }

  public static ActivityAiConsultantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiConsultantDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_ai_consultant_detail, because the layout id passed here is
    // used to choose the binding.
    return (ActivityAiConsultantDetailBinding)bind(component, view, R.layout.activity_ai_consultant_detail);
  }
}
