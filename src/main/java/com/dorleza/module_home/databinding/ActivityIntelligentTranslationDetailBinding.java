/*
 * Gives typed access to the views of the activity_intelligent_translation_detail layout and keeps
 * the IntelligentTranslationDetailViewModel that the layout binds to. Instances come from the
 * static inflate methods, which create the view tree from that layout, or from bind, which wraps a
 * view already inflated from it. Every non-deprecated entry point adds DataBindingUtil's default
 * component and delegates to a deprecated overload. A concrete subclass provides the view
 * references and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.module_home.R;
import com.dorleza.module_home.ui.viewmodel.IntelligentTranslationDetailViewModel;

public abstract class ActivityIntelligentTranslationDetailBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivNavigationBack;

    @NonNull
    public final LinearLayout llBottomContainer;

    @NonNull
    public final RelativeLayout rlNavContainer;

    @NonNull
    public final RecyclerView styleRecyclerView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEditTips;

    @NonNull
    public final TextView tvNavigationMore;

    @NonNull
    public final TextView tvNavigationTitle;

    /**
     * Bindable model property, null until a subclass assigns it; getViewModel simply reads this
     * field.
     */
    @Bindable
    protected IntelligentTranslationDetailViewModel mViewModel;

    /**
     * The view arguments are assigned one-to-one to the final fields, after the first three reach
     * ViewDataBinding. tvContent, tvEditTips, tvNavigationMore and tvNavigationTitle are all
     * TextViews, so their order must match exactly or the wrong text views get bound without any
     * compile error.
     */
    protected ActivityIntelligentTranslationDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etContent, ImageView ivNavigationBack, LinearLayout llBottomContainer,
            RelativeLayout rlNavContainer, RecyclerView styleRecyclerView, TextView tvContent, TextView tvEditTips,
            TextView tvNavigationMore, TextView tvNavigationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivNavigationBack = ivNavigationBack;
        this.llBottomContainer = llBottomContainer;
        this.rlNavContainer = rlNavContainer;
        this.styleRecyclerView = styleRecyclerView;
        this.tvContent = tvContent;
        this.tvEditTips = tvEditTips;
        this.tvNavigationMore = tvNavigationMore;
        this.tvNavigationTitle = tvNavigationTitle;
    }

    /**
     * Left abstract so the concrete binding controls how the model is applied to the layout; null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable IntelligentTranslationDetailViewModel viewModel);

    @Nullable
    public IntelligentTranslationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIntelligentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same contract as LayoutInflater: root supplies layout params, and attachToRoot decides
        // whether the new tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always uses R.layout.activity_intelligent_translation_detail, typed through
        // inflateInternal's type argument.
        return ViewDataBinding.<ActivityIntelligentTranslationDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_translation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntelligentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntelligentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and has no parent
        // layout params.
        return ViewDataBinding.<ActivityIntelligentTranslationDetailBinding>inflateInternal(inflater, R.layout.activity_intelligent_translation_detail, null, false, component);
    }

    /**
     * The view must come from activity_intelligent_translation_detail, because the deprecated
     * overload binds by that layout id.
     */
    public static ActivityIntelligentTranslationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntelligentTranslationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntelligentTranslationDetailBinding)bind(component, view, R.layout.activity_intelligent_translation_detail);
    }
}
