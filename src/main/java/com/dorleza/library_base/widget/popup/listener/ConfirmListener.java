/*
 * One callback, carrying no data, for the popup's only button.
 */
package com.dorleza.library_base.widget.popup.listener;

/**
 * Answer of a one-button popup.
 */
public interface ConfirmListener {

    void onConfirm();
}
