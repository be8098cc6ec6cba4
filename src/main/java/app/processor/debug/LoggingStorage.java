/*
 * Wraps a Storage and logs every write and removal at debug level, then delegates the call
 * unchanged.
 */
package app.processor.debug;

import com.lanviren.core.log.Logger;

import app.core.logging.LoggerFactory;
import app.processor.platform.Storage;

/**
 * Debug builds: logs each value written to or removed from the storage.
 */
public class LoggingStorage implements Storage {
    public final Logger log = LoggerFactory.getLogger(LoggingStorage.class);
    public final Storage delegate;

    public LoggingStorage(Storage delegate) {
        this.delegate = delegate;
    }

    @Override
    public String get(String key) {
        // Reads are not logged; only changes leave a line.
        return delegate.get(key);
    }

    @Override
    public void put(String key, String value) {
        log.debug("Storage put " + key + "=" + value);
        // Logged before the write, so the line appears even if the delegate fails.
        delegate.put(key, value);
    }

    @Override
    public void remove(String key) {
        log.debug("Storage remove " + key);
        delegate.remove(key);
    }
}
