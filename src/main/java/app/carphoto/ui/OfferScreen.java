/*
 * Base presenter for a screen tied to one order session. It finishes itself when the
 * rejected-offers stream reports this screen's offer, or when the job-disposed dialog is answered.
 * applyOfferEstimation writes an arrival estimate onto the offer, publishes the offer, and then
 * finishes in every case.
 */
package app.carphoto.ui;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderSession;
import app.errors.ErrorEvent;
import app.processor.ActorProcessor;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.DialogCallback;

import io.reactivex.internal.functions.Functions;

import java.util.Optional;

public class OfferScreen<TView extends BaseView> extends BasePresenter<TView> {

    public final OrderSession offer;

    /**
     * Set once the job-disposed dialog has been answered, just before the screen finishes.
     */
    public boolean jobDisposed;
    /**
     * Set only when an estimation was actually published through the service actor.
     */
    public boolean estimationSent;

    public OfferScreen(ChildManager<DriverServiceActor, OrderEventSink> processor, OrderSession offer) {
        super(processor);
        this.offer = offer;
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();

        DriverServiceActor actor = getServiceActor();
        // The subscription goes into disposables, so it ends together with the presenter. Only
        // rejected offers that pass CurrentItemPredicate reach JobDisposedConsumer.
        disposables.addAll(
                actor.rejectedOffersSubject
                        .filter(new CurrentItemPredicate(this))
                        .subscribe(new JobDisposedConsumer(this), Functions.ON_ERROR_MISSING,
                                Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override
    public void handleDialogAction(String scheme, ActionButton button, DialogCallback callback) {
        super.handleDialogAction(scheme, button, callback);
        // Any button of the job-disposed dialog marks the job disposed and closes the screen.
        if (scheme.equals("jobDisposedDialog")) {
            jobDisposed = true;
            finish2();
        }
    }

    @Override
    public boolean isLocationEnabled() {
        // This screen never asks for location.
        return false;
    }

    public void applyOfferEstimation(Long duration) {
        checkCallback(true, "setOfferEstimation", duration);

        ActorProcessor<DriverServiceActor, OrderEventSink> processor = this.clientProcessor;
        Optional<DriverServiceActor> service;
        // The actor is looked up through the processor. A missing processor and a processor with a
        // null actor both lead to an empty Optional.
        if (processor != null) {
            service = Optional.ofNullable(processor.actor);
        } else {
            service = Optional.empty();
        }

        if (service.isPresent()) {
            DriverServiceActor actor = service.get();
            // Unboxing means a null duration throws here, so callers must pass a value whenever
            // the actor is present.
            long estimation = duration;
            // Store the estimation on the offer and publish the updated offer
            offer.arriveTime = estimation;
            offer.estimated = true;
            actor.estimatedOffersSubject.onNext(offer);
            estimationSent = true;
        } else {
            // With no actor, nothing is published. The report records whether the screen had
            // already finished and whether the offer was null.
            log.report(
                    new ErrorEvent(),
                    "ServiceActor is null on setOfferEstimation. Controller finished = " + isFinished
                            + ". offer is null = " + (offer == null));
        }

        // Finishing happens on both paths, whether or not the estimation was sent.
        finish2();
    }
}
