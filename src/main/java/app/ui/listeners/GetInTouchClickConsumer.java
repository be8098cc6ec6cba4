/*
 * Click handler that ignores the clicked view and passes the shared PoweredByConsumer instance to
 * the activity's presenter through getPresenter().ifPresent.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import java.util.function.Consumer;

public final class GetInTouchClickConsumer implements Consumer<View> {
    public final DriverGetInTouchActivity activity;

    public GetInTouchClickConsumer(DriverGetInTouchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View v) {
        activity.getPresenter().ifPresent(PoweredByConsumer.INSTANCE);
    }
}
