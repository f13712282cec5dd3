/*
 * Two callbacks, one per button, neither carrying data.
 */
package com.dorleza.library_base.widget.popup.listener;

/**
 * Answer of a two-button popup: confirm or cancel.
 */
public interface ConfirmCancelListener {

    void onConfirm();

    void onCancel();
}
