/*
 * Declares the widgets of the driver main screen. They come in several kinds: text widgets,
 * boolean value views, expandable sheets, button settings, and bindable and runnable widgets.
 * PageController's binders reach the widgets only through these getters, which are passed as
 * method references. The interface also brings in the contracts for the base view, profile state,
 * timer and page navigation host.
 */
package app.driver.main;

import app.carphoto.ui.ProfileStateHost;
import app.common.timer.TimerView;
import app.client.core.ui.userinfo.PageNavigator;
import app.client.core.ui.view.BaseView;
import app.processor.screens.ScreenPresenter;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ExpandWidget;
import app.processor.widget.RunnableWidget;
import app.processor.widget.SimpleWidget;

public interface PageView extends BaseView, ProfileStateHost, TimerView, PageNavigator.Host {
    SimpleWidget getAddressLabel();

    SimpleWidget getAmountLabel();

    SimpleWidget getDateLabel();

    BooleanValueView getCountLabel();

    SimpleWidget getSizeText();

    SimpleWidget getLabelText();

    /**
     * Button widgets are typed BrowserSettings, and PageController wraps each one in a
     * SettingsBinder.
     */
    BrowserSettings getCloseAction();

    /**
     * Expandable widgets are wrapped in an ExpandBinder, whose state is an
     * ExpandWidget.ExpandState.
     */
    ExpandWidget getMainToggle();

    BooleanValueView getCostLabel();

    boolean isReady();

    ExpandWidget getSizeToggle();

    BooleanValueView getTitleLabel();

    BooleanValueView getHeader();

    BrowserSettings getPrimaryAction();

    BrowserSettings getSecondaryAction();

    BindableWidget getPrice();

    ExpandWidget getWeightToggle();

    ExpandWidget getFlagToggle();

    BindableWidget getSecondaryIcon();

    ExpandWidget getSwitch();

    ScreenPresenter getSettings();

    SimpleWidget getTimeLabel();

    BrowserSettings getEditAction();

    SimpleWidget getDetailsLabel();

    RunnableWidget getNoticeBox();

    void showMessage(String message);

    SimpleWidget getNameLabel();

    BooleanValueView getNoticeLabel();

    ExpandWidget getOrderToggle();

    RunnableWidget getInfoBox();

    SimpleWidget getStatusLabel();

    SimpleWidget getStatusText();

    SimpleWidget getSubtitle();

    /** Whether the driver must accept the location policy on this screen (it takes orders by location). */
    default boolean needsLocationPolicy() {
        // Implementations get true unless they override this.
        return true;
    }
}
