/*
 * Passes each reported error straight to one callback on the caller's thread; report never touches
 * the dispatcher, which is only stored.
 */
package app.util;

import app.dispatch.Dispatcher;

/**
 * Reports the errors of the processor's parts to one callback.
 */
public class ErrorReporter implements app.processor.data.Metrics {
    public final Dispatcher dispatcher;
    public final Callback callback;

    public ErrorReporter(Dispatcher dispatcher, Callback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    public void report(Throwable error) {
        callback.onError(error);
    }

    public interface Callback {
        void onError(Throwable error);
    }
}
