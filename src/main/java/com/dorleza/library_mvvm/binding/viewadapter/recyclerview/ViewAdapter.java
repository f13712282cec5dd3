/*
 * Binding adapters that hand a RecyclerView to the factories from LayoutManagers and LineManagers
 * and install what those factories build.
 */
package com.dorleza.library_mvvm.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapters for RecyclerViews.
 */
public final class ViewAdapter {

    private ViewAdapter() {
    }

    /**
     * Gives the RecyclerView the layout manager the factory makes.
     */
    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }

    /**
     * Adds the item decoration the factory makes.
     */
    @BindingAdapter("lineManager")
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        // Each call adds one more decoration and leaves earlier ones in place, so binding the
        // attribute again stacks decorations.
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }
}
