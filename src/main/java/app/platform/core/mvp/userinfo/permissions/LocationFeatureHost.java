/*
 * Adds to RequirementHost a single callback, onSystemEvent, through which the screen learns of
 * each SystemEvent.
 */
package app.platform.core.mvp.userinfo.permissions;

import app.platform.core.mvp.system.events.SystemEvent;
import app.requirements.RequirementHost;

/**
 * A screen that has the driver turn on what the location needs, and checks again when the
 * device's providers or connection change.
 */
public interface LocationFeatureHost extends RequirementHost {
    void onSystemEvent(SystemEvent event);
}
