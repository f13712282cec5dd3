/*
 * Binds essay correction entries into checkable text cells and checks the one equal to the
 * selection given at construction.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.widget.CheckedTextView;

import com.dorleza.library_base.R;
import com.dorleza.library_base.base.BaseRecyclerAdapter;
import com.dorleza.library_base.base.RecyclerViewHolder;
import com.dorleza.library_base.entity.EssayCorrectionTypePopupEntity;

public class EssayCorrectionContentAdapter extends BaseRecyclerAdapter<EssayCorrectionTypePopupEntity.EssayCorrectionContent> {

    private EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent;

    public EssayCorrectionContentAdapter(Context context, EssayCorrectionTypePopupEntity.EssayCorrectionContent essayCorrectionContent) {
        // Starts with no data; items arrive later through update.
        super(context, null);
        this.essayCorrectionContent = essayCorrectionContent;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_essay_correction_content;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, EssayCorrectionTypePopupEntity.EssayCorrectionContent item) {
        CheckedTextView checkedTextView = (CheckedTextView)holder.getView(R.id.tv_mode_content);
        checkedTextView.setText(item.getTitle());
        // The checked state depends on EssayCorrectionContent.equals against the stored selection.
        // That selection is fixed for this adapter's lifetime, so a new choice shows only through
        // a newly built adapter.
        checkedTextView.setChecked(item.equals(essayCorrectionContent));
    }
}
