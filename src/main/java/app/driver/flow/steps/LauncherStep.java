/*
 * Launcher step that, on start, either opens one pending order directly or shows the launch page.
 * It reads the app state's order list. When exactly one order exists, the list is not confirmed,
 * and that order's id is not the same as the last order id, it hides the launcher and calls
 * openOrder. Otherwise it opens a page from LaunchPageSupplier and LaunchPageConsumer, and routes
 * the result, error and completion to LaunchResultHandler, LaunchErrorHandler and finishLaunch.
 */
package app.driver.flow.steps;

import app.api.model.OrderInfo;
import app.api.model.OrderList;
import app.api.model.Orders;
import app.processor.core.Actor;
import app.core.framework.actor.ChildManager;
import app.processor.controller.ChildPage;
import app.processor.controller.step.BaseLauncherStep;
import app.processor.controller.step.FlowController;
import app.processor.controller.step.FlowView;
import app.processor.controller.step.LaunchErrorHandler;
import app.processor.controller.step.LaunchPageConsumer;
import app.processor.controller.step.LaunchPageSupplier;
import app.processor.controller.step.LaunchResultHandler;
import app.processor.state.AppState;

    public class LauncherStep<TLauncherController extends FlowController<TActor, TChildManager, TLauncherView>,
            TActor extends Actor, TChildManager extends ChildManager, TLauncherView extends FlowView>
            extends BaseLauncherStep<TLauncherController, TActor, TChildManager, TLauncherView>
    {
        /**
         * Handed to LaunchPageSupplier on each start; reset restores it to true.
         */
        public boolean needsRefresh = true;

        public LauncherStep(TLauncherController controller) {
            super(controller);
        }

        @Override
        public void start()
        {
            AppState frontDoor = getAppState();
            // With no order list, start returns without opening anything.
            if (!isActive() || frontDoor.orders == null) return;

            final OrderList taxiState = getAppState().orders;
            final OrderInfo activeOrder;
            // Only a list of exactly one item yields an active order; zero items, or two or more,
            // leave it null and lead to the launch page.
            if (taxiState.size() == 1) {
                activeOrder = taxiState.items.get(0);
            } else {
                activeOrder = null;
            }

            // a single unconfirmed order that was not handled yet is opened directly
            if (activeOrder != null && !frontDoor.orders.confirmed && !Orders.isSame(activeOrder.id, frontDoor.lastOrderId)) {
                showLauncher = false;
                openOrder(activeOrder.id);
            } else {
                LaunchPageSupplier paxInfoEntrySupplier =
                        new LaunchPageSupplier(this, needsRefresh);
                LaunchPageConsumer pageConsumer = new LaunchPageConsumer(this);
                ChildPage.SimpleFactory loginRequest =
                        new ChildPage.SimpleFactory<>(paxInfoEntrySupplier, pageConsumer);

                controller.openChild(loginRequest)
                        .subscribe(new LaunchResultHandler(this),
                                new LaunchErrorHandler(this),
                                this::finishLaunch);
            }
        }

        @Override
        public void reset() {
            needsRefresh = true;
        }
    }
