package com.dorleza.library_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image-only control: its placeholder image with its word (the content description) written
 * over the middle, white on a dark backdrop so that it reads on any colour. Being the image
 * itself, the word shows and hides with the control.
 */
public class WordImageView extends AppCompatImageView {

    private final Paint wordPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backdropPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float wordSize;
    private final float margin;

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wordSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        wordPaint.setColor(Color.WHITE);
        wordPaint.setTextAlign(Paint.Align.CENTER);
        backdropPaint.setColor(0x99000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getContentDescription() == null || getContentDescription().length() == 0) {
            return;
        }
        String word = getContentDescription().toString();
        wordPaint.setTextSize(wordSize);
        // a word wider than the control goes on two lines, made smaller if even those do not fit
        int half = (word.length() + 1) / 2;
        String[] lines = wordPaint.measureText(word) > getWidth() - 2 * margin && word.length() > 1
                ? new String[]{word.substring(0, half), word.substring(half)} : new String[]{word};
        float widest = Math.max(wordPaint.measureText(lines[0]), wordPaint.measureText(lines[lines.length - 1]));
        if (widest > getWidth() - 2 * margin) {
            wordPaint.setTextSize(wordSize * (getWidth() - 2 * margin) / widest);
            widest = getWidth() - 2 * margin;
        }
        float lineHeight = wordPaint.descent() - wordPaint.ascent();
        float top = (getHeight() - lineHeight * lines.length) / 2f;
        canvas.drawRect((getWidth() - widest) / 2f - margin, top - margin, (getWidth() + widest) / 2f + margin,
                top + lineHeight * lines.length + margin, backdropPaint);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], getWidth() / 2f, top + i * lineHeight - wordPaint.ascent(), wordPaint);
        }
    }
}
