/*
 * Takes an optional amount, stores it as imageState or null, updates the owner property content,
 * sets dialogShown to whether an amount was present, then applies the default state.
 */
package app.carphoto.ui;

import core.model.entities.AmountCost;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class OptionalAssigner implements Consumer {
    public final VehicleInfoPresenter controller;

    public OptionalAssigner(VehicleInfoPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object optional) {
        VehicleInfoPresenter controller = this.controller;
        // An empty Optional becomes null, so the later checks see null and not an empty wrapper.
        controller.imageState = (AmountCost) ((Optional) optional).orElse(null);
        controller.viewState.ownerProperty.content.update();
        controller.dialogShown = controller.imageState != null;
        controller.applyDefaultState();
    }
}
