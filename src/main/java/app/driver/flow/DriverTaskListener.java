package app.driver.flow;

import app.taxi.core.model.data.TaskClass;
import app.taxi.core.ui.platform.DefaultDialogSupplier;

import com.lanviren.taxi.driver.DriverApp;

/**
 * Shared stateless supplier; onTask has no effect beyond reading a static field.
 */
public final class DriverTaskListener implements DefaultDialogSupplier {
    public static final DriverTaskListener INSTANCE = new DriverTaskListener();

    @Override
    public final void onTask(TaskClass taskClass) {
        // Only reads the static field; the value is not used
        int value = DriverApp.defaultValue;
    }
}
