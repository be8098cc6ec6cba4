/*
 * Sends the cancellation-info request for the current order once an actor is present, wiring
 * loading state, result handling and error handling around it.
 */
package a.f.e.j.b.cancellation;

import app.client.driver.model.CancellationInfoRequest;
import app.client.driver.model.CancellationStatus;
import app.ride.orders.RideSessionPresenter;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

final class CancelRequestConsumer implements Consumer<Object> {

    private final CancelFlowPresenter presenter;
    private final Consumer<Boolean> loadingConsumer;
    private final Consumer<Disposable> resultConsumer;

    CancelRequestConsumer(final CancelFlowPresenter presenter,
                          final Consumer<Boolean> loadingConsumer,
                          final Consumer<Disposable> resultConsumer) {
        this.presenter = presenter;
        this.loadingConsumer = loadingConsumer;
        this.resultConsumer = resultConsumer;
    }

    @Override
    public void accept(final Object actor) {
        // The actor must be a RideSessionPresenter; any other type fails here with a
        // ClassCastException before loading is switched on.
        final RideSessionPresenter<?> sessionPresenter = (RideSessionPresenter<?>) actor;
        // The status is captured before sending so the result handler can tell whether it changed
        // while the request was in flight.
        final CancellationStatus cancellationState = this.presenter.stateSupplier.get().getCancellationStatus();
        // Loading is switched on before sending; the finisher given to doFinally switches it off again.
        loadingConsumer.accept(true);
        // The Disposable from subscribe goes to the result consumer so the caller can cancel the
        // request; doFinally also runs on disposal.
        resultConsumer.accept(sessionPresenter.send(new CancellationInfoRequest(this.presenter.stateSupplier.get().getOrderReference()))
                .doFinally(new CancelLoadingFinisher(loadingConsumer))
                .subscribe(new CancelResultHandler(this.presenter, cancellationState),
                        new CancelErrorHandler(this.presenter)));
    }
}
