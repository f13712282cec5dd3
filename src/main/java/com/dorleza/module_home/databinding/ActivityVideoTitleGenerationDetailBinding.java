/*
 * Declares the binding type for the activity_video_title_generation_detail layout. It holds six
 * view references fixed at construction and a bindable VideoTitleGenerationDetailViewModel, and
 * leaves setViewModel to a subclass. Every inflate overload funnels into inflateInternal with this
 * layout id, using the default binding component unless one is given. bind attaches to a view that
 * was already inflated.
 */
package com.dorleza.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel;

public abstract class ActivityVideoTitleGenerationDetailBinding extends ViewDataBinding {

        @NonNull
        public final android.widget.ImageView ivNavigationBack;
      @NonNull
        public final android.widget.LinearLayout llBottomContainer;
      @NonNull
        public final android.widget.RelativeLayout rlNavContainer;
      @NonNull
        public final android.widget.TextView tvContent;
      @NonNull
        public final android.widget.TextView tvNavigationMore;
      @NonNull
        public final android.widget.TextView tvNavigationTitle;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until that has run.
     */
    @Bindable
    protected VideoTitleGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is handed
     * unchanged to ViewDataBinding.
     */
    protected ActivityVideoTitleGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView ivNavigationBack
        ,android.widget.LinearLayout llBottomContainer
        ,android.widget.RelativeLayout rlNavContainer
        ,android.widget.TextView tvContent
        ,android.widget.TextView tvNavigationMore
        ,android.widget.TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivNavigationBack = ivNavigationBack;
            this.llBottomContainer = llBottomContainer;
            this.rlNavContainer = rlNavContainer;
            this.tvContent = tvContent;
            this.tvNavigationMore = tvNavigationMore;
            this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable VideoTitleGenerationDetailViewModel viewModel);

    @Nullable
    public VideoTitleGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoTitleGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoTitleGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoTitleGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_video_title_generation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoTitleGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoTitleGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to anything.
        return ViewDataBinding.<ActivityVideoTitleGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_video_title_generation_detail, null, false, component);
    }

    @NonNull
    public static ActivityVideoTitleGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityVideoTitleGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view. The result is cast to
        // this type, so view must come from this layout.
        return (ActivityVideoTitleGenerationDetailBinding)bind(component, view, R.layout.activity_video_title_generation_detail);
    }
}
