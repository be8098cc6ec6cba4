/*
 * Holds state only and has no methods: a logger, the transport to send through, the sendRawUntil
 * cut-off time and the last raw fix seen.
 */
package app.processor.tracking;

import com.lanviren.core.log.Logger;

import app.core.logging.LoggerFactory;
import app.processor.transport.Transport;
import core.data.model.Location;

/**
 * Sends raw locations to the server, through the transport of the actor's connection, until the
 * time the server asked for (0: not at all).
 */
public class RawLocationSender {
    public final Logger log = LoggerFactory.getLogger(RawLocationSender.class);
    public Transport transport;
    public long sendRawUntil;
    public Location lastRawLocation;
}
