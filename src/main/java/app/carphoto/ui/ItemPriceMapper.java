/*
 * Maps a document item to the amount of the price that the driver service actor gives for it.
 */
package app.carphoto.ui;

import app.api.model.DocumentItem;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Function;

public final class ItemPriceMapper implements Function {
    public final DocumentsPresenter host;

    public ItemPriceMapper(DocumentsPresenter host) {
        this.host = host;
    }

    @Override
    public final Object apply(Object item) {
        DocumentsPresenter controller = this.host;
        // The service actor is cast to DriverServiceActor on each call, since priceOf is reached
        // through that type.
        return ((DriverServiceActor) controller.getServiceActor()).priceOf((DocumentItem) item).amount();
    }
}
