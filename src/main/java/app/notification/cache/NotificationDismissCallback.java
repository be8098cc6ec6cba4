package app.notification.cache;

import app.ride.orders.OrderTask;

/**
 * Holds what a deferred dismissal needs: the cache, the notification tag and the order task it
 * waits on.
 */
public final class NotificationDismissCallback implements OrderTask.Callback {
    public final NotificationCache cache;
    public final String tag;
    public final OrderTask task;

    public NotificationDismissCallback(NotificationCache cache, String tag, OrderTask task) {
        this.cache = cache;
        this.tag = tag;
        this.task = task;
    }

    /** The order's offer is over: the dismissed notification is cleared now. */
    @Override
    public void onFinished() {
        cache.clearNotification(tag);
    }
}
