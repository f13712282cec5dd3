/*
 * Binds an image URL on an ImageView through Glide. A non-empty URL starts a load with an optional
 * placeholder, and an empty or null URL clears the view instead.
 */
package com.dorleza.library_mvvm.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Binding adapters for image views.
 */
public final class ViewAdapter {

    private ViewAdapter() {
    }

    /**
     * Loads the image at the URL into the view; with a placeholder (a drawable id, 0 for none) shown
     * until it arrives. An empty URL loads nothing.
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholderRes))
                    .into(imageView);
        } else {
            // Clearing cancels any load still running for this view and drops its image. A reused
            // view bound to an empty URL then does not keep showing the previous picture.
            Glide.with(imageView.getContext()).clear(imageView);
        }
    }
}
