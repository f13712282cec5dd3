/*
 * Forwards every progress change of a SeekBar to a BindingCommand as an Integer; touch start and
 * stop events are ignored.
 */
package com.dorleza.library_mvvm.binding.viewadapter.seekbar;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;

import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for seek bars.
 */
public final class ViewAdapter {

    private ViewAdapter() {
    }

    /**
     * Hands the new progress to the command each time it changes.
     */
    @BindingAdapter(value = {"onProgressChangedCommand"}, requireAll = false)
    public static void setCheckedChanged(SeekBar seekBar, final BindingCommand<Integer> bindingCommand) {
        // Setting this listener replaces any change listener set on the bar before.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (bindingCommand != null) {
                    // fromUser is not checked, so progress set from code also runs the command. A
                    // null command makes the listener do nothing.
                    bindingCommand.execute(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
