/*
 * Answers register by reading NotificationManagerCompat once and passing the result to the
 * callback.
 */
package app.platform.events;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.framework.service.EventHub;

import java.util.function.Consumer;

/**
 * The event hub on Android: a registered callback is told at once whether notifications are enabled for the app.
 */
public class EventHubImpl implements EventHub {
    public final Context context;

    public EventHubImpl(Context context) {
        this.context = context;
    }

    @Override
    public void register(Consumer<Boolean> callback) {
        // Called synchronously inside register. The callback is not kept, so later changes to the
        // setting are never reported.
        callback.accept(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }
}
