/*
 * Declares the view references and the view-model slot for the video-scripts generation detail
 * layout, plus the static entry points that create or attach a binding for it. The inflate
 * overloads without a component forward to overloads that take
 * DataBindingUtil.getDefaultComponent(), and those inflate
 * R.layout.activity_video_scripts_generation_detail through ViewDataBinding. bind attaches to a
 * view that is already inflated. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.dorleza.module_home.databinding;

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

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.VideoScriptsGenerationDetailViewModel;

public abstract class ActivityVideoScriptsGenerationDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivNavigationBack;
    @NonNull
    public final RelativeLayout rlNavContainer;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNavigationMore;
    @NonNull
    public final TextView tvNavigationTitle;
    @Bindable
    protected VideoScriptsGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * are stored as the public final fields.
     */
    protected ActivityVideoScriptsGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          ImageView ivNavigationBack, RelativeLayout rlNavContainer, TextView tvContent,
                                                          TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable VideoScriptsGenerationDetailViewModel viewModel);

    @Nullable
    public VideoScriptsGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the cast assumes the
        // layout maps to this binding type.
        return (ActivityVideoScriptsGenerationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_scripts_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoScriptsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityVideoScriptsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_video_scripts_generation_detail, null, false, component);
    }

    /**
     * The view must be the root of this layout, since bind looks up the binding by this layout id.
     */
    public static ActivityVideoScriptsGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoScriptsGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoScriptsGenerationDetailBinding) ViewDataBinding.<ActivityVideoScriptsGenerationDetailBinding>bind(component, view, R.layout.activity_video_scripts_generation_detail);
    }
}
