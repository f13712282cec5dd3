/*
 * Supplies factories that a layout binds to a RecyclerView. Each factory keeps only its settings
 * and builds a fresh layout manager when ViewAdapter.setLayoutManager calls create with the view,
 * so the manager gets that view's context.
 */
package com.dorleza.library_mvvm.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout managers for a RecyclerView, given to {@link ViewAdapter#setLayoutManager} from a layout.
 */
public class LayoutManagers {

    protected LayoutManagers() {
    }

    /**
     * A vertical list.
     */
    public static LayoutManagerFactory linear() {
        // A new manager is made on every create call because a layout manager can be attached to
        // only one RecyclerView at a time.
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext());
            }
        };
    }

    /**
     * A list in the given orientation (RecyclerView.HORIZONTAL or VERTICAL), optionally from the
     * end.
     */
    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        // orientation and reverseLayout are captured once and reused for every manager this
        // factory makes; reverseLayout true lays the items out from the end.
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
            }
        };
    }

    /**
     * A vertical grid of the given number of columns.
     */
    public static LayoutManagerFactory grid(final int spanCount) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                // spanCount must be at least 1, because GridLayoutManager rejects smaller values.
                return new GridLayoutManager(recyclerView.getContext(), spanCount);
            }
        };
    }

    /**
     * Lets a layout pass a deferred recipe instead of a manager, since the RecyclerView is not
     * known until binding.
     */
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
