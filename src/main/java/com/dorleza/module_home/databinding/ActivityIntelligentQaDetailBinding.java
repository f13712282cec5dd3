/*
 * Holds typed references to the views of the activity_intelligent_qa_detail layout, plus the
 * IntelligentQADetailViewModel that the layout binds to. A caller gets an instance in one of two
 * ways: a static inflate method builds a new view tree from that layout, or bind attaches to a
 * view tree that was already inflated from it. Each non-deprecated overload forwards to its
 * deprecated partner, passing the default binding component from DataBindingUtil. A concrete
 * subclass supplies the views through the constructor and implements setViewModel.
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
import com.dorleza.module_home.ui.viewmodel.IntelligentQADetailViewModel;

public abstract class ActivityIntelligentQaDetailBinding extends ViewDataBinding {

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
    public final TextView tvAnswerNew;

    @NonNull
    public final TextView tvAnswerRecord;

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

    @Bindable
    protected IntelligentQADetailViewModel mViewModel;

    /**
     * The first three arguments go unchanged to ViewDataBinding, and each view argument is stored
     * in its matching final field. Several arguments share a type, such as the ImageViews ivAudio,
     * ivCamera and ivText. Swapping two of them would still compile but would bind the wrong
     * views, so the argument order must match the parameter list exactly.
     */
    protected ActivityIntelligentQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAudioInput, EditText etText, Guideline guideline1, ImageView imgLoad, ImageView ivAudio,
            ImageView ivCamera, FrameLayout ivNavigationAdd, ImageView ivNavigationBack, FrameLayout ivSendMsg,
            ImageView ivText, LinearLayout lyFileInfo, FrameLayout lyFileUpload, LinearLayout lyInputMore,
            RelativeLayout lyInputView, RecyclerView recyclerView, ConstraintLayout rlBottomContainer,
            RelativeLayout rlNavContainer, TextView tvAnswerNew, TextView tvAnswerRecord, TextView tvAudioPrompt,
            TextView tvFileFormat, TextView tvFileName, TextView tvFileUpload, TextView tvNavigationTitle) {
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
        this.tvAnswerNew = tvAnswerNew;
        this.tvAnswerRecord = tvAnswerRecord;
        this.tvAudioPrompt = tvAudioPrompt;
        this.tvFileFormat = tvFileFormat;
        this.tvFileName = tvFileName;
        this.tvFileUpload = tvFileUpload;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable IntelligentQADetailViewModel viewModel);

    @Nullable
    public IntelligentQADetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added under root. With root null,
     * LayoutInflater cannot derive layout params from a parent for the top view.
     */
    @NonNull
    public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.activity_intelligent_qa_detail. inflateInternal returns the
        // result already typed as this binding, so no cast is needed here.
        return ViewDataBinding.<ActivityIntelligentQaDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_qa_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place getRoot() in a hierarchy
     * itself, for example through setContentView.
     */
    @NonNull
    public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentQaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityIntelligentQaDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_qa_detail, null, false, component);
    }

    /**
     * Meant for a view inflated from activity_intelligent_qa_detail, since the overload below
     * looks up the binding using that layout id.
     */
    public static ActivityIntelligentQaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntelligentQaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general ViewDataBinding result to this class.
        return (ActivityIntelligentQaDetailBinding)bind(component, view, R.layout.activity_intelligent_qa_detail);
    }
}
