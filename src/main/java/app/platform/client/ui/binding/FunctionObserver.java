/*
 * Adapts a Consumer to FormStateListener: updateState hands the view it gets straight to the
 * function fixed at construction.
 */
package app.platform.client.ui.binding;

import java.util.function.Consumer;

import app.client.core.ui.form.FormStateListener;

/** Runs a consumer on each view that attaches. */
public class FunctionObserver<T> implements FormStateListener<T> {
    public final Consumer<T> function;

    public FunctionObserver(Consumer<T> function) {
        this.function = function;
    }

    @Override
    public void updateState(T view) {
        function.accept(view);
    }
}
