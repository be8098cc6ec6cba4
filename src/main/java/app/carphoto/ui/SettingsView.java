/*
 * View of a settings screen: toggles for the allowed, enabled and visible states, and setters for
 * error, hint, message and title text; Factory ties it to an owner.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;

public interface SettingsView extends BaseView {

    public interface Factory extends BaseViewOwner<SettingsView> {
    }

    void setAllowed(boolean z);

    void setEnabled(boolean z);

    void setVisible(boolean z);

    void showError(String str);

    void showHint(String str);

    void showMessage(String str);

    void showTitle(String str);
}
