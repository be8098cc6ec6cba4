/*
 * Wraps another Pipeline and writes a debug line naming it before delegating start, so the log
 * shows which pipeline began.
 */
package app.processor.debug;

import com.lanviren.core.log.Logger;

import app.core.logging.LoggerFactory;
import app.processor.platform.Pipeline;

/**
 * Debug builds: logs when the pipeline starts.
 */
public class LoggingPipeline implements Pipeline {
    public final Logger log = LoggerFactory.getLogger(LoggingPipeline.class);
    public final Pipeline delegate;

    public LoggingPipeline(Pipeline delegate) {
        this.delegate = delegate;
    }

    @Override
    public void start() {
        // Logged before the call, so the line appears even if start throws.
        log.debug("Pipeline " + delegate + " starts");
        delegate.start();
    }
}
