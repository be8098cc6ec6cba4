/*
 * Forwards every send to the wrapped Sender, returning its answer and letting its IOException
 * propagate unchanged.
 */
package app.processor.debug;

import java.io.IOException;

import app.core.base.net.protocol.Packet;
import app.processor.platform.Sender;

/**
 * The platform's sender as the processor holds it.
 */
public class SenderWrapper implements Sender {
    public final Sender delegate;

    public SenderWrapper(Sender delegate) {
        this.delegate = delegate;
    }

    @Override
    public Packet send(String address, Packet packet) throws IOException {
        return delegate.send(address, packet);
    }
}
