/*
 * Action for the payment dialog that carries one of eight choices, from selecting details or
 * amounts to confirming a cash or terminal payment; it takes no value.
 */
package app.driver.ui.dialog;

import app.client.core.ui.interactor.Action;

    public final class PaymentDialogAction extends Action<PaymentDialogAction.PaymentChoice>
    {
        public enum PaymentChoice {
            SELECT_DETAILS,
            SELECT_TOTAL_AMOUNT,
            SELECT_EXTRA_AMOUNT,
            CONFIRM_TOTAL,
            REPORT_ISSUE,
            EXIT,
            CONFIRM_CASH_PAYMENT,
            CONFIRM_TERMINAL_PAYMENT,
        }

        public PaymentDialogAction(PaymentChoice choice)
        {
            super(choice);
        }
    }
