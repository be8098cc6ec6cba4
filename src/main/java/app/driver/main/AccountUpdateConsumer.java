/*
 * Ignores the emitted value and reruns the presenter's channel check with false on every emission.
 */
package app.driver.main;

import io.reactivex.functions.Consumer;

/** The account changed: the channels are checked again (no channel on forces offline). */
public final class AccountUpdateConsumer implements Consumer<Object> {
    public final DriverMainPresenter presenter;

    public AccountUpdateConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object change) {
        presenter.checkChannelsAvailable(false);
    }
}
