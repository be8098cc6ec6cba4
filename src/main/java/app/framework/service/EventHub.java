/*
 * Passes a callback the app's notification permission state as a Boolean.
 */
package app.framework.service;

import java.util.function.Consumer;

/**
 * Hands a screen the events of the app it waits for on start: whether the driver lets the app post
 * notifications.
 */
public interface EventHub {
    void register(Consumer<Boolean> callback);
}
