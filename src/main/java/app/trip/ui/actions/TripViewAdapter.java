/*
 * Bridges ride-order UI requests to the owner screen. Messages and toasts go through its
 * presenter, error display and the navigation provider go through its TripView, and trip settings
 * come from its services.
 */
package app.trip.ui.actions;

import app.strings.TextValues;

import app.processor.screens.ScreenPresenter;

import app.ride.orders.ui.UiBridge;

import a.f.a.b.userinfo.BaseDialogPresenter;

public class TripViewAdapter implements UiBridge {
    public final TripScreen owner;

    public TripViewAdapter(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public void showMessage(String message, BaseDialogPresenter.ViewFactory factory) {
        owner.presenter.showMessage(message, factory);
    }

    @Override
    public void showToast(String toast) {
        owner.presenter.showToast(toast);
    }

    @Override
    public ScreenPresenter navigationProvider() {
        TripView screen = (TripView) owner.getView();
        // With no view attached, navigationProvider returns null and showError does nothing, so
        // callers must handle a null provider.
        return (screen != null) ? screen.navigationProvider() : null;
    }

    @Override
    public void showError(String error) {
        TripView screen = (TripView) owner.getView();
        if (screen != null) {
            screen.showErrorMessage(error);
        }
    }

    @Override
    public TextValues tripSettings() {
        return owner.getServices();
    }
}
