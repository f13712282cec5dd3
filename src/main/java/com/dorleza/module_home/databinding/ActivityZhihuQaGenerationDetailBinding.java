/*
 * Declares the abstract binding for the generation-detail layout. It holds final references to the
 * layout's back button, navigation bar, content text and title texts, plus a nullable view model
 * that subclasses set through setViewModel. The static inflate and bind factories all resolve to
 * R.layout.activity_zhihu_qa_generation_detail and cast the result to this type.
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

/**
 * 知乎回答详情
 */
public abstract class ActivityZhihuQaGenerationDetailBinding extends ViewDataBinding {

    /**
     * Called by the concrete binding after it has located each view. _localFieldCount tells the
     * base class how many observable slots to keep listeners for.
     */
    protected ActivityZhihuQaGenerationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNavigationBack
        , RelativeLayout rlNavContainer
        , TextView tvContent
        , TextView tvNavigationMore
        , TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.rlNavContainer = rlNavContainer;
        this.tvContent = tvContent;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

	/**
	 * Each implementation stores the model in mViewModel and schedules a rebind; getViewModel only
	 * returns what was last stored.
	 */
	public abstract void setViewModel(@Nullable com.dorleza.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel ViewModel);
    public com.dorleza.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel getViewModel() {
        return mViewModel;
    }

    public final ImageView ivNavigationBack;
    public final RelativeLayout rlNavContainer;
    public final TextView tvContent;
    public final TextView tvNavigationMore;
    public final TextView tvNavigationTitle;
    @Bindable
    @Nullable
    protected com.dorleza.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel mViewModel;

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the new views are added to
     * root.
     */
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding built for it; the cast
        // holds only because that layout is bound to this class.
        return (ActivityZhihuQaGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dorleza.module_home.R.layout.activity_zhihu_qa_generation_detail, root, attachToRoot, component);
    }
    /**
     * Without a parent, layout parameters from the root element are not applied by the inflater.
     */
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityZhihuQaGenerationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityZhihuQaGenerationDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dorleza.module_home.R.layout.activity_zhihu_qa_generation_detail, null, false, component);
   }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ActivityZhihuQaGenerationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityZhihuQaGenerationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base bind can check the view against it and build the
        // matching binding.
        return (ActivityZhihuQaGenerationDetailBinding)bind(component, view, com.dorleza.module_home.R.layout.activity_zhihu_qa_generation_detail);
    }
}
