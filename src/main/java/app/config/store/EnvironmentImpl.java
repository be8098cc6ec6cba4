package app.config.store;

import android.content.Context;

import app.core.protocol.messages.ThemeConfig;
import app.platform.PreferenceStoreApi;
import app.services.PreferenceStore;
import app.taxi.core.ui.platform.AppEnvironment;

/**
 * The app's environment: its default preferences and the theme the app runs with.
 */
public class EnvironmentImpl implements AppEnvironment {
    public final PreferenceStore preferences;
    public final Theme theme = new Theme();

    public EnvironmentImpl(Context context) {
        preferences = new PreferenceStore(context);
    }

    public PreferenceStoreApi getPreferences() {
        return preferences;
    }

    /** The theme config in force; none until one is applied. */
    public static class Theme {
        public ThemeConfig current;

        public void apply(ThemeConfig config) {
            current = config;
        }
    }
}
