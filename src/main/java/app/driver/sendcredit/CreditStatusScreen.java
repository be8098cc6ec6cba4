package app.driver.sendcredit;

import app.processor.view.BaseView;

public interface CreditStatusScreen extends BaseView {
}
