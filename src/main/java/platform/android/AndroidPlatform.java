/*
 * Keeps the processor's host services for Android: the name, sender, pipeline, configuration and
 * dialog provider come from the constructor, the tracer and geocoder are made with the platform,
 * and the other service fields start null. The Platform getters return these fields, so every
 * caller of one getter gets the same instance. The application goes to ServiceContainer, and
 * getContext returns the context field that class holds.
 */
package platform.android;

import android.app.Application;
import android.content.Context;

import app.core.Shutdownable;
import app.processor.platform.Configuration;
import app.processor.platform.DataStore;
import app.processor.platform.DialogProvider;
import app.processor.platform.EventRouteSource;
import app.processor.platform.Geocoder;
import app.processor.platform.Navigator;
import app.processor.platform.Pipeline;
import app.processor.platform.Platform;
import app.processor.platform.Sender;
import app.processor.platform.StateStore;
import app.processor.platform.SupportSource;
import app.processor.platform.Storage;
import app.processor.platform.Tracer;
import app.processor.platform.account.AccountHolder;
import app.processor.platform.accounts.AccountSource;
import app.services.PreferenceStore;
import app.services.ServiceContainer;

/**
 * The Android host of the processor. Its services are made on first use and kept here, so every
 * processor on this platform shares them.
 */
public class AndroidPlatform extends ServiceContainer implements Platform {
    public final String name;
    public final Sender sender;
    /**
     * Made with the platform and final, so getTracer always returns this one tracer.
     */
    public final Tracer tracer = new Tracer();
    /**
     * Typed as AndroidGeocoder so its events subject stays reachable; getGeocoder hands it out as
     * a plain Geocoder.
     */
    public final AndroidGeocoder geocoder = new AndroidGeocoder();
    public final Pipeline pipeline;
    public final DialogProvider dialogProvider;
    /**
     * Not final, unlike the other constructor values, so it can be replaced after construction.
     */
    public Configuration configuration;
    /**
     * These start null; the constructor sets none of them.
     */
    public DataStore dataStore;
    public Shutdownable taskHandler;
    public Storage storage;
    public StateStore store;
    public AccountHolder accountHolder;
    public AccountSource accountSource;
    public EventRouteSource eventRouteSource;
    public Navigator navigator;
    public PreferenceStore preferenceStore;
    public SupportSource supportSource;

    public AndroidPlatform(Application context, String name, Sender sender, Pipeline pipeline,
                           Configuration configuration, DialogProvider dialogProvider) {
        // ServiceContainer gets the application first, as Java requires, before any field here is
        // set.
        super(context);
        this.name = name;
        this.sender = sender;
        this.pipeline = pipeline;
        this.configuration = configuration;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Tracer getTracer() {
        return tracer;
    }

    @Override
    public Pipeline getPipeline() {
        return pipeline;
    }

    @Override
    public Geocoder getGeocoder() {
        return geocoder;
    }

    @Override
    public Sender getSender() {
        return sender;
    }

    @Override
    public DialogProvider getDialogProvider() {
        return dialogProvider;
    }

    /**
     * Not part of Platform; returns the context field inherited from ServiceContainer.
     */
    public Context getContext() {
        return context;
    }
}
