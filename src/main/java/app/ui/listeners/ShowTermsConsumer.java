/*
 * Stateless shared consumer that posts a SHOW_TERMS state event on the account dialog presenter's
 * event bus.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.StateEvent;
import app.presenter.BasePresenter;
import app.account.verify.AccountDialogPresenter;
import app.account.verify.AccountDialogView;

import java.util.function.Consumer;

public final class ShowTermsConsumer implements Consumer<AccountDialogView.AccountDialogViewContract> {
    public static final ShowTermsConsumer INSTANCE = new ShowTermsConsumer();

    @Override
    public void accept(AccountDialogView.AccountDialogViewContract viewContract) {
        // Requires the view contract to be an AccountDialogPresenter; otherwise the cast throws
        // ClassCastException.
        BasePresenter presenter = (AccountDialogPresenter) viewContract;
        presenter.events.post(new StateEvent(StateEvent.Type.SHOW_TERMS));
    }
}
