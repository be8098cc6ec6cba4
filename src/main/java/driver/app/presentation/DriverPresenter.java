package driver.app.presentation;

import app.processor.presentation.Presenter;

/**
 * How the driver app presents itself.
 */
public class DriverPresenter implements Presenter {
}
