/*
 * Holds the server address and session key beside the request manager it drives; connect records
 * the address and then asks the manager to connect, while disconnect only forwards.
 */
package app.processor.network;

import app.processor.connection.ConnectionSettings;
import app.processor.request.RequestManager;

/**
 * The session's link to the server: the address in use, the session key once signed in (null before)
 * and what it signs in with. Connecting without a session key signs in again.
 */
public class Connection {
    public final RequestManager manager;
    public final ConnectionSettings settings;
    public String address;
    public String session;

    public Connection(RequestManager manager, ConnectionSettings settings) {
        this.manager = manager;
        this.settings = settings;
    }

    public void connect(String address) {
        // Stored before the manager is asked, so the address is already set when connecting
        // starts.
        this.address = address;
        manager.connect();
    }

    public void disconnect() {
        manager.disconnect();
    }
}
