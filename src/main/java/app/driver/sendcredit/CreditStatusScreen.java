package app.driver.sendcredit;

import app.client.core.ui.view.BaseView;

public interface CreditStatusScreen extends BaseView {
}
