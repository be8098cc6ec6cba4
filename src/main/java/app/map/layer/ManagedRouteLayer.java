/*
 * A RouteLayer that also keeps the Shutdownable owning it. The preference store and profile go to
 * RouteLayer unchanged.
 */
package app.map.layer;

import app.core.Shutdownable;
import app.core.model.ProfileDetails;
import app.platform.PreferenceStoreApi;

/**
 * A route layer of one order, owned by the thread that updates it.
 */
public abstract class ManagedRouteLayer extends RouteLayer {
    public final Shutdownable owner;

    public ManagedRouteLayer(Shutdownable owner, PreferenceStoreApi preferenceStore, ProfileDetails profileDetails) {
        super(preferenceStore, profileDetails);
        this.owner = owner;
    }
}
