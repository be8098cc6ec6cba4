/*
 * Tracks cleared notifications by storing tag-to-timestamp entries in a preference-backed map, and
 * prunes that map so only the last hour's entries survive. A dismissed notification is cleared at
 * once if its order task is finished; otherwise a NotificationDismissCallback is attached, so
 * clearing happens when the task finishes. clearTask reschedules itself hourly on the handler, and
 * onDetach stops it, drops the handler and prunes one last time.
 */
package app.notification.cache;

import android.content.Context;
import android.os.Build;

import app.core.Shutdownable;
import app.processor.ActorProcessor;
import app.client.core.framework.prefs.PreferenceHelper;
import app.processor.prefs.PreferenceKeys;
import app.processor.core.Actor;
import app.core.framework.actor.ChildManager;
import app.processor.view.DetachListener;
import app.ride.orders.OrderTask;
import app.services.PreferenceStore;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class NotificationCache<TActor extends Actor, TChildManager extends ChildManager> implements DetachListener<TActor, TChildManager> {
    public final Context context;
    /**
     * Not assigned in this class; it must be non-null while clearTask is scheduled and when
     * onDetach runs, since both use it.
     */
    public Shutdownable handler;
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    // Prunes expired entries and re-schedules itself every hour.
    public Runnable clearTask = new Runnable() {
        @Override
        public void run() {
            NotificationCache.this.pruneExpiredClears();
            NotificationCache<TActor, TChildManager> cache = NotificationCache.this;
            // 3,600,000 ms is one hour. Each run posts the next one, so the task repeats until
            // onDetach removes it.
            cache.handler.postDelayed(cache.clearTask, 3600000L);
        }
    };
    public final PreferenceStore store;

    public NotificationCache(Context context) {
        this.context = context;
        this.store = new PreferenceStore(context);
    }

    @Override
    public void onDetach(ActorProcessor<TActor, TChildManager> actorProcessor) {
        // Order matters: the queued task is removed before handler is set to null, so no later run
        // can reach a null handler.
        this.disposables.clear();
        this.handler.removeCallbacks(this.clearTask);
        this.handler = null;
        pruneExpiredClears();
    }

    public void onNotificationDismissed(OrderTask orderTask, String tag) {
        OrderTask.Callback callback = orderTask.callback;
        // Only a task without a callback is handled; a task that already has one keeps its
        // existing callback untouched.
        if (callback == null) {
            if (orderTask.finished) {
                clearNotification(tag);
            } else {
                NotificationDismissCallback notificationDismissCallback = new NotificationDismissCallback(this, tag, orderTask);
                if (callback == null) {
                    orderTask.callback = notificationDismissCallback;
                }
            }
        }
    }

    public void clearNotification(String tag) {
        // The timestamp records when the tag was cleared, so pruneExpiredClears can drop the entry
        // an hour later.
        Long valueOf = Long.valueOf(System.currentTimeMillis());
        PreferenceStore preferenceStore = this.store;
        Logger logger = PreferenceHelper.log;
        PreferenceHelper.putMapEntry(preferenceStore, "cleared_notifications", tag, valueOf, PreferenceKeys.CLEARED_NOTIFICATIONS);
        Context context = this.context;
        // The cancel below uses id 0, so it targets the notification posted under this tag with id
        // 0.
        androidx.core.app.NotificationManagerCompat pVar = androidx.core.app.NotificationManagerCompat.from(context);
        // On API 19 and below this issues a second, package-scoped cancel request as well.
        pVar.cancel(tag, 0);
    }

    // Keeps only the entries cleared within the last hour.
    public final void pruneExpiredClears() {
        PreferenceStore preferenceStore = this.store;
        Logger logger = PreferenceHelper.log;
        Map map = PreferenceHelper.getMap(preferenceStore, "cleared_notifications", PreferenceKeys.CLEARED_NOTIFICATIONS);
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = (HashMap) map;
        for (String key : (Set<String>) hashMap2.keySet()) {
            Long l = (Long) hashMap2.get(key);
            // An entry stored at time T survives while now is before T + 3,600,000 ms; at exactly
            // one hour the strict greater-than test fails and the entry is dropped.
            if (l.longValue() > System.currentTimeMillis() - 3600000L) {
                hashMap.put(key, l.toString());
            }
        }
        // The filtered map overwrites the whole stored map, so expired tags are removed from
        // preferences.
        PreferenceHelper.putMap(this.store, "cleared_notifications", hashMap);
    }
}
