package app.carphoto.ui;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;

/**
 * Binds a view that exposes a profile state, then hands that state to the presenter.
 */
public class ViewBinder<TView extends ProfileStateHost & BaseView> extends BasePresenter<TView> {

    public VehicleInfoPresenter presenter;

    public ViewBinder(ChildManager<DriverServiceActor, OrderEventSink> processor) {
        super(processor);
    }

    public void bindView(TView view) {
        super.onViewAttached(view);
        VehicleView profileState = view.getProfileState();
        // The presenter must already be set, or this throws; the presenter keeps a back-reference
        // to this binder.
        presenter.carHelper = this;
        // Pushes the view's profile state only after attachment has completed.
        presenter.stateSubject.update(profileState);
    }
}
