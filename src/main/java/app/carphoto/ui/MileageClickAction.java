/*
 * When the presenter's view is a DrawerPresenter, starts an ACTION_VIEW intent for the store
 * details page of this app's package; with any other view, or no view, it does nothing.
 */
package app.carphoto.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The new-version row opens the app's page in the store. */
public final class MileageClickAction implements Runnable {
    public final VehicleInfoPresenter presenter;

    public MileageClickAction(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        Object view = presenter.getView();
        if (view instanceof app.activity.DrawerPresenter) {
            // The drawer's activity field is cast to Activity so the intent can be launched from
            // it.
            Activity activity = (Activity) ((app.activity.DrawerPresenter) view).activity;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        }
    }
}
