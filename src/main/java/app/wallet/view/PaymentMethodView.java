/*
 * Setters that a payment method row exposes, covering title and icon resources, amount color, and
 * the loading, enabled, selected, hint, error text, subtitle and per-position type states.
 */
package app.wallet.view;

import app.client.core.ui.view.BaseView;
import app.wallet.method.PaymentMethod.PaymentType;

public interface PaymentMethodView extends BaseView {

    interface ViewFactory<TView extends PaymentMethodView>
            extends BaseViewOwner<TView> {
    }

    void setTitleResource(Integer resId);
    void setIconResource(int resId);
    void setAmountColor(int color);
    void setLoading(boolean value);
    void setEnabled(boolean value);
    void setSelected(boolean value);
    void setHint(String hint);
    void setErrorText(String errorText);
    void setSubtitle(String subtitle);
    void setTypeAt(int position, PaymentType type);
}
