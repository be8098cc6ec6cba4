/*
 * Shows the text of each incoming message on the current view. A message that arrives with no view
 * attached, or with no text, is dropped and not kept for later.
 */
package app.driver.main;

import app.core.ride.model.InboxMessage;

import io.reactivex.functions.Consumer;

/** A message from the company: the screen shows its text. */
public final class MessageConsumer implements Consumer<InboxMessage> {
    public final DriverMainPresenter presenter;

    public MessageConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(InboxMessage message) {
        PageView view = presenter.getView();
        if (view != null && message.text != null) {
            view.showMessage(message.text);
        }
    }
}
