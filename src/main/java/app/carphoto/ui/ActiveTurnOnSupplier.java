/*
 * Supplies the dialog host of the location presenter's attached view, so the location dialog can
 * be placed on the current screen; it yields null when no view is attached or the view is not a
 * LocationFeaturesView.
 */
package app.carphoto.ui;

import app.platform.core.mvp.userinfo.permissions.LocationFeaturesView;
import app.client.core.ui.view.BaseView;

import java.util.function.Supplier;

public final class ActiveTurnOnSupplier implements Supplier {
    public final LocationPresenter presenter;

    public ActiveTurnOnSupplier(LocationPresenter locationPresenter) {
        this.presenter = locationPresenter;
    }

    @Override
    public final Object get() {
        BaseView view = (BaseView) this.presenter.getView();
        return view instanceof LocationFeaturesView ? ((LocationFeaturesView) view).dialogHost() : null;
    }
}
