/*
 * Maps keys to Rx disposables.
 */
package app.client.driver.common.rx.subscriptions;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Subscriptions kept by key, so each can be found again and all can be disposed at once.
 */
public class SubscriptionMap {
    public final Map<Object, Disposable> subscriptions = new HashMap<>();

    public void disposeAll() {
        // Disposes every entry and then clears the map, so a second call does nothing and the map
        // can be refilled.
        for (Disposable subscription : subscriptions.values()) {
            subscription.dispose();
        }
        subscriptions.clear();
    }
}
