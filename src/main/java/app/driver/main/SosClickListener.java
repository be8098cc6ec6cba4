package app.driver.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.util.CommonUtils;

/** The SOS button dials the company's phone, when the app has one. */
public final class SosClickListener implements Runnable {
    public final DriverMainPresenter presenter;

    public SosClickListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        PageView view = presenter.getView();
        String phone = presenter.getServiceActor().config.phone;
        if (view instanceof Activity && CommonUtils.isNotEmpty(phone)) {
            ((Activity) view).startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
        }
    }
}
