/*
 * Shows or hides the arrival-time block on the driver's main page for each arrival estimate it
 * receives. An empty estimate hides the group and refreshes the main sheet. A present one shows
 * the group, formats its time with the presenter's time format, and hands the formatted string and
 * the raw estimate to updaters on the two arrival labels.
 */
package app.driver.main;

import app.framework.api.model.ArrivalEstimate;
import app.core.common.i18n.DateFormats;

import java.util.Optional;

public final class ArrivalTimeConsumer implements io.reactivex.functions.Consumer<Optional<ArrivalEstimate>> {
    public final DriverMainPresenter presenter;

    @Override
    public final void accept(Optional<ArrivalEstimate> arrivalTime) {
        // An empty Optional becomes null, so one null check covers the missing-estimate case.
        ArrivalEstimate time = arrivalTime.orElse(null);
        if (time == null) {
            presenter.views.arrivalTimeGroup.setVisible(false);

            // Only the hide path refreshes the main sheet.
            presenter.views.mainSheet.refresh();
        } else {
            presenter.views.arrivalTimeGroup.setVisible(true);

            final DateFormats dateTimeFormatter = presenter.getDateFormats();
            // The raw time value is boxed to a Long before it goes to the presenter's time
            // formatter.
            final String arrivalTimeString = dateTimeFormatter.timeFormat.format(Long.valueOf(time.time));

            // The time label's updater gets the formatted string, while the info label's updater
            // gets the whole estimate.
            presenter.views.arrivalTimeLabel.state.update(new ArrivalTimeLabelUpdater(presenter, arrivalTimeString));
            presenter.views.arrivalInfoLabel.state.update(new ArrivalInfoUpdater(presenter, time));
        }
    }

    public ArrivalTimeConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }
}
