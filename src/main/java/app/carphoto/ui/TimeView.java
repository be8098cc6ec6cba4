/*
 * View for entering a time: sets the button's enabled state, the time value and a time error;
 * Factory ties it to its owner.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;

public interface TimeView extends BaseView {

    public interface Factory extends BaseViewOwner<TimeView> {
    }

    void setButtonEnabled(boolean z);

    void setTimeValue(String str);

    void showTimeError(String str);
}
