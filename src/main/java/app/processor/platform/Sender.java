/*
 * A single blocking request-and-reply call. RequestManager carries every handshake packet and
 * exchange packet over it.
 */
package app.processor.platform;

import app.core.base.net.protocol.Packet;

import java.io.IOException;

/**
 * Delivers a packet to a server address and returns the server's packet in answer. Blocks; call it off
 * the main thread.
 */
public interface Sender {
    Packet send(String address, Packet packet) throws IOException;
}
