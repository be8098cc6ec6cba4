package app.processor.platform;

/**
 * Opens things outside the app (browser, dialer, settings) for the processor.
 */
public interface Navigator {
}
