/*
 * An immutable carrier of one online flag.
 */
package app.client.driver.ui.screen.status;

/** The driver's choice of status: online or not. */
public class StatusEvent {
    public final boolean online;

    public StatusEvent(boolean online) {
        this.online = online;
    }
}
