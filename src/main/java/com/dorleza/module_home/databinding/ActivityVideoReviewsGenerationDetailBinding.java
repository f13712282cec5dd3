/*
 * This abstract binding type serves the video reviews generation detail layout. It exposes the
 * layout's five views as public final fields and holds the bindable view model, which a concrete
 * subclass sets through setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding with the activity_video_reviews_generation_detail layout resource. The
 * non-deprecated overloads pass DataBindingUtil's default component.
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
import com.dorleza.module_home.ui.viewmodel.VideoReviewsGenerationDetailViewModel;

public abstract class ActivityVideoReviewsGenerationDetailBinding extends ViewDataBinding {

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

    /**
     * A subclass writes this field in setViewModel. getViewModel returns it as it is, and it is
     * null until the view model has been set.
     */
    @Bindable
    protected VideoReviewsGenerationDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the runtime how many observable slots the subclass will register. The
     * view arguments are stored in the order given, so a subclass must pass them in that order.
     */
    protected ActivityVideoReviewsGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNavigationBack, RelativeLayout rlNavContainer, TextView tvContent,
        TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    public abstract void setViewModel(@Nullable VideoReviewsGenerationDetailViewModel viewModel);

    @Nullable
    public VideoReviewsGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot follow the LayoutInflater meaning: the parent may be null,
        // and the view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityVideoReviewsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_video_reviews_generation_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoReviewsGenerationDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityVideoReviewsGenerationDetailBinding>inflateInternal(inflater, R.layout.activity_video_reviews_generation_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityVideoReviewsGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoReviewsGenerationDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view's root was inflated from this layout.
        return (ActivityVideoReviewsGenerationDetailBinding)bind(bindingComponent, view, R.layout.activity_video_reviews_generation_detail);
    }
}
