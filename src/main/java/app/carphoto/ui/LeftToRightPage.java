/*
 * Driver settings presenter that reports LEFT_TO_RIGHT as its child layout direction; only the
 * ChildManager is handed to the base constructor.
 */
package app.carphoto.ui;

import driver.settings.presenter.DriverSettingsPresenter;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView.TransitionDirection;

public class LeftToRightPage extends DriverSettingsPresenter {
    public LeftToRightPage(VehicleInfoPresenter presenter, ChildManager u) {
        super(u);
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        return TransitionDirection.LEFT_TO_RIGHT;
    }
}
