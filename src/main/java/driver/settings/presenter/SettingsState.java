/*
 * Holds the two bindings that the settings view model reads: a back-action event binding and a row
 * selector. The selector finds its list widget in the activity through SettingsValueMapper. Both
 * are created in the constructor, so they exist before the view model installs its binder.
 */
package driver.settings.presenter;

import app.core.driver.android.views.ScreenViews;
import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.binding.PresenterHolder;
import common.AccountState;

import java.util.function.Function;

public class SettingsState extends ActionPresenter<SettingsScreen> {
    public ActionHolder<SettingsScreen, SettingsScreen>.EventBinding itemSelector;
    public ActionHolder<SettingsScreen, SettingsScreen>.Selector<DriverSettingsViewModel.SettingsItemKey, SettingsScreen.SettingsScreenArgs, AccountState> valueSelector;

    public SettingsState(PresenterHolder<SettingsScreen> host) {
        super(host);
        Function<ScreenViews, ?> backAction = ScreenViews::getBackAction;
        itemSelector = new ActionHolder.EventBinding(this, backAction);
        valueSelector = new Selector<>(this, SettingsValueMapper.INSTANCE);
    }
}
