/*
 * One callback, carrying no result, for the end of the popup's work.
 */
package com.dorleza.library_base.widget.popup.listener;

/**
 * Told when the waiting popup's work is finished; may be called off the main thread.
 */
public interface ArticleGeneratedListener {

    void onFinish();
}
