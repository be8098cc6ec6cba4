/*
 * Holds the services one screen processor runs on. of() gives at most one ScreenHost per
 * processor. The constructor copies the processor's handler, navigator and settings, and builds an
 * event hub, a map scheduler and a tracker from it. attach and detach start and end location
 * capture for the attached screen's descriptor. setForeground keeps capture running for a host.
 */
package app.framework;

import app.core.Shutdownable;
import app.framework.service.EventHub;
import app.framework.tracking.Tracker;
import app.platform.PreferenceStoreApi;
import app.platform.Scheduler;
import app.platform.events.EventHubImpl;
import app.processor.ActorProcessor;
import platform.android.AndroidPlatform;
import app.services.PreferenceStore;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * What a screen runs on in the app, one per processor: its handler, settings, navigator, event hub and the
 * location tracking it holds while attached.
 *
 * @param <TModel>  the model the screen reads
 * @param <TRouter> the navigator the screen's pages are shown through
 */
public class ScreenHost<TModel, TRouter> {
    /**
     * Keyed by processor, so every call to of() with the same processor returns the same host.
     */
    private static final Map<ActorProcessor<?, ?>, ScreenHost<?, ?>> HOSTS = new WeakHashMap<>();

    public final ActorProcessor<?, ?> processor;
    /** Runs the screen's tasks. */
    public final Shutdownable environment;
    public final TRouter router;
    public final PreferenceStoreApi settings;
    public final EventHub eventHub;
    /** Runs the map layers' tasks. */
    public final Scheduler mapController;
    public final Tracker tracker;
    /** The token the location policy is accepted with, made once. */
    public Object token;
    /** How many times a screen attached to this host. */
    public int attachCount;
    /** What holds the location capture while a screen is attached. */
    public Object descriptor;

    @SuppressWarnings("unchecked")
    public ScreenHost(ActorProcessor<?, ?> processor) {
        this.processor = processor;
        environment = processor.handler;
        router = (TRouter) processor.router;
        settings = processor.preferences;
        // The processor's shutdownHandler must be an AndroidPlatform; its context backs the event
        // hub.
        eventHub = new EventHubImpl(((AndroidPlatform) processor.shutdownHandler).context);
        // Map tasks are posted onto the screen's own handler, so both run on the same thread.
        mapController = environment::post;
        tracker = new Tracker(processor.locationSubject);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <TModel, TRouter> ScreenHost<TModel, TRouter> of(ActorProcessor<?, ?> processor) {
        ScreenHost<?, ?> host = HOSTS.get(processor);
        if (host == null) {
            host = new ScreenHost<>(processor);
            HOSTS.put(processor, host);
        }
        return (ScreenHost<TModel, TRouter>) host;
    }

    public PreferenceStore preferences() {
        return (PreferenceStore) settings;
    }

    /** A screen is shown: the location is captured for it, with the position on the map. */
    public void attach(Object descriptor) {
        // Kept so detach can end capture for this very descriptor.
        this.descriptor = descriptor;
        processor.resumeLocationCapture(descriptor, true);
    }

    /** The screen is gone: its location capture ends. */
    public void detach() {
        // No-op when nothing is attached. Clearing the field makes a second detach harmless.
        if (descriptor != null) {
            processor.suspendLocationCapture(descriptor);
            descriptor = null;
        }
    }

    /**
     * Keeps the location captured for this host while the app runs; {@code shown} tells whether the position is
     * shown while no screen is attached.
     */
    public void setForeground(ScreenHost<?, ?> host, boolean shown) {
        // The host itself is the descriptor, so this capture is separate from any attached
        // screen's.
        processor.resumeLocationCapture(host, shown);
    }
}
