package app.processor.platform;

/**
 * Data the host keeps for the processor between runs.
 */
public interface DataStore {
}
