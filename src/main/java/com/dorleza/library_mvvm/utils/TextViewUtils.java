/*
 * Gives a TextView's text a horizontal gradient by setting a LinearGradient shader on the view's
 * paint.
 */
package com.dorleza.library_mvvm.utils;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * Text colouring.
 */
public final class TextViewUtils {

    private TextViewUtils() {
    }

    /**
     * Paints the text with a left-to-right gradient across its width.
     *
     * @param colors    the gradient's colours
     * @param positions where each colour sits, from 0 (left) to 1 (right)
     */
    public static void setTextColorGradient(TextView textView, int[] colors, float[] positions) {
        // Width is measured from the current text with the view's own paint, so the gradient ends
        // where the drawn text does.
        float width = textView.getPaint().measureText(textView.getText().toString());
        Shader shader = new LinearGradient(0, 0, width, 0, colors, positions, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(shader);
        // The new shader only shows after a redraw, which invalidate requests.
        textView.invalidate();
    }
}
