/*
 * Binds each correction type group as a title plus a nested three-column grid of its entries,
 * keeping one selection shared across all groups. A tap in any grid replaces that selection and
 * calls postChange. getEssayCorrectionContent reads the current selection back out, which the
 * popup does on confirm.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorleza.library_base.R;
import com.dorleza.library_base.base.BaseRecyclerAdapter;
import com.dorleza.library_base.base.RecyclerViewHolder;
import com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity;

public class EssayCorrectionTypeAdapter extends BaseRecyclerAdapter<EssayCorrectionTypePopupEntity> {

    private EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent;

    public EssayCorrectionTypeAdapter(Context context,EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent) {
        super(context, null);
        this.essayCorrectionContent = essayCorrectionContent;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_essay_correction_type;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, EssayCorrectionTypePopupEntity item) {
        holder.setText(R.id.tv_title,item.getTitle());
        RecyclerView recyclerView = (RecyclerView)holder.getView(R.id.recycler_content);
        // A new nested adapter is built on every bind and receives the selection at that moment,
        // so checked marks in all grids follow a change only once rows are bound again.
        EssayCorrectionContentAdapter adapter = new EssayCorrectionContentAdapter(getmContext(),essayCorrectionContent);
        adapter.update(item.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(getmContext() ,3));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position1) -> {
            EssayCorrectionTypePopupEntity.EssayCorrectionContent newEssayCorrectionContent = adapter.getItem(position1);
            // Copies id and title into a new object rather than keeping the grid item, so the
            // title edit below leaves the list data untouched.
            essayCorrectionContent = new EssayCorrectionTypePopupEntity.EssayCorrectionContent(newEssayCorrectionContent.getId(),newEssayCorrectionContent.getTitle());

            // Entries with id 6 or lower get a fixed prefix on the stored title. For example, id 3
            // titled T is stored as the prefix followed by T, while id 7 keeps T unchanged.
            if (essayCorrectionContent.getId()<=6)
                essayCorrectionContent.setTitle("小学"+essayCorrectionContent.getTitle());

            postChange();
        });
    }

    public EssayCorrectionTypePopupEntity.EssayCorrectionContent getEssayCorrectionContent() {
        return essayCorrectionContent;
    }

    /**
     * Only replaces the field; the grids show it on their next bind.
     */
    public void setEssayCorrectionContent(EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent) {
        this.essayCorrectionContent = essayCorrectionContent;
    }
}
