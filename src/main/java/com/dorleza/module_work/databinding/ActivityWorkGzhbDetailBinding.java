/*
 * Declares the views and the view-model slot shared by bindings for the activity_work_gzhb_detail
 * layout, and provides static factories to create one. The inflate and bind overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent. The remaining overloads pass the layout
 * id to ViewDataBinding.inflateInternal or bind. Concrete subclasses supply setViewModel and fill
 * the view fields through the protected constructor.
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

public abstract class ActivityWorkGzhbDetailBinding extends ViewDataBinding {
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
    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * The subclass passes views already located in its mapped array. _localFieldCount tells the
     * base class how many observable slots to reserve for listener registration.
     */
    protected ActivityWorkGzhbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    /**
     * Implementations must store the value in mViewModel and schedule a rebind, because
     * getViewModel only returns that field.
     */
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);
    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_work_gzhb_detail under root. The view is attached only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityWorkGzhbDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzhb_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkGzhbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityWorkGzhbDetailBinding>inflateInternal(inflater, R.layout.activity_work_gzhb_detail, null, false, component);
    }
    public static ActivityWorkGzhbDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkGzhbDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tag and layout resolve to this binding type for
        // R.layout.activity_work_gzhb_detail.
        return (ActivityWorkGzhbDetailBinding) bind(component, view, R.layout.activity_work_gzhb_detail);
    }
}
