/*
 * A view contract for the status screen that exposes only its navigation widget.
 */
package app.driver.sendcredit;

import app.client.core.ui.view.BaseView;
import app.processor.widget.BrowserSettings;

public interface CreditStatusScreen extends BaseView {
    BrowserSettings getNavigation();
}
