/*
 * Selects a company on the get-in-touch screen. The incoming value is ignored; the stored company
 * id is wrapped in an ItemSelectedConsumer and handed to the presenter through ifPresent.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import java.util.function.Consumer;

public final /* synthetic */ class CompanyIdConsumer implements Consumer {

    public final DriverGetInTouchActivity activity;

    public /* synthetic */ CompanyIdConsumer(DriverGetInTouchActivity driverGetInTouchActivity,
        int i2) {
        this.activity = driverGetInTouchActivity;
        this.companyId = i2;
    }

    public final int companyId;

    @Override
    public final void accept(Object obj) {
        ItemSelectedConsumer consumer = new ItemSelectedConsumer(this.companyId);
        this.activity.getPresenter().ifPresent(consumer);
    }
}
