/*
 * Holds the Application passed in and reads the app configuration from AppConfig.current on each
 * getConfig call; being abstract, it is used only through a subclass.
 */
package app.services;

import android.app.Application;

import app.core.common.business.config.AppConfig;

/**
 * The host that makes the app's services on first use, through the suppliers of this package, and keeps them:
 * what those suppliers read of it.
 */
public abstract class ServiceContainer {
    public final Application context;

    public ServiceContainer(Application context) {
        this.context = context;
    }

    public AppConfig getConfig() {
        // Read at call time rather than cached, so a replaced AppConfig.current is seen at once.
        return AppConfig.current;
    }
}
