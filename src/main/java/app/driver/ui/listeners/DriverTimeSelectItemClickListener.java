/*
 * Turns a tap on a row of the time list into a TimeSelectConsumer for the screen's presenter.
 */
package app.driver.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;

public final class DriverTimeSelectItemClickListener implements AdapterView.OnItemClickListener {
    public final DriverTimeSelectActivity activity;

    public DriverTimeSelectItemClickListener(DriverTimeSelectActivity driverTimeSelectActivity) {
        this.activity = driverTimeSelectActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        // Only the row position is forwarded, and it indexes the presenter's preset values, so row
        // order must match them; the view and row id are ignored.
        this.activity.getPresenter().ifPresent(new TimeSelectConsumer(i));
    }
}
