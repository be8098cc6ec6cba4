/*
 * An Rx consumer, used as a subscribe callback, that registers each new subscription in a
 * CompositeDisposable.
 */
package app.rides.client.common.rx.bag;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Puts the subscription of the given consumer into the bag when it is made, so clearing the bag ends it. */
public final class SubscriptionBagAdder implements Consumer<Disposable> {
    public final CompositeDisposable bag;
    public final Object consumer;

    public SubscriptionBagAdder(CompositeDisposable bag, Object consumer) {
        this.bag = bag;
        this.consumer = consumer;
    }

    @Override
    public void accept(Disposable subscription) {
        // Once in the bag, the subscription is disposed when the bag is cleared or disposed;
        // adding to an already disposed bag disposes it at once.
        bag.add(subscription);
    }
}
