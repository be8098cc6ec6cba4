package app.taxi.core.model.data;

/**
 * A task of the app's platform, as {@link app.taxi.core.ui.platform.DefaultDialogSupplier} hears it;
 * nothing in the app makes one or reads one.
 */
public class TaskClass {
}
