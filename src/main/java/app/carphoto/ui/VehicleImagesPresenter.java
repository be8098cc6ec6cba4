/*
 * Shared base of the vehicle image presenters, typed to the driver service actor and its event
 * sink. It adds a primary view action and a way to open one image on a child page built from a
 * PhotoDetailsModel.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.driver.state.photo.PhotoDetailsModel;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.processor.controller.ChildPage;
import app.processor.userinfo.BaseProfilePresenter;
import app.processor.view.image.ComponentBase;

/**
 * Base of the pages that edit the vehicle's images: besides taking and picking one, an image shown
 * can be opened over the whole screen, on the view-image page.
 */
public abstract class VehicleImagesPresenter<TView extends BaseView>
        extends BaseProfilePresenter<DriverServiceActor, OrderEventSink, TView> {
    /**
     * The label comes through a lambda, so the services' view text is read when the button asks
     * for it, not when the presenter is built.
     */
    public final ActionButton viewButton = new ActionButton(() -> getServices().view(), ActionPriority.PRIMARY);

    public VehicleImagesPresenter(ChildManager<DriverServiceActor, OrderEventSink> manager) {
        super(manager);
    }

    /** Opens the view-image page on the image; the page does not release it. */
    public void viewImage(ComponentBase<?> image) {
        // The factory builds the PhotoDetailsModel from this presenter's context and the image
        // only when the child page is created. A ViewImageConsumer bound to this presenter is
        // handed over with it.
        openChild(new ChildPage.SimpleFactory<>(() -> new PhotoDetailsModel(context, image), new ViewImageConsumer(this)));
    }
}
