/*
 * Wraps a Sender and logs each packet, its answer and any IOException around the delegated send,
 * without changing the result.
 */
package app.processor.debug;

import com.lanviren.core.log.Logger;

import java.io.IOException;

import app.core.logging.LoggerFactory;
import app.core.base.net.protocol.Packet;
import app.processor.platform.Sender;

/**
 * Debug builds: logs each packet sent and the answer or failure.
 */
public class LoggingSender implements Sender {
    public final Logger log = LoggerFactory.getLogger(LoggingSender.class);
    public final Sender delegate;

    public LoggingSender(Sender delegate) {
        this.delegate = delegate;
    }

    @Override
    public Packet send(String address, Packet packet) throws IOException {
        // Logged before sending, so a send that hangs still leaves a line.
        log.debug("Send " + packet + " to " + address);
        try {
            Packet answer = delegate.send(address, packet);
            log.debug("Answer " + answer + " from " + address);
            return answer;
        } catch (IOException e) {
            log.debug("Send to " + address + " failed: " + e);
            // Rethrown unchanged, so callers see the same failure as with the plain sender; only
            // IOException is logged, and other exceptions pass through without a line.
            throw e;
        }
    }
}
