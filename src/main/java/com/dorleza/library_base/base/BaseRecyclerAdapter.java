/*
 * Keeps its own copy of the items, so changes to a caller's list show only after update. Rows come
 * from the subclass's layout and bindData, and each row's click listener is set once, when its
 * holder is made.
 */
package com.dorleza.library_base.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list adapter: a subclass names the row layout and fills a row from its item; a click on
 * a row goes to the listener with the row's position.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    private final Context mContext;
    private final List<T> mData = new ArrayList<>();
    private OnItemClickListener mClickListener;

    public BaseRecyclerAdapter(Context context, List<T> list) {
        mContext = context;
        if (list != null) {
            mData.addAll(list);
        }
    }

    /**
     * The layout of a row of the given view type.
     */
    public abstract int getItemLayoutId(int viewType);

    /**
     * Called for each row that is shown; item is the element at position, already looked up.
     */
    public abstract void bindData(RecyclerViewHolder holder, int position, T item);

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(getItemLayoutId(viewType), parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        // The position is read at click time, because the holder is reused for other rows;
        // NO_POSITION, given while a row is being removed or is not yet laid out, is dropped.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mClickListener != null && position != RecyclerView.NO_POSITION) {
                mClickListener.onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        bindData(holder, position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the items and redraws the list.
     */
    public void update(List<T> list) {
        // A null list empties the adapter.
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current items.
     */
    public T getItem(int position) {
        return mData.get(position);
    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * Redraws every row.
     */
    public void postChange() {
        // For changes inside items the adapter already holds, where the list itself stays the
        // same.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
