/*
 * Dialog presenter that fills in the hint, image state and buttons once its view is attached. OK
 * opens the system notification settings for this app and then closes the dialog; Cancel only
 * closes it.
 */
package app.driver.push;

import a.f.a.b.userinfo.BaseDialogPresenter;
import android.content.Intent;
import android.provider.Settings;

import app.core.processor.view.userinfo.TurnOnView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.strings.TextValues;

/**
 * The page that asks the driver to let the app post notifications: it opens the app's notification settings,
 * or is put off (cancel closes it).
 */
public class TurnOnPushNotificationsController extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, TurnOnView> {
    public TurnOnPushNotificationsController(ChildManager<DriverServiceActor, OrderEventSink> processor) {
        super(processor);
    }

    @Override
    public void onViewAttached(TurnOnView view) {
        super.onViewAttached(view);
        TextValues texts = getServices();
        // The title is hidden, and the message carries the hint on its own.
        view.getTitleView().setVisible(false);
        view.getMessageView().setValue(texts.enableNotificationsHint());
        view.getImageState().setValue("attention");
        view.getPositiveButton().setValue(texts.ok());
        view.getPositiveButton().setAction(() -> openSettings(view));
        view.getNegativeButton().setValue(texts.cancel());
        view.getNegativeButton().setAction(this::finish);
    }

    /**
     * The view must be an Activity, or the cast throws. EXTRA_APP_PACKAGE with the app's package
     * name opens that app's own page, and finish() follows so the dialog is gone when the driver
     * comes back.
     */
    public final void openSettings(TurnOnView view) {
        android.app.Activity activity = (android.app.Activity) view;
        activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
        finish();
    }
}
