/*
 * A Supplier that builds a DialogHost from the holder's current texts.
 */
package app.client.core.services;

import java.util.function.Supplier;

/**
 * Makes the holder's {@link DialogHost}.
 */
public final class DialogHostFactory implements Supplier<DialogHost> {
    public final ServiceHolder holder;

    public DialogHostFactory(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public DialogHost get() {
        // A new instance on every call, built from whatever textValues the holder has at that
        // moment.
        return new DialogHost(holder.textValues);
    }
}
