/*
 * Keeps the views of the continue-writing detail screen that other code needs by id, along with
 * the bound view model. Among them are an EditText for the text, a RecyclerView for styles and an
 * edit tips label. Callers get an instance through the inflate or bind entry points, which resolve
 * the layout activity_continue_to_write_the_manuscript_detail and return the concrete binding; the
 * undeprecated overloads supply the default component. The subclass implements setViewModel and
 * decides what each view shows.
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
import com.dorleza.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel;

/**
 * Base binding for the continue to write the manuscript detail layout; ActivityContinueToWriteTheManuscriptDetailBindingImpl supplies setViewModel and executeBindings.
 */
public abstract class ActivityContinueToWriteTheManuscriptDetailBinding extends ViewDataBinding {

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
     * Set only through the subclass's setViewModel; it is null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected ContinueToWriteTheManuscriptDetailViewModel mViewModel;

    /**
     * Stores the nine views the subclass found; _localFieldCount, passed on to ViewDataBinding, is
     * how many observable fields the subclass can watch at once.
     */
    protected ActivityContinueToWriteTheManuscriptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent,
        ImageView ivNavigationBack,
        LinearLayout llBottomContainer,
        RelativeLayout rlNavContainer,
        RecyclerView styleRecyclerView,
        TextView tvContent,
        TextView tvEditTips,
        TextView tvNavigationMore,
        TextView tvNavigationTitle) {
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

    public abstract void setViewModel(@Nullable ContinueToWriteTheManuscriptDetailViewModel viewModel);

    @Nullable
    public ContinueToWriteTheManuscriptDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; the result is the same as the
        // four-argument form with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and
        // returns the binding made for it.
        return ViewDataBinding.<ActivityContinueToWriteTheManuscriptDetailBinding>inflateInternal(inflater, R.layout.activity_continue_to_write_the_manuscript_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContinueToWriteTheManuscriptDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<ActivityContinueToWriteTheManuscriptDetailBinding>inflateInternal(inflater, R.layout.activity_continue_to_write_the_manuscript_detail, null, false, component);
    }

    @NonNull
    public static ActivityContinueToWriteTheManuscriptDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContinueToWriteTheManuscriptDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from this layout; the cast relies on ViewDataBinding.bind creating
        // the binding that belongs to that layout id.
        return (ActivityContinueToWriteTheManuscriptDetailBinding)bind(component, view, R.layout.activity_continue_to_write_the_manuscript_detail);
    }
}
