/*
 * Gives the article polishing detail screen typed access to its views and to the
 * ArticlePolishingDetailViewModel bound to them. The views include an EditText, a separate content
 * TextView, an edit-tips text, a RecyclerView, and the navigation and bottom bars. The binding is
 * obtained through an inflate overload, or through bind on an existing view tree. In each case
 * ViewDataBinding builds the concrete class for activity_article_polishing_detail, which passes
 * the views it found to the constructor here and implements setViewModel.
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
import com.dorleza.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;

/**
 * Base binding for the article polishing detail layout; ActivityArticlePolishingDetailBindingImpl supplies setViewModel and executeBindings.
 */
public abstract class ActivityArticlePolishingDetailBinding extends ViewDataBinding {

    /**
     * etContent and tvContent are distinct views, an EditText and a TextView, so code that reads
     * or writes the article text has to pick the right one.
     */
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
     * Assigned only by the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected ArticlePolishingDetailViewModel mViewModel;

    /**
     * Each view parameter is stored in the matching public final field; _localFieldCount sizes the
     * observable slots that the subclass may register in.
     */
    protected ActivityArticlePolishingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setViewModel(@Nullable ArticlePolishingDetailViewModel viewModel);

    @Nullable
    public ArticlePolishingDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root is used for layout params and, when
        // attachToRoot is true, as the parent the tree is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_article_polishing_detail through ViewDataBinding, which returns the
        // binding class registered for that layout id.
        return ViewDataBinding.<ActivityArticlePolishingDetailBinding>inflateInternal(inflater, R.layout.activity_article_polishing_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less form: nothing is attached, so the caller must add the returned root view,
        // for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticlePolishingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, the same as calling the three-argument
        // overload with null and false.
        return ViewDataBinding.<ActivityArticlePolishingDetailBinding>inflateInternal(inflater, R.layout.activity_article_polishing_detail, null, false, component);
    }

    @NonNull
    public static ActivityArticlePolishingDetailBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout without binding, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticlePolishingDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the general binding type.
        return (ActivityArticlePolishingDetailBinding)bind(component, view, R.layout.activity_article_polishing_detail);
    }
}
