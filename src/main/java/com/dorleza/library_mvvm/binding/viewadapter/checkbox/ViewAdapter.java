/*
 * Lets a layout hand a check box's state changes to a view model command.
 */
package com.dorleza.library_mvvm.binding.viewadapter.checkbox;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for check boxes.
 */
public final class ViewAdapter {

    private ViewAdapter() {
    }

    /**
     * Hands the new checked state to the command on each change.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void setCheckedChanged(CompoundButton checkBox, final BindingCommand<Boolean> bindingCommand) {
        // Replaces any listener set before, since a compound button keeps only one; it also fires
        // for setChecked calls that change the state.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // A null command leaves a listener that does nothing.
                if (bindingCommand != null) {
                    bindingCommand.execute(isChecked);
                }
            }
        });
    }
}
