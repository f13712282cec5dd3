/*
 * Binds score rows, showing each name and its score truncated to a whole number and colored by
 * range.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorleza.library_base.R;
import com.dorleza.library_base.base.BaseRecyclerAdapter;
import com.dorleza.library_base.base.RecyclerViewHolder;
import com.dorleza.library_base.entity.EssayCorrectionScoreEntity;

public class EssayCorrectionScoreAdapter extends BaseRecyclerAdapter<EssayCorrectionScoreEntity> {

    /**
     * Four colors indexed by range: up to 3, 4 to 5, 6 to 9, and 10 or more.
     */
    int[] scoreColor = {R.color.score_color1,R.color.score_color2,R.color.score_color3,R.color.score_color4};

    public EssayCorrectionScoreAdapter(Context context) {
        super(context, null);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_dialog_score_view;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, EssayCorrectionScoreEntity item) {
        holder.setText(R.id.tv_name,item.getName());

        TextView tv_score = holder.getTextView(R.id.tv_subject_value);

        int score = 0;

        try {
            // A fractional score is truncated toward zero, so "5.8" becomes 5. A null or
            // non-numeric score throws, is caught and leaves 0.
            score = (int)Float.parseFloat(item.getScore());
        }catch (Exception e){

        }

        // Bands use the truncated int, so "5.8" takes the second color and "9.9" the third;
        // negatives fall in the first.
        if (score <= 3){
            tv_score.setTextColor(ContextCompat.getColor(getmContext(),scoreColor[0]));
        }else if (score < 6){
            tv_score.setTextColor(ContextCompat.getColor(getmContext(),scoreColor[1]));
        }else if (score <= 9){
            tv_score.setTextColor(ContextCompat.getColor(getmContext(),scoreColor[2]));
        }else {
            tv_score.setTextColor(ContextCompat.getColor(getmContext(),scoreColor[3]));
        }

        // Displays the truncated value, not the original string.
        tv_score.setText(String.valueOf(score));
    }
}
