/*
 * Supplies factories for RecyclerView item decorations, which ViewAdapter.setLineManager calls
 * with the view. Two of them wrap the platform DividerItemDecoration. The third builds a spacing
 * decoration whose gaps are given in dp and turned into pixels with the screen density. That
 * decoration asks the view for its current layout manager each time it measures an item, so the
 * same factory works for grids, horizontal lists and vertical lists.
 */
package com.dorleza.library_mvvm.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decorations for a RecyclerView, given to {@link ViewAdapter#setLineManager} from a layout:
 * divider lines, or plain space between the items.
 */
public class LineManagers {

    protected LineManagers() {
    }

    /**
     * A divider line (the theme's list divider) between the items of a vertical list.
     */
    public static LineManagerFactory vertical() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            }
        };
    }

    /**
     * A divider line (the theme's list divider) beside each item of a horizontal list or grid.
     */
    public static LineManagerFactory horizontal() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.HORIZONTAL);
            }
        };
    }

    /**
     * Space between the items, none at the edges: vertical dp between rows and horizontal dp
     * between columns (or between the items of a horizontal list).
     */
    public static LineManagerFactory verticalAndHorizontal(final int vertical, final int horizontal) {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // Example: 8 dp on a screen of density 2.75 is round(22.0) = 22 px. Rounding
                // happens once here, so every gap is the same whole number of pixels.
                float density = recyclerView.getResources().getDisplayMetrics().density;
                return new SpaceItemDecoration(Math.round(vertical * density), Math.round(horizontal * density));
            }
        };
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * Leaves the given space (px) between neighbouring items.
     */
    private static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Both gaps are already in pixels.
         */
        private final int vertical;
        private final int horizontal;

        SpaceItemDecoration(int vertical, int horizontal) {
            this.vertical = vertical;
            this.horizontal = horizontal;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            // NO_POSITION is returned for a view whose adapter position is not known, for example
            // while it is being removed; such a view gets no offset.
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            // GridLayoutManager extends LinearLayoutManager, so the grid case must be tested
            // before the linear one.
            if (layoutManager instanceof GridLayoutManager) {
                GridLayoutManager grid = (GridLayoutManager) layoutManager;
                int spanCount = grid.getSpanCount();
                GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
                // spanIndex is the column the item starts in, and spanSize is the number of
                // columns it covers.
                int spanIndex = lookup.getSpanIndex(position, spanCount);
                int spanSize = lookup.getSpanSize(position);
                // each column gives up the same share of the gaps, so the columns stay equal
                outRect.left = spanIndex * horizontal / spanCount;
                outRect.right = horizontal - (spanIndex + spanSize) * horizontal / spanCount;
                // Span group 0 is the first row and gets no top space, so nothing is added at the
                // top edge.
                if (lookup.getSpanGroupIndex(position, spanCount) > 0) {
                    outRect.top = vertical;
                }
            } else if (layoutManager instanceof LinearLayoutManager
                    && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
                // Only items after the first get a left gap, so there is no space before the first
                // item or after the last one.
                if (position > 0) {
                    outRect.left = horizontal;
                }
            } else if (position > 0) {
                outRect.top = vertical;
            }
        }
    }
}
