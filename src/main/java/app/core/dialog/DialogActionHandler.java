/*
 * Defers a dialog's button choice: handle posts the call instead of making it, so the callback
 * receives the dialog name and the button only when the handler runs the posted task.
 */
package app.core.dialog;

import app.client.core.ui.view.BaseView.ActionButton;
import app.core.Shutdownable;

import java.util.function.BiConsumer;

/**
 * Hands the button chosen in a named dialog to its callback, on the screen's handler once the dialog is done.
 */
public class DialogActionHandler {
    public final BiConsumer<String, ActionButton> callback;
    public final Shutdownable handler;

    public DialogActionHandler(BiConsumer<String, ActionButton> callback, Shutdownable handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void handle(String dialog, ActionButton button) {
        handler.post(() -> callback.accept(dialog, button));
    }
}
