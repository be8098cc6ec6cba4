/*
 * A sync item tied to a server-side session key that publishes its account-state updates; the
 * subject is a PublishSubject, so a subscriber only gets updates sent after it subscribes.
 */
package app.ride.orders;

import app.core.ride.sync.items.SyncItem;
import common.AccountState;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Something of the session whose state the server keeps (an order): it tells of its updates, and the
 * session's state is asked for by its key.
 *
 * @param <T> its content
 */
public abstract class SessionSource<T> extends SyncItem {
    public final Subject<AccountState> updates = PublishSubject.create();

    public abstract String getSessionKey();
}
