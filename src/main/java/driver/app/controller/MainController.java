/*
 * Builds the root flow by adding three steps in order: launcher, driver registration flow, main
 * screen. onReady attaches only when the chain isn't already running. Attaching gives a signed-out
 * driver an empty order list, starts the base flow, listens for sign-in refusals and reloads the
 * navigator.
 */
package driver.app.controller;

import a.f.a.b.userinfo.SignInStatusController;
import app.api.model.OrderList;
import app.client.core.ui.view.BaseView;
import app.processor.controller.ChildPage;
import app.driver.flow.steps.LauncherStep;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ProcessorOwner;
import app.processor.controller.step.FlowController;
import app.processor.controller.step.FlowView;
import app.processor.userinfo.managed.ManagedViewCallbacks;

/**
 * The root controller (id 0), bound to the launcher screen. Once the launcher is ready (Play services
 * checked) its flow starts: the launcher step shows the sign-in page, or goes straight to an order;
 * then the driver's registration flow runs.
 */
public class MainController extends FlowController<DriverServiceActor, OrderEventSink, FlowView>
        implements ManagedViewCallbacks.Callback<Object> {
    public final LauncherStep<MainController, DriverServiceActor, OrderEventSink, FlowView> launcherStep;
    public final DriverFlowStep driverFlowStep;

    public MainController(ProcessorOwner<DriverServiceActor, OrderEventSink> owner) {
        super(owner);
        launcherStep = new LauncherStep<>(this);
        addStep(launcherStep);
        driverFlowStep = new DriverFlowStep(this);
        addStep(driverFlowStep);
        addStep(new DriverMainStep(this));
    }

    @Override
    public void onReady() {
        // Ready signals that come while the chain runs are ignored, so onAttach, which adds a new
        // subscription on every call, isn't repeated then.
        if (!chain.running) {
            onAttach();
        }
    }

    /** A driver who has not signed in has no orders: the launcher shows the sign-in page. */
    @Override
    public void onAttach() {
        // Only with no orders and no stored credentials; an existing list or saved credentials
        // leave the state untouched.
        if (clientProcessor.appState.orders == null && clientProcessor.requestManager.connection.settings.credentials == null) {
            clientProcessor.appState.setOrders(new OrderList());
        }
        // The list is set before super.onAttach, so whatever that attach starts already sees it.
        super.onAttach();
        disposables.add(getActor().signInRefused.observeOn(clientProcessor.scheduler).subscribe(this::showSignInStatus));
        navigator.reload();
    }

    /** The server refused to sign in the account: the sign-in status page says what it said (unless it is open: it says it). */
    public void showSignInStatus(String said) {
        // The check keeps a second status page from opening over one already shown; the factory
        // builds its controller with the server's text, and the router shows it under the given
        // id.
        if (!(childController instanceof SignInStatusController)) {
            openChild(new ChildPage.SimpleFactory<>(() -> new SignInStatusController<>(context, said),
                    id -> clientProcessor.router.showSignInStatus(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)));
        }
    }
}
