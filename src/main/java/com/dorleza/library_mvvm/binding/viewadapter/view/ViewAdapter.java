/*
 * Binding adapters that connect general view events and state to the view model. Clicks and long
 * clicks run BindingCommands, with optional throttling of click bursts, and two more adapters set
 * visibility and text from bound values.
 */
package com.dorleza.library_mvvm.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for any view.
 */
public final class ViewAdapter {
    /**
     * With throttling, clicks that come within this time after a handled click are dropped.
     */
    private static final int CLICK_INTERVAL = 1000;

    private ViewAdapter() {
    }

    /**
     * Runs the command on each click of the view.
     *
     * @param isThrottleFirst when true, only the first click of a burst (one per
     *                        {@link #CLICK_INTERVAL} ms) runs the command
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own last-click time, so the throttle window is per view and
            // starts over whenever the adapter sets a new listener.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                if (isThrottleFirst) {
                    // elapsedRealtime counts from boot and does not jump when the wall clock is
                    // changed, so the measured interval stays correct.
                    long now = SystemClock.elapsedRealtime();
                    // A value of 0 means no click has been handled yet, so the first click always
                    // passes. Example: clicks at 5000, 5400 and 6100 ms run, are dropped, and run.
                    // A dropped click does not move lastClickTime, so the click at 6100 is
                    // measured from 5000.
                    if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
                        return;
                    }
                    lastClickTime = now;
                }
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * Runs the command on each long click of the view and consumes the long click.
     */
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
                // Returning true consumes the long click, so no ordinary click follows it, even
                // when the command is null.
                return true;
            }
        });
    }

    /**
     * Shows the view when the value is true and removes it from the layout (GONE) otherwise.
     */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, final Boolean visibility) {
        // Both null and false give GONE, so an unset value hides the view and frees its space.
        view.setVisibility(Boolean.TRUE.equals(visibility) ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the (answer) text in the text view; no text shows nothing.
     */
    @BindingAdapter(value = {"markText"}, requireAll = false)
    public static void markText(TextView textView, String text) {
        // Null becomes an empty string, which clears any earlier text.
        textView.setText(text == null ? "" : text);
    }
}
