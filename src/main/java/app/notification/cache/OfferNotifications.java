/*
 * Once the processor starts it, it watches the actor's two offer streams: accepted offers raise a
 * notification tagged with the order id, and rejected ones finish that tag's task and cancel its
 * notification. The tasks map links these two paths and the dismissal broadcast, and also blocks a
 * second notification for the same tag. onStart must run first, since it sets the handler,
 * registers the receiver and makes the subscriptions that lead to notify; the delete intent's
 * broadcast comes back to the receiver registered there.
 */
package app.notification.cache;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.client.core.framework.prefs.PreferenceHelper;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderSession;
import app.processor.ActorProcessor;
import app.processor.core.ProcessorInitializer;
import app.processor.prefs.PreferenceKeys;
import app.ride.orders.OrderTask;
import app.taxi.driver.base.navigation.ActivityNavigator;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts with the processor: an offer that comes while none of the app's screens is started raises a
 * notification tagged with its order, unless that tag was dismissed within the hour. A tap opens the
 * app; a dismissal goes to the cache, which clears the tag once the offer is over. Once the offer is
 * over, its notification is removed.
 */
public class OfferNotifications extends NotificationCache<DriverServiceActor, OrderEventSink>
        implements ProcessorInitializer<DriverServiceActor, OrderEventSink> {
    /**
     * Used both for the delete intent and for the receiver's filter; the intent is limited to the
     * app's own package, matching the non-exported receiver.
     */
    public static final String ACTION_DISMISSED = "app.notification.cache.DISMISSED";
    /** The task of each tag notified, finished when its offer is over. */
    public final Map<String, OrderTask> tasks = new HashMap<>();

    public OfferNotifications(Context context) {
        super(context);
    }

    @Override
    public void onStart(ActorProcessor<DriverServiceActor, OrderEventSink> processor) {
        handler = processor.handler;
        // Runs clearTask once, an hour (3,600,000 ms) after start.
        handler.postDelayed(clearTask, 3600000L);
        ContextCompat.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // A tag with no task is ignored, so only dismissals of notifications raised here
                // are passed on.
                String tag = intent.getStringExtra("tag");
                OrderTask task = tasks.get(tag);
                if (task != null) {
                    onNotificationDismissed(task, tag);
                }
            }
        }, new IntentFilter(ACTION_DISMISSED), ContextCompat.RECEIVER_NOT_EXPORTED);
        // The router must be an ActivityNavigator, or the cast fails at start.
        ActivityNavigator navigator = (ActivityNavigator) processor.router;
        disposables.addAll(
                processor.actor.acceptedOffersSubject.subscribe(offer -> {
                    String tag = offer.getOrderId().getValue();
                    // Notifies only while navigator.activities is empty, the offer is neither
                    // finished nor active, the tag has no task yet and the stored
                    // cleared_notifications map does not hold it.
                    if (navigator.activities.isEmpty() && !offer.isFinished() && !offer.isActive() && !tasks.containsKey(tag)
                            && !PreferenceHelper.getMap(store, "cleared_notifications", PreferenceKeys.CLEARED_NOTIFICATIONS).containsKey(tag)) {
                        tasks.put(tag, new OrderTask());
                        notify(tag, offer);
                    }
                }),
                processor.actor.rejectedOffersSubject.subscribe(offer -> {
                    OrderTask task = tasks.get(offer.getOrderId().getValue());
                    if (task != null) {
                        // The task stays in the map after finishing, so the same tag is not
                        // notified again.
                        task.finish();
                        // the offer is over: its notification leaves the shade
                        NotificationManagerCompat.from(context).cancel(offer.getOrderId().getValue(), 0);
                    }
                }));
    }

    public void notify(String tag, OrderSession offer) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent dismissed = new Intent(ACTION_DISMISSED).setPackage(context.getPackageName()).putExtra("tag", tag);
        // Using tag.hashCode() as the request code keeps each tag's pending intents apart, and
        // FLAG_UPDATE_CURRENT makes the delete intent carry the current tag extra; auto-cancel
        // removes the notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channel_status_change")
                .setSmallIcon(R.drawable.ic_notification_normal)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(offer.getSummary())
                .setContentIntent(PendingIntent.getActivity(context, tag.hashCode(), launch, PendingIntent.FLAG_IMMUTABLE))
                .setDeleteIntent(PendingIntent.getBroadcast(context, tag.hashCode(), dismissed,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true);
        // The tag plus id 0 names the notification; the cancel on rejection uses the same pair,
        // and a new notify with a tag already shown replaces it.
        NotificationManagerCompat.from(context).notify(tag, 0, builder.build());
    }
}
