/*
 * Builds the navigation-provider dialog view on demand. It records the dialog name with
 * trackDialog, takes the chooser from the owner's view, fills the chooser with provider buttons
 * and sets fourthButton as the default.
 */
package app.trip.ui.actions;

import a.f.a.b.userinfo.BaseDialogPresenter;

import app.client.core.ui.view.BaseView;

import app.util.CommonUtils;

import java.util.ArrayList;

public final class NavigateProvidersSource implements BaseDialogPresenter.ViewFactory {
    public final TripScreen owner;

    public NavigateProvidersSource(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final BaseView.DialogCallback createView() {
        TripScreen owner = this.owner;
        owner.trackDialog("getNavigateProvidersDialog");
        // The view is cast to TripView, so the owner must have a TripView attached when createView
        // runs.
        TripView.NavigationChooser navigationChooser = ((TripView) owner.getView()).getNavigationChooser();
        boolean enabled = navigationChooser.isEnabled();
        // Four buttons go in, in fixed order; when the chooser is enabled, the list grows to five
        // with Google Maps first.
        ArrayList buttons = CommonUtils.listOf(new BaseView.ActionButton[]{
                owner.wazeButton, owner.appleButton, owner.yandexButton, owner.fourthButton});
        // The Google Maps option is offered, at the top, only when the chooser allows it.
        if (enabled) {
            buttons.add(0, owner.googleMapsButton);
        }

        navigationChooser.setButtons(buttons);
        navigationChooser.setDefaultButton(owner.fourthButton);
        return navigationChooser;
    }
}
