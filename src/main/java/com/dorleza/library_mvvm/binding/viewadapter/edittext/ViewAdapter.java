/*
 * Lets a layout feed an edit text's text to a view model command, keeping at most one such watcher
 * per edit text.
 */
package com.dorleza.library_mvvm.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.databinding.BindingAdapter;

import com.dorleza.library_mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for edit texts.
 */
public final class ViewAdapter {

    /**
     * Weak keys, so an edit text that is no longer used can still be collected; the watchers don't
     * hold a reference to their edit text.
     */
    private static final Map<EditText, TextWatcher> WATCHERS = new WeakHashMap<>();

    private ViewAdapter() {
    }

    /**
     * Hands the whole text to the command on every change of the text.
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        // Text watchers accumulate, so the watcher from an earlier binding is removed first;
        // otherwise a rebinding would run both the old and the new command.
        TextWatcher previous = WATCHERS.remove(editText);
        if (previous != null) {
            editText.removeTextChangedListener(previous);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (textChanged != null) {
                    // Called for typing and for setText alike, always with the whole new text.
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        WATCHERS.put(editText, watcher);
        editText.addTextChangedListener(watcher);
    }
}
