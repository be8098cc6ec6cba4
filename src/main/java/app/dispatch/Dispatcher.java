/*
 * Starts one daemon thread on the first execute and queues every task onto it, so tasks run one at
 * a time in submission order.
 */
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background work (network exchanges) in order on one daemon thread.
 */
public class Dispatcher implements Executor {
    private ExecutorService executor;

    @Override
    public synchronized void execute(Runnable task) {
        // Because the method is synchronized, the executor is created only once, even when the
        // first tasks arrive from several threads.
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "dispatcher");
                // A daemon thread does not keep the JVM running once the other threads have ended.
                thread.setDaemon(true);
                return thread;
            });
        }
        executor.execute(task);
    }
}
