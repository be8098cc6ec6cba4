/*
 * Opens the image viewer for a resource id: it logs showViewImagePage on the presenter, then asks
 * the router, cast to OrderEventSink, to show that image with a FROM_BOTTOM transition.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

import java.util.Objects;

public final class ViewImageConsumer implements Consumer {
    public final VehicleImagesPresenter presenter;


    @Override
    public final void accept(Object value) {
        BaseController presenter = this.presenter;
        Integer resourceId = (Integer) value;
        // A null presenter fails here, before the log or the router call.
        Objects.requireNonNull(presenter);
        presenter.logView("showViewImagePage", resourceId, BaseView.TransitionDirection.FROM_BOTTOM);
        ((OrderEventSink) presenter.clientProcessor.router).showViewImage(resourceId, BaseView.TransitionDirection.FROM_BOTTOM);
    }

    public ViewImageConsumer(VehicleImagesPresenter presenter)
    {
        this.presenter = presenter;
    }
}
