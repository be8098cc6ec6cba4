package app.processor.data;

/**
 * Where the processor's parts report how they fare.
 */
public interface Metrics {
}
