/*
 * Casts each accepted value to an Rx Disposable and adds it to the owner screen's disposables; a
 * value of any other type fails the cast.
 */
package app.trip.ui.actions;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

public final class DialogResultConsumer implements Consumer {
    public final TripScreen owner;

    public DialogResultConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        owner.disposables.addAll(new Disposable[]{(Disposable) value});
    }
}
