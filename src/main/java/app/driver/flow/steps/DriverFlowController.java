/*
 * Flow controller for driver registration. The constructor chains demo, car and documents steps,
 * then inserts a registration-success step at the current stepIndex. onAttach registers with the
 * client processor, runs the base attach, and subscribes to the actor's profile, load and switch
 * streams, keeping those subscriptions in disposables. onDetach unregisters, disposes them, stops
 * and releases every step in reverse order, and posts FLOW_CLOSED. pendingReturn is shared between
 * LoadedHandler and the success step's skip check.
 */
package app.driver.flow.steps;

import app.model.driver.DriverActivationStatus;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.processor.controller.step.FlowController;
import app.processor.controller.step.FlowView;
import app.processor.controller.step.chain.StepChain;
import app.processor.event.AppEvent;
import app.processor.event.EventStore;
import app.processor.state.AppState;

    public class DriverFlowController extends FlowController<DriverServiceActor, OrderEventSink, Object>
            implements FlowView.Listener
    {
        public final CarStep carStep;
        public final DocumentsStep documentsStep;
        public final RegistrationSuccessStep registrationSuccessStep;

        /**
         * When false, the success step's next skip check returns true once and sets it back to
         * true; LoadedHandler also resets it to true after every load.
         */
        public boolean pendingReturn = true;

        public DriverFlowController(ChildManager<DriverServiceActor, OrderEventSink> router)
        {
            super(router);

            addStep(new DemoStep(this));
            carStep = new CarStep(this);
            addStep(carStep);

            documentsStep = new DocumentsStep(this);
            addStep(documentsStep);

            // Anonymous subclass whose shouldSkip skips when the actor's registration state is not
            // NOT_ACTIVATED and registrationDone is set.
            registrationSuccessStep = new RegistrationSuccessStep(this) {
                @Override
                public boolean shouldSkip()
                {
                    if (!pendingReturn) {
                        pendingReturn = true;
                        return true;
                    }

                    final DriverServiceActor availability = (DriverServiceActor) controller.getActor();
                    return availability.registrationState != DriverActivationStatus.NOT_ACTIVATED && ((DriverFlowController)controller).registrationDone;
                }
            };
            // insert the step into the chain at the current index
            StepChain chain = this.chain;
            // Inserted at stepIndex instead of appended through addStep, so the chain reference is
            // assigned by hand. stepIndex is then incremented so it points at the same step as
            // before; for example, with stepIndex 2 the new step lands at 2, the old one moves to
            // 3, and stepIndex becomes 3.
            int index = stepIndex;
            registrationSuccessStep.chain = chain;
            chain.steps.add(index, registrationSuccessStep);
            stepIndex++;
        }

        @Override
        public void onDetach()
        {
            clientProcessor.unregister(this);

            // Disposing first stops profile, load and switch events from reaching their handlers
            // while the steps are being stopped and released.
            disposables.dispose();
            stopSteps();
            AppState appState = clientProcessor.appState;
            appState.listeners.remove(stateListener);
            pageHistory.clear();
            StepChain chain = this.chain;
            chain.closing = true;
            // Releases steps from the last to the first, after closing is set on the chain.
            for (int index = chain.steps.size() - 1; index >= 0; index--)
            {
                chain.steps.get(index).release();
            }
            chain.setRunning(false);

            EventStore.getInstance().post(AppEvent.FLOW_CLOSED);
        }

        @Override
        public void onAttach()
        {
            clientProcessor.register(this, false);

            super.onAttach();

            final DriverServiceActor availability = getActor();
            // The three subscriptions are added to disposables in one call, so the dispose in
            // onDetach cancels all of them.
            io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[3];
            // With RxJava's ON_ERROR_MISSING, an error on any of these streams goes to RxJava's
            // global error handler rather than to the flow.
            io.reactivex.functions.Consumer<Throwable> errorHandler = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
            io.reactivex.functions.Action completeAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
            io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> subscribeHandler = io.reactivex.internal.functions.Functions.emptyConsumer();
            subscriptions[0] = availability.profileChanges
                    .subscribe(new ProfileUpdateHandler(this), errorHandler, completeAction, subscribeHandler);
            subscriptions[1] = availability.loadEvents
                    .subscribe(new LoadedHandler(this), errorHandler, completeAction, subscribeHandler);
            // Only true values reach SwitchHandler; false values are filtered out.
            subscriptions[2] = availability.switchRequests
                    .filter((io.reactivex.functions.Predicate<Boolean>) Boolean::booleanValue)
                    .subscribe(new SwitchHandler(this), errorHandler, completeAction, subscribeHandler);
            disposables.addAll(subscriptions);
        }

    }
