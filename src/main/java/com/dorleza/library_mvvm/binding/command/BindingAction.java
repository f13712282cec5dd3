/*
 * A no-argument callback that a BindingCommand runs from execute().
 */
package com.dorleza.library_mvvm.binding.command;

/**
 * An action without a parameter, run by a {@link BindingCommand}.
 */
public interface BindingAction {
    void call();
}
