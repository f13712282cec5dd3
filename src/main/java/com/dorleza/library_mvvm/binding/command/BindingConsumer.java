/*
 * A one-value callback that a BindingCommand hands the value to from execute(value).
 */
package com.dorleza.library_mvvm.binding.command;

/**
 * An action that takes one value, run by a {@link BindingCommand}.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
