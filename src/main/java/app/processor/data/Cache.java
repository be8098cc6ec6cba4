package app.processor.data;

/**
 * What the processor keeps while the app runs.
 */
public interface Cache {
}
