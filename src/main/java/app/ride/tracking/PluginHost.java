/*
 * Base for hosts that hold an environment, an event bus, a child manager and a list of plugins.
 * The constructor copies the given plugins and appends a PollController, so every host includes
 * polling whatever the caller passed. It then reads a stored theme configuration from preferences
 * and applies it to the environment's theme when it parses to a non-null value.
 */
package app.ride.tracking;

import app.config.store.EnvironmentImpl;
import app.services.PreferenceStore;
import app.processor.core.Actor;
import app.core.framework.actor.ActorPlugin;
import app.core.framework.actor.ChildManager;
import app.core.framework.env.Environment;
import app.core.framework.env.EventBus;
import app.core.framework.json.JsonHelper;
import app.core.protocol.messages.ThemeConfig;
import app.ride.tracking.poll.PollController;

import java.util.ArrayList;
import java.util.List;

public abstract class PluginHost<TActor extends Actor, TChildManager extends ChildManager> {

    public final Environment environment;
    public final EventBus eventBus;
    public TChildManager childManager;
    public List<ActorPlugin<TActor, TChildManager>> plugins;

    public PluginHost(Environment environment, TChildManager childManager, List<ActorPlugin<TActor, TChildManager>> plugins, EventBus eventBus) {
        this.environment = environment;
        this.eventBus = eventBus;
        this.childManager = childManager;
        // Copying leaves the caller's list untouched when PollController is appended, and lets an
        // unmodifiable list be passed in.
        this.plugins = new ArrayList<>(plugins);
        this.plugins.add(new PollController());
        // The environment must be an EnvironmentImpl and its preferences a PreferenceStore;
        // otherwise these casts throw ClassCastException.
        EnvironmentImpl context = (EnvironmentImpl) this.environment;
        ThemeConfig themeConfig = JsonHelper.fromJson(((PreferenceStore) context.getPreferences()).getString("themeConfig"), ThemeConfig.class);
        // When the stored JSON yields null, the current theme is left as it is.
        if (themeConfig != null) {
            context.theme.apply(themeConfig);
        }
    }

    public TChildManager getChildManager() {
        return childManager;
    }

}
