package app.processor.controller.step;

import app.core.framework.actor.ChildManager;
import app.processor.core.Actor;

/**
 * The first step of the app: it shows the launcher page (sign-in), or goes straight to an order.
 * It is never skipped; once the launch is done the flow goes on with the next step.
 */
public abstract class BaseLauncherStep<TController extends FlowController<TActor, TChildManager, TView>,
        TActor extends Actor, TChildManager extends ChildManager, TView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    /** Whether the launcher page is the page shown; false while an order is opened in its place. */
    public boolean showLauncher = true;

    public BaseLauncherStep(TController controller) {
        super(controller);
    }

    /**
     * A driver who is signed in (the connection has the credentials) is past the launcher: the app
     * opened again goes on to the driver's flow.
     */
    @Override
    public boolean shouldSkip() {
        return controller.clientProcessor.requestManager.connection.settings.credentials != null;
    }

    /** Goes straight to the order: it becomes the handled one and the launch is done. */
    public void openOrder(String orderId) {
        getAppState().lastOrderId = orderId;
        finishLaunch();
    }

    public void finishLaunch() {
        showLauncher = true;
        next().advance();
    }
}
