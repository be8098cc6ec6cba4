/*
 * Enables an order screen controller by calling setEnabled(true) on the object it receives. It
 * keeps no state, so one shared INSTANCE is provided.
 */
package app.ui.listeners;

import app.booking.order.screen.OrderScreenController;

import java.util.function.Consumer;

public final /* synthetic */ class EnableConsumer implements Consumer {

    public static final EnableConsumer INSTANCE = new EnableConsumer();

    @Override
    public final void accept(Object obj) {
        ((OrderScreenController) obj).setEnabled(true);
    }
}
