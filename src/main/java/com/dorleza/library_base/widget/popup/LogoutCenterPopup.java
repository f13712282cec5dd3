/*
 * Shows the shared confirm/cancel centre popup with the logout message and its own layout; the
 * listener passed in receives the user's answer.
 */
package com.dorleza.library_base.widget.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorleza.library_base.R;
import com.dorleza.library_base.widget.popup.listener.ConfirmCancelListener;

/**
 * Centered popup asking to log out: a ConfirmCancelCenterPopup with its own layout and message.
 */
public class LogoutCenterPopup extends ConfirmCancelCenterPopup {

    public LogoutCenterPopup(@NonNull Context context, ConfirmCancelListener confirmCancelListener) {
        // The message is read from resources once, at construction, in the context's current
        // language.
        super(context, context.getString(com.dorleza.library_res.R.string.are_you_sure_you_want_to_log_out_and_you_won_t_be_able_to_continue_syncing_your_data), confirmCancelListener);
    }

    @Override
    protected int getImplLayoutId() {
        // Replaces the base popup's layout with the logout layout.
        return R.layout.base_logout_center_popup;
    }
}
