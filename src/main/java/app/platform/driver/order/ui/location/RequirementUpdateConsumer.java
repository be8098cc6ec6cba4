/*
 * An Rx Consumer that ignores what it receives and runs the FeatureRequirement check again.
 */
package app.platform.driver.order.ui.location;

import app.platform.core.mvp.userinfo.permissions.FeatureRequirement;

import io.reactivex.functions.Consumer;

/**
 * Checks the location requirements again on each event of the processor.
 */
public final class RequirementUpdateConsumer implements Consumer {
    public final FeatureRequirement tracker;

    public RequirementUpdateConsumer(FeatureRequirement tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object event) {
        // With force false, the driver is not asked again unless something changed.
        tracker.check(false);
    }
}
