/*
 * A tap on SOS looks up the phone in the service actor's contact info and opens the dialer with
 * it. Nothing happens when there is no phone or the view is not an Activity.
 */
package app.driver.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.util.CommonUtils;

/** The SOS button dials the company's phone, when the server told one. */
public final class SosClickListener implements Runnable {
    public final DriverMainPresenter presenter;

    public SosClickListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        PageView view = presenter.getView();
        // The presenter's service actor must be a DriverServiceActor, or the cast throws; a null
        // contactInfo counts as no phone.
        app.client.core.data.model.AppConfig contact = ((app.driver.service.DriverServiceActor) presenter.getServiceActor()).contactInfo;
        String phone = contact != null ? contact.phone : null;
        // ACTION_DIAL only puts the number into the dialer, and the driver still presses call; the
        // view must be an Activity to start it.
        if (view instanceof Activity && CommonUtils.isNotEmpty(phone)) {
            ((Activity) view).startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
        }
    }
}
