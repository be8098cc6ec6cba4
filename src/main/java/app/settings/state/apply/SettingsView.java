/*
 * Declares the settings screen's view contract: one setter per displayed value, a listener type
 * bound to this view, and the two ModeOption values the presenter switches between.
 */
package app.settings.state.apply;

import app.network.action.NetworkAction;
import app.client.core.ui.view.BaseView;

import java.util.List;

public interface SettingsView extends BaseView {
    void setTitle(String title);

    void setNames(String primary, String secondary);

    void setMode(ModeOption mode);

    void setSubtitle(String subtitle);

    void setEnabled(boolean enabled);

    void setFlagValue(boolean flag);

    void setItems(List<NetworkAction> items);

    interface SettingsViewListener extends BaseView.BaseViewOwner<SettingsView> {}

    enum ModeOption {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED;

        ModeOption() {}
    }
}
