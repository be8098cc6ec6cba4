package app.metrics;

/**
 * Reports what happens during a session.
 */
public interface MetricsReporter {
}
