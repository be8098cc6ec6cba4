/*
 * A single callback with no arguments or result, which the host invokes.
 */
package app.processor.platform;

/**
 * Work the host runs once the processor's state store is active.
 */
public interface Pipeline {
    void start();
}
