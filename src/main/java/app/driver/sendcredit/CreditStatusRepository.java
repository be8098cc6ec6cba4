package app.driver.sendcredit;

import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.LabelWidget;
import app.processor.widget.SimpleWidget;
import app.ui.binding.DoubleEditWidget;

public interface CreditStatusRepository extends BaseView {
    BrowserSettings getCreditLimit();

    BindableWidget getDestinationFeeSchedule();

    SimpleWidget getFeeSchedule();

    LabelWidget getFilterDateRange();

    SimpleWidget getPendingOrderList();

    DoubleEditWidget getProfileDetails();

    SimpleWidget getTransferHistory();

    BindableWidget getUpdateBalance();

    SimpleWidget getWaitingOrderList();
}
