/*
 * Abstract binding for the activity_work_khzj_detail layout. It exposes five views and a
 * WorkDetailViewModel variable and leaves setViewModel to a concrete subclass. The static inflate
 * and bind methods create or attach a binding through ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package com.dorleza.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkKhzjDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivNavigationBack;
    @NonNull
    public final android.widget.LinearLayout llBottomContainer;
    @NonNull
    public final android.widget.RelativeLayout rlNavContainer;
    @NonNull
    public final android.widget.TextView tvNavigationMore;
    @NonNull
    public final android.widget.TextView tvNavigationTitle;
    /**
     * getViewModel returns only what is stored here, so a setViewModel implementation must assign
     * this field for the getter to see the value.
     */
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * The views arrive already located by the subclass. _localFieldCount sizes the observable
     * slots that ViewDataBinding tracks.
     */
    protected ActivityWorkKhzjDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNavigationBack
        , android.widget.LinearLayout llBottomContainer
        , android.widget.RelativeLayout rlNavContainer
        , android.widget.TextView tvNavigationMore
        , android.widget.TextView tvNavigationTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);
    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments follow LayoutInflater: with attachToRoot false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWorkKhzjDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_khzj_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkKhzjDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return (ActivityWorkKhzjDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_khzj_detail, null, false, bindingComponent);
    }
    public static ActivityWorkKhzjDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkKhzjDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_work_khzj_detail instead of inflating a new
        // one.
        return (ActivityWorkKhzjDetailBinding)bind(bindingComponent, view, R.layout.activity_work_khzj_detail);
    }
}
