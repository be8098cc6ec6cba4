/*
 * View contract for the settings screen, with a row view type used for list items.
 */
package driver.settings.presenter;

import app.taxi.core.list.ItemView;
import app.client.core.ui.view.BaseView;

public interface SettingsScreen extends BaseView {

    interface SettingsScreenArgs extends ItemView {
    }
}
