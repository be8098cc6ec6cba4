/*
 * A single-method listener; each implementation decides what onTask does.
 */
package app.taxi.core.ui.platform;

import app.taxi.core.model.data.TaskClass;

/**
 * Hears a task of the app's platform. Nothing in the app hands it one.
 */
public interface DefaultDialogSupplier {
    void onTask(TaskClass taskClass);
}
