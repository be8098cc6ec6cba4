/*
 * One callback, given the service instance that is going away.
 */
package app.service;

import android.app.Service;

/**
 * Hears the app's foreground service go.
 */
public interface ServiceMonitor {
    void onServiceDestroyed(Service service);
}
