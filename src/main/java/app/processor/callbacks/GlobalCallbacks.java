/*
 * One mutable static field: null until assigned, and each assignment replaces the last.
 */
package app.processor.callbacks;

import app.processor.ProcessorCallback;

/**
 * Process-wide hooks: the callback of the processor built last.
 */
public final class GlobalCallbacks {
    public static ProcessorCallback processorCallback;

    private GlobalCallbacks() {
    }
}
