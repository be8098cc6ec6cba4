/*
 * A restrictions page opened from settings. It passes the child manager and start flag to its
 * superclass and reports left-to-right as the direction for its own child layouts.
 */
package driver.settings.presenter;

import app.ride.restrictions.RestrictionsPresenter;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;

public class LeftToRightDefaultPage extends RestrictionsPresenter {
    public LeftToRightDefaultPage(DriverSettingsPresenter presenter, ChildManager childManager, boolean startFlagged) {
        super(childManager, startFlagged);
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        return BaseView.TransitionDirection.LEFT_TO_RIGHT;
    }
}
