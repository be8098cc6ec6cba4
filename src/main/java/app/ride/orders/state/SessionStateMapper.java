/*
 * An Rx function that, for each update of a session source, sends a fresh status request built
 * from that source through the presenter and maps the reply to a SessionState.
 */
package app.ride.orders.state;

import app.core.state.SessionState;
import app.ride.orders.EmptyStateMapper;
import app.ride.orders.RideSessionPresenter;
import app.ride.orders.SessionSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * On each update of the source, asks the server for the state of its session.
 */
public final class SessionStateMapper implements Function<Object, ObservableSource<SessionState>> {
    public final RideSessionPresenter<?> presenter;
    public final SessionSource<?> source;

    public SessionStateMapper(RideSessionPresenter<?> presenter, SessionSource<?> source) {
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public ObservableSource<SessionState> apply(Object update) {
        // The update value is never read; its arrival alone triggers the request, and each call
        // builds a new request from the source.
        Observable<SessionState> state = presenter.send(presenter.createStatusRequest(source))
                .map(EmptyStateMapper.INSTANCE)
                .toObservable();
        return state;
    }
}
