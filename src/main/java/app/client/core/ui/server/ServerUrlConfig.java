/*
 * Holds the ordered server address list behind a lazily created shared instance.
 */
package app.client.core.ui.server;

/**
 * The dispatch server addresses the session tries, in order. They start from the setting
 * "dispatch.port" (system property; the server on this machine, default port 8417) and can be replaced
 * by a custom server typed in the debug dialog.
 */
public class ServerUrlConfig {
    public static final String PORT_SETTING = "dispatch.port";
    private static ServerUrlConfig instance;

    public String[] urls;

    public ServerUrlConfig(String[] urls) {
        this.urls = urls;
    }

    public static synchronized ServerUrlConfig getInstance() {
        if (instance == null) {
            instance = new ServerUrlConfig(new String[]{"http://localhost:" + System.getProperty(PORT_SETTING, "8417")});
        }
        return instance;
    }

    public synchronized void setUrls(String[] urls) {
        // Clones the array, so later changes to the caller's array do not reach the list; the
        // constructor keeps its array as given.
        this.urls = urls.clone();
    }
}
