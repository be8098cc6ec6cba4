package app.trip.ui.actions;

import i.b.w.c_2;

import java.util.function.Consumer;

/**
 * Adds each received subscription to the screen's disposables so it is disposed together with
 * them.
 */
public final class DialogResultConsumer implements Consumer {
    public final TripScreen owner;

    public DialogResultConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        owner.disposables.addAll(new c_2[]{(c_2) value});
    }
}
