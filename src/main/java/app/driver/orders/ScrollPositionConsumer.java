/*
 * Turns a selected tab index into a section index within the presenter's grouped days and scrolls
 * the scheduled jobs view to Item(section, 0). Nothing happens while the presenter has no view.
 */
package app.driver.orders;

import app.client.driver.view.screen.jobs.ScheduledJobsView;
import app.driver.orders.DriverOrdersPresenter.ScrollParent;
import app.item.Item;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class ScrollPositionConsumer implements Consumer {
    public final ScrollParent parent;

    @Override
    public void accept(Object obj) {
        ScrollParent scrollParent = this.parent;
        int intValue = ((Integer) obj).intValue();
        ScheduledJobsView driverOrdersView = (ScheduledJobsView) scrollParent.presenter.getView();
        if (driverOrdersView != null) {
            long today = scrollParent.presenter.today();
            long tomorrow = ((long) 1) + today;
            List days = scrollParent.presenter.orderGroups.days();
            // Example with today = 5 and days [5, 6, 9]: tab 0 gives section 0, tab 1 gives 1, and
            // tab 2 gives 2, because 9 is the first day after 6.
            int i = 0;
            // 0 selects today, 1 tomorrow, 2 the first later day; anything else the first section
            if (intValue != 0) {
                if (intValue != 1) {
                    // Tab 2 takes the first day after tomorrow in list order; if there is no such
                    // day, i stays 0.
                    if (intValue == 2) {
                        int i2 = 0;
                        while (true) {
                            // days() must return an ArrayList, or this cast throws
                            // ClassCastException.
                            ArrayList arrayList = (ArrayList) days;
                            if (i2 < arrayList.size()) {
                                if (((Long) arrayList.get(i2)).longValue() > tomorrow) {
                                    i = i2;
                                    break;
                                }
                                i2++;
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    // indexOf gives -1 when the day has no section, and that -1 is passed to
                    // scrollToJob unchanged.
                    i = ((ArrayList) days).indexOf(Long.valueOf(tomorrow));
                }
            } else {
                i = ((ArrayList) days).indexOf(Long.valueOf(today));
            }
            driverOrdersView.scrollToJob(new Item(i, 0));
        }
    }

    public ScrollPositionConsumer(ScrollParent scrollParent) {
        this.parent = scrollParent;
    }
}
