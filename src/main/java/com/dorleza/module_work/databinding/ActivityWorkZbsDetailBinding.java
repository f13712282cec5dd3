/*
 * Declares the typed view handles and view-model slot for the activity_work_zbs_detail layout,
 * along with the static factories that create them. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both
 * return an instance for that layout. The constructor only stores the five views it is given and
 * passes the local field count up, and setViewModel is left to a subclass.
 */
package com.dorleza.module_work.databinding;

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

import com.dorleza.module_work.R;
import com.dorleza.module_work.ui.viewmodel.WorkDetailViewModel;

public abstract class ActivityWorkZbsDetailBinding extends ViewDataBinding {

    public final ImageView ivNavigationBack;

    public final LinearLayout llBottomContainer;

    public final RelativeLayout rlNavContainer;

    public final TextView tvNavigationMore;

    public final TextView tvNavigationTitle;

    @Bindable
    protected WorkDetailViewModel mViewModel;

    /**
     * _localFieldCount is passed up unchanged. It sizes the superclass's table of observable
     * registrations, so it must match the slots a subclass uses.
     */
    protected ActivityWorkZbsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigationBack, LinearLayout llBottomContainer, RelativeLayout rlNavContainer, TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * A subclass stores the model in mViewModel, which getViewModel returns as is and which is
     * null until it is set.
     */
    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkZbsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot keep their
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkZbsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkZbsDetailBinding>inflateInternal(inflater, R.layout.activity_work_zbs_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorkZbsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWorkZbsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorkZbsDetailBinding>inflateInternal(inflater, R.layout.activity_work_zbs_detail, null, false, component);
    }

    public static ActivityWorkZbsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorkZbsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the library bind. The view must come from the
        // activity_work_zbs_detail layout.
        return (ActivityWorkZbsDetailBinding)bind(component, view, R.layout.activity_work_zbs_detail);
    }
}
