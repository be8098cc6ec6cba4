package app.processor.platform;

/**
 * Shows the host's system dialogs.
 */
public interface DialogProvider {
}
