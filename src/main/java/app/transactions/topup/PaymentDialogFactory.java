/*
 * Builds the CVV entry dialog that submitCvv enqueues under the enterCvvDialog tag. The view
 * creates the dialog, and this factory adds the enterCvv title and cvvRequired message from the
 * text values and offers the controller's first and third buttons, with the third as default;
 * handleDialogAction submits only on the first.
 */
package app.transactions.topup;

import app.strings.TextValues;

import a.f.a.b.userinfo.BaseDialogPresenter.ViewFactory;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.DialogCallback;

import app.util.CommonUtils;

public final class PaymentDialogFactory implements ViewFactory {
    public final CardPaymentController owner;

    @Override
    public final DialogCallback createView() {
        CardPaymentController controller = this.owner;
        TextValues textValues = controller.getServices();
        DialogCallback dialog = ((TopUpDependencies) controller.getView()).createCvvDialog();
        dialog.setTitle(textValues.enterCvv());
        dialog.setMessage(textValues.cvvRequired());
        dialog.setButtons(CommonUtils.listOf(new ActionButton[]{controller.firstButton, controller.thirdButton}));
        dialog.setDefaultButton(controller.thirdButton);
        return dialog;
    }

    public PaymentDialogFactory(CardPaymentController owner) {
        this.owner = owner;
    }
}
