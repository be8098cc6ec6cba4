package app.taxi.driver.screen.state.amount;

import app.client.core.ui.view.BaseView;

/**
 * The amount entry screen. Its widgets are the activity's public fields.
 */
public interface EnterAmountView extends BaseView {
}
