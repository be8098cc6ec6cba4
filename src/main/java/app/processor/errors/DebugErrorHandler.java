/*
 * Hands each error to the current thread's uncaught-exception handler, the same path an uncaught
 * throw would take.
 */
package app.processor.errors;

/**
 * Debug builds: an Rx error nobody handled crashes the thread, so it is seen at once.
 */
public class DebugErrorHandler implements io.reactivex.functions.Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
