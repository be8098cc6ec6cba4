package app.carphoto.ui;

import core.model.entities.AmountCost;

import io.reactivex.functions.Consumer;

import java.util.Optional;

/** A new wallet balance: the side menu's credit row shows it. */
public final class CostUpdateConsumer implements Consumer<Optional<AmountCost>> {
    public final VehicleInfoPresenter presenter;

    public CostUpdateConsumer(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Optional<AmountCost> balance) {
        presenter.imageState = balance.orElse(null);
        presenter.viewState.ownerProperty.content.update();
    }
}
