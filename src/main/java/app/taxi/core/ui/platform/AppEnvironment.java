package app.taxi.core.ui.platform;

import app.core.framework.env.Environment;

/**
 * The environment of the driver app's plugin host.
 */
public interface AppEnvironment extends Environment {
}
