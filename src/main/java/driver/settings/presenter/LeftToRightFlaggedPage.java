/*
 * A channels page opened from settings. It passes the child manager and start flag to its
 * superclass and reports left-to-right as the direction for its own child layouts.
 */
package driver.settings.presenter;

import app.core.driver.settings.pages.channels.ChannelsPresenter;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;

public class LeftToRightFlaggedPage extends ChannelsPresenter {
    public LeftToRightFlaggedPage(DriverSettingsPresenter presenter, ChildManager childManager, boolean startFlagged) {
        super(childManager, startFlagged);
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        return BaseView.TransitionDirection.LEFT_TO_RIGHT;
    }
}
