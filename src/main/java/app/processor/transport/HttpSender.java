/*
 * Carries one Packet per HTTP POST. The packet is encoded into memory first and sent as a
 * fixed-length body; the whole reply is then read and decoded through a new MessageRegistry. A
 * status other than 200, or a reply that does not decode to a Packet, surfaces as an IOException,
 * and the connection is disconnected on every path.
 */
package app.processor.transport;

import app.core.base.messages.Message;
import app.core.base.messages.MessageReader;
import app.core.base.messages.MessageWriter;
import app.core.base.net.protocol.Packet;
import app.core.ride.model.MessageRegistry;
import app.processor.platform.Sender;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * {@link Sender} over HTTP: POSTs the encoded packet to the address and decodes the packet of the reply.
 */
public class HttpSender implements Sender {
    public static final String CONTENT_TYPE = "application/octet-stream";
    /**
     * Both timeouts are in milliseconds and are read again on each send.
     */
    public int connectTimeout = 10_000;
    public int readTimeout = 30_000;

    @Override
    public Packet send(String address, Packet packet) throws IOException {
        // Encoding into a buffer first yields the exact length that fixed-length streaming needs.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        packet.write(new MessageWriter(body), true, null);
        HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
        try {
            http.setConnectTimeout(connectTimeout);
            http.setReadTimeout(readTimeout);
            http.setDoOutput(true);
            http.setRequestMethod("POST");
            http.setRequestProperty("Content-Type", CONTENT_TYPE);
            // Must be set before the output stream is opened; the body is then streamed without
            // the connection buffering it again.
            http.setFixedLengthStreamingMode(body.size());
            try (OutputStream out = http.getOutputStream()) {
                body.writeTo(out);
            }
            int code = http.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + address);
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = http.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Copies only the n bytes each read filled, and stops when read reports the end of
                // the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
            }
            Message message = MessageReader.fromBytes(reply.toByteArray()).read(new MessageRegistry());
            if (!(message instanceof Packet)) {
                throw new IOException("not a packet: " + message);
            }
            return (Packet) message;
        } finally {
            // Runs after the return and after any throw, so a bad status or an undecodable reply
            // still releases the connection.
            http.disconnect();
        }
    }
}
