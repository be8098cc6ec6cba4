/*
 * A view contract listing the widgets a screen must expose on top of BaseView. These are two
 * BrowserSettings, four SimpleWidgets, a LabelWidget, a DoubleEditWidget and a BindableWidget,
 * each reached through its own getter.
 */
package app.driver.sendcredit;

import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.LabelWidget;
import app.processor.widget.SimpleWidget;
import app.ui.binding.DoubleEditWidget;

public interface CreditStatusRepository extends BaseView {
    BrowserSettings getCreditLimit();

    BrowserSettings getTransferDetails();

    SimpleWidget getFeeSchedule();

    LabelWidget getSearchFilters();

    SimpleWidget getPendingTransfers();

    DoubleEditWidget getRecipientProfile();

    SimpleWidget getTransferHistory();

    BindableWidget getTransferSummary();

    SimpleWidget getBalance();
}
