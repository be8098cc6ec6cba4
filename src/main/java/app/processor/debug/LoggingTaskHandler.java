/*
 * Wraps a Shutdownable and logs only postDelayed calls, with the task and its delay; post,
 * removeCallbacks and shutdown go straight to the delegate.
 */
package app.processor.debug;

import com.lanviren.core.log.Logger;

import app.core.Shutdownable;
import app.core.logging.LoggerFactory;

/**
 * Debug builds: logs each delayed task posted to the handler.
 */
public class LoggingTaskHandler implements Shutdownable {
    public final Logger log = LoggerFactory.getLogger(LoggingTaskHandler.class);
    public final Shutdownable delegate;

    public LoggingTaskHandler(Shutdownable delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean post(Runnable task) {
        return delegate.post(task);
    }

    @Override
    public boolean postDelayed(Runnable task, long delayMillis) {
        // For example, a 5000 ms delay logs "Task <task> in 5000 ms" before the task is scheduled.
        log.debug("Task " + task + " in " + delayMillis + " ms");
        // Returns whatever the delegate returns, so callers see the same acceptance result as
        // without logging.
        return delegate.postDelayed(task, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable task) {
        delegate.removeCallbacks(task);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }
}
