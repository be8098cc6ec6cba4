/*
 * Lets any Context reach the application's processor factory and service monitor; from casts the
 * application context to this interface, and get only calls from.
 */
package app.service;

import android.content.Context;

import app.core.framework.actor.ChildManager;
import app.processor.ProcessorFactory;
import app.processor.core.Actor;

/**
 * What the application hands its screens and services: the factory of the processor and the
 * monitor of the foreground service. The Application implements it.
 */
public interface ServiceActorProvider<TActor extends Actor, TChildManager extends ChildManager> {
    ProcessorFactory<TActor, TChildManager> getProcessorFactory();

    ServiceMonitor getServiceMonitor();

    @SuppressWarnings("unchecked")
    static <TActor extends Actor, TChildManager extends ChildManager> ServiceActorProvider<TActor, TChildManager> from(Context context) {
        // A ClassCastException is thrown when the Application does not implement this interface;
        // the type arguments are not checked at run time.
        return (ServiceActorProvider<TActor, TChildManager>) context.getApplicationContext();
    }

    static <TActor extends Actor, TChildManager extends ChildManager> ServiceActorProvider<TActor, TChildManager> get(Context context) {
        return from(context);
    }
}
