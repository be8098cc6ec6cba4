/*
 * Callback given to the main screen's dialogs. It only logs, under one event name, which dialog
 * was answered and the priority of the button that was pressed.
 */
package app.driver.main;

import app.client.core.ui.view.BaseView.ActionButton;

import java.util.function.BiConsumer;

/** Logs the button the driver chose in one of the main screen's dialogs. */
public final class DialogActionCallback implements BiConsumer<String, ActionButton> {
    public final DriverMainPresenter presenter;

    public DialogActionCallback(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String dialog, ActionButton button) {
        // Only the button's priority is logged, not the button itself; a null button would throw
        // here.
        presenter.logEvent("onDialogAction", new Object[]{dialog, button.priority});
    }
}
