/*
 * A payout page opened from settings. It passes the child manager to its superclass and reports
 * left-to-right as the direction for its own child layouts.
 */
package driver.settings.presenter;

import app.transactions.topup.PayoutController;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;

public class LeftToRightPagePresenter extends PayoutController {
    public LeftToRightPagePresenter(DriverSettingsPresenter presenter, ChildManager childManager) {
        super(childManager);
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        return BaseView.TransitionDirection.LEFT_TO_RIGHT;
    }
}
