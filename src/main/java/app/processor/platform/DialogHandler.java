/*
 * Wraps a dialog provider, which a Platform may report as null, for the processor.
 */
package app.processor.platform;

/**
 * The processor's access to the host's dialogs.
 */
public class DialogHandler {
    public final DialogProvider provider;

    public DialogHandler(DialogProvider provider) {
        this.provider = provider;
    }
}
