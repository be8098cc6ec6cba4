/*
 * A set of accessors the processor uses to get its name and each host service. Only the dialog
 * provider is documented as possibly null.
 */
package app.processor.platform;

/**
 * The host a processor runs on: it names the processor and hands out the host's services.
 */
public interface Platform {
    String getName();

    Tracer getTracer();

    Pipeline getPipeline();

    Geocoder getGeocoder();

    Sender getSender();

    /** The host's dialogs, or null on a host that shows none (a service). */
    DialogProvider getDialogProvider();
}
