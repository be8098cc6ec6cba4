package app.processor.platform;

/**
 * The host's support for the processor (Play services), made by the platform at start.
 */
public interface SupportSource {
}
