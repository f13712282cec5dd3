/*
 * Shows a centered popup with an optional title, a message and a single confirm button that
 * notifies a ConfirmListener and closes the popup.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmListener;
import com.dorleza.library_mvvm.utils.ValidUtils;

public class ConfirmCenterPopup extends CenterPopupView {

    private String mContent;

    private String mTitle;

    private ConfirmListener confirmListener;

    /**
     * Leaves mTitle unset; onCreate shows the title view only when ValidUtils.isValid accepts
     * mTitle.
     */
    public ConfirmCenterPopup(@NonNull Context context, String content, ConfirmListener confirmCancelListener) {
        super(context);
        this.confirmListener = confirmCancelListener;
        mContent = content;
    }

    public ConfirmCenterPopup(@NonNull Context context, String title, String content, ConfirmListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
        mContent = content;
        mTitle = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_confirm_center_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The title view is made visible only here, so a rejected title leaves the layout's own
        // visibility and text in place.
        if (ValidUtils.isValid(mTitle)){
            TextView tv_title = findViewById(R.id.tv_title);
            tv_title.setText(mTitle);
            tv_title.setVisibility(VISIBLE);
        }

        // When the content is rejected, the layout's own text stays.
        if (ValidUtils.isValid(mContent)){
            ((TextView)findViewById(R.id.tv_content)).setText(mContent);
        }

        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (ValidUtils.isValid(confirmListener)){
                confirmListener.onConfirm();
            }
            // Dismisses even when the listener is rejected and no callback runs.
            dismiss();
        });

    }


}
