package app.card.form;

import app.client.core.ui.view.BaseView;

/**
 * Display contract the presenter drives. Each setter gets one value, or a value with its flag,
 * either from a single Consumer or all together from applyToView.
 */
public interface CardFormView extends BaseView {
    interface ViewOwner extends BaseViewOwner<CardFormView> {
    }

    void focusNextField();

    void setAmountRange(String str, boolean z);

    void setBillingDetails(String str, boolean z);

    void setCardNumber(String str);

    void setCvvText(String str);

    void setCvvSupported(boolean z);

    void setPostalFlag(boolean z);

    void setNameFlag(boolean z);

    void setHolderOptionFlag(boolean z);

    void setCvvButtonFlag(boolean z);

    void setHolderDetails(String str, boolean z, String str2);

    void setHolderNameAndFlag(String str, boolean z);

    /**
     * Receives the formatted expiry string, from HolderNameConsumer and from applyToView.
     */
    void setHolderNameText(String str);

    void setPostalDetails(String str, boolean z);

    void showError(CardFormError cardFormError);

    void showHolderHint();
}
