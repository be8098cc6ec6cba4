/*
 * View contract for the payout screen: two SimpleWidget tables and six BrowserSettings widgets
 * that PayoutFormBinder wraps, plus formatAmount taking two strings and a Double.
 */
package app.transactions.topup;

import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;

import app.client.core.ui.view.BaseView;

public interface PayoutView extends BaseView {
    SimpleWidget maxRateTable();

    SimpleWidget rateTable();

    BrowserSettings total();

    BrowserSettings balance();

    BrowserSettings rate();

    BrowserSettings limitRange();

    BrowserSettings minAmount();

    BrowserSettings fee();

    String formatAmount(String str, String str2, Double d);
}
