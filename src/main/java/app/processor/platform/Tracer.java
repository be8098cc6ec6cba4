package app.processor.platform;

/**
 * Names the channel a processor traces its requests under; its class is the logger name.
 */
public class Tracer {
}
