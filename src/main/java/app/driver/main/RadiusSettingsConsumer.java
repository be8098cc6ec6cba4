/*
 * On each profile change, copies the driver settings from the session into the radius controller
 * and into the session's radius request, and then may reset the controls to the stored radius. The
 * change object is not read.
 */
package app.driver.main;

import app.client.driver.dto.RadiusRequest;
import app.driver.service.DriverServiceActor;
import app.platform.driver.model.DriverSettings;

import io.reactivex.functions.Consumer;

/**
 * The profile changed: the radius controls take the company's maximum radius and steps, the stored radius
 * request takes the radius the server has for the driver, and the controls show it unless a change of the driver's
 * is still on its way.
 */
public final class RadiusSettingsConsumer implements Consumer<Object> {
    public final RadiusController controller;

    public RadiusSettingsConsumer(RadiusController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object change) {
        DriverServiceActor session = controller.session;
        DriverSettings settings = session.settings;
        // All limits and step sizes are copied before the restore step, so restoreRadius runs with
        // the new settings.
        controller.maxRadius = settings.maxRadius;
        controller.smallStep = settings.radiusSmallStep;
        controller.largeStep = settings.radiusLargeStep;
        controller.stepThreshold = settings.radiusStepThreshold;
        ((RadiusRequest) session.radiusFactory).radius = settings.radius;
        // A step the driver made stays while it waits for its send and its answer.
        if (!controller.sendPending && !controller.isActive()) {
            // This is skipped while a send is pending or the controller is active; the controls
            // then keep the driver's value until a profile change arrives with nothing pending.
            controller.restoreRadius();
        }
    }
}
