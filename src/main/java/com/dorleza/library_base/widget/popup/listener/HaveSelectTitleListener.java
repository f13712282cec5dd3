/*
 * One callback that receives the chosen item's title as text.
 */
package com.dorleza.library_base.widget.popup.listener;

/**
 * Hands back the title of the chosen item.
 */
public interface HaveSelectTitleListener {

    void haveSelectTitle(String content);
}
