package app.core.base.net.channels;

import io.reactivex.functions.Action;

/**
 * Ends forced polling once the request it was forced for has finished.
 */
public final class PollingConfigReset implements Action {
    public final PollingConfig config;

    public PollingConfigReset(PollingConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
        config.forced = false;
    }
}
