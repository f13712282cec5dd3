// Stand-in for the androidx data-binding adapters (databinding-adapters, not served here), written
// from its callers: the *BindingImpl classes bind android:background through setBackground.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {
    @BindingAdapter("android:background")
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
