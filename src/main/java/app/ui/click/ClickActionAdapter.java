/*
 * Adapts a click action to a view consumer: the clicked view is ignored and the wrapped action is
 * invoked on every click.
 */
package app.ui.click;

import android.view.View;

import java.util.function.Consumer;

/**
 * Runs a click action for the clicked view.
 */
public class ClickActionAdapter implements Consumer<View> {
    public final RunnableAction action;

    public ClickActionAdapter(RunnableAction action) {
        this.action = action;
    }

    @Override
    public void accept(View view) {
        action.invoke();
    }
}
