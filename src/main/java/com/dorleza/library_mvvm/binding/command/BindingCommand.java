/*
 * Wraps one callback, chosen by the constructor used, behind two execute overloads that binding
 * adapters call; the overload that doesn't match the stored callback does nothing.
 */
package com.dorleza.library_mvvm.binding.command;

/**
 * A command that a view model exposes to its layout: the binding adapters run it on a click, a
 * text change or a check change. It wraps either an action without a value or a consumer of one.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    /**
     * @param execute run by {@link #execute()}
     */
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * @param execute run by {@link #execute(Object)} with the value
     */
    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * Runs the action, if this command was built with one.
     */
    public void execute() {
        // Null when the command was built with a consumer, so this overload is then a no-op.
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * Hands the value to the consumer, if this command was built with one.
     */
    public void execute(T parameter) {
        // Null when the command was built with an action; e.g. a command built from
        // this::onBackPressed ignores execute(true).
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
