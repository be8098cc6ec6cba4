/*
 * Drives the payment confirmation screen: the constructor fixes static labels and hides optional
 * rows, actionMapping turns user events from eight view-model properties into PaymentDialogAction
 * values, and onCommand applies each PaymentCommand to the OrderViewModel. Text rows get Supplier
 * objects, either config method references or small Supplier classes holding this presenter and
 * the command data. State across commands lives in flagToggled and modeActive, and case 18 also
 * writes editMode into the view model and rebinds it.
 */
package app.order.payment.confirm;

import core.model.entities.AmountCost;
import app.platform.base.model.order.PaymentOption;
import app.wallet.method.PaymentMethod.PaymentType;
import app.taxi.driver.model.OrderData;
import app.strings.TextValues;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.client.driver.model.CancellationStatus;
import app.platform.client.model.PaymentData;
import app.platform.client.session.PaymentContext;
import app.driver.ui.dialog.PaymentDialogAction;
import app.driver.command.PaymentCommand;
import app.presenter.BasePresenter;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Collection;

public class OrderPresenter extends BasePresenter {

    /**
     * Receipt checkbox value as last set by case 16, which flips it, or case 18, which forces it
     * true in edit mode.
     */
    public boolean flagToggled;
    public boolean modeActive;

    /**
     * Sets fixed texts for rows whose labels never depend on order data, and starts the optional
     * rows hidden until commands reveal them.
     */
    public OrderPresenter(InteractorHost interactorHost) {
        super(interactorHost);
        // A bound method reference evaluates getConfig() now, so the label reads from this config
        // instance; a null config here throws NullPointerException at construction.
        Supplier vatAmountLabel = getConfig()::total;
        ((OrderViewModel) viewModel).vatAmountProp.value.setSourceExpression(vatAmountLabel);
        Supplier totalPaidLabel = getConfig()::awaitingPayment;
        ((OrderViewModel) viewModel).totalPaidProp.value.setSourceExpression(totalPaidLabel);
        ((OrderViewModel) viewModel).changeDueProp.assignVisibility(false);
        ((OrderViewModel) viewModel).customerAddressProp.assignVisibility(false);
        Supplier couponLabel = getConfig()::confirmAmount;
        ((OrderViewModel) viewModel).couponProp.value.setSourceExpression(couponLabel);
        // The cash and terminal confirm rows start hidden; case 19 shows each only when the
        // offered types contain CASH or TERMINAL respectively.
        Supplier cashTotalLabel = getConfig()::paidWithCash;
        ((OrderViewModel) viewModel).cashTotalProp.value.setSourceExpression(cashTotalLabel);
        ((OrderViewModel) viewModel).cashTotalProp.assignVisibility(false);
        Supplier roundingLabel = getConfig()::paidByTerminal;
        ((OrderViewModel) viewModel).roundingProp.value.setSourceExpression(roundingLabel);
        ((OrderViewModel) viewModel).roundingProp.assignVisibility(false);
        ((OrderViewModel) viewModel).orderStatusProp.assignVisibility(false);
        ((OrderViewModel) viewModel).paymentStateProp.assignVisibility(false);
        ((OrderViewModel) viewModel).tableNumberProp.assignVisibility(false);
        ((OrderViewModel) viewModel).tipSumProp.assignVisibility(false);
    }

    /**
     * Merges the event streams of eight clickable properties into one stream of dialog actions;
     * the stateless mappers are shared INSTANCE singletons, while the two exit/report mappers are
     * built per call around this presenter.
     */
    @Override
    public Observable<PaymentDialogAction> actionMapping() {
        return Observable.mergeArray(((OrderViewModel) viewModel).balanceProp.events.map(SelectTotalAmountMapper.INSTANCE),
                ((OrderViewModel) viewModel).cashbackProp.events.map(SelectCashbackMapper.INSTANCE),
                ((OrderViewModel) viewModel).couponProp.events.map(SelectCouponMapper.INSTANCE),
                ((OrderViewModel) viewModel).primaryAmountProp.events.map(new ExitOrReportIssueMapper(this)),
                ((OrderViewModel) viewModel).cardTotalProp.events.map(new ExitOrReportMapper(this)),
                ((OrderViewModel) viewModel).cashTotalProp.events.map(ConfirmCashPaymentMapper.INSTANCE),
                ((OrderViewModel) viewModel).roundingProp.events.map(ConfirmTerminalPaymentMapper.INSTANCE),
                ((OrderViewModel) viewModel).receiptProp.events.map(SelectDetailsMapper.INSTANCE));
    }

    @Override
    public ActionPresenter createViewModel() {
        return new OrderViewModel(this);
    }

    /**
     * The payload type differs per case (ReceiptType, Boolean, PaymentData, AmountCost and so on);
     * a wrong type throws ClassCastException, and null in a Boolean case throws
     * NullPointerException on unboxing.
     */
    @Override
    public void onCommand(Event value) {
        PaymentCommand command = (PaymentCommand) value;
        Object data = command.data;
        // The cases follow the ordinal order of CommandType, so reordering that enum
        // changes which case handles which action.
        switch (((PaymentCommand.CommandType) command.action).ordinal()) {
            // Chooses the discount-total heading by receipt type ordinal 0 to 3; a null type or
            // any other ordinal leaves title null and passes that on.
            case 0: {
                PaymentCommand.ReceiptType receiptType = (PaymentCommand.ReceiptType) data;
                Supplier title = null;
                if (receiptType != null) {
                    int typeOrdinal = receiptType.ordinal();
                    if (typeOrdinal == 0) {
                        title = getConfig()::changePrice;
                    } else if (typeOrdinal == 1) {
                        title = getConfig()::setTotal;
                    } else if (typeOrdinal == 2) {
                        title = getConfig()::receipt;
                    } else if (typeOrdinal == 3) {
                        TextValues textValues = getTextValues();
                        title = () -> textValues.paid();
                    }
                }
                ((OrderViewModel) viewModel).discountTotalProp.value.setSourceExpression(title);
                return;
            }
            // While the order status row is shown, the five actionable rows are disabled; e.g.
            // true shows status and disables cashback, coupon, cash, terminal and card total.
            case 1: {
                boolean statusShown = (Boolean) data;
                ((OrderViewModel) viewModel).orderStatusProp.assignVisibility(statusShown);
                ((OrderViewModel) viewModel).cashbackProp.setEnabled(!statusShown);
                ((OrderViewModel) viewModel).couponProp.setEnabled(!statusShown);
                ((OrderViewModel) viewModel).cashTotalProp.setEnabled(!statusShown);
                ((OrderViewModel) viewModel).roundingProp.setEnabled(!statusShown);
                ((OrderViewModel) viewModel).cardTotalProp.setEnabled(!statusShown);
                return;
            }
            // The supplier keeps the given PaymentData and this presenter so the delivery-fee text
            // is computed when the binder asks for it.
            case 2: {
                PaymentData paymentData = (PaymentData) data;
                ((OrderViewModel) viewModel).deliveryFeeProp.value.setSourceExpression(new PaymentSummarySupplier2(this, paymentData));
                return;
            }
            // A null amount makes the balance row show the enter-amount prompt instead of a
            // localized sum.
            case 3: {
                AmountCost customer = (AmountCost) data;
                ((OrderViewModel) viewModel).balanceProp.value.setSourceExpression(new CustomerLabelSupplier(this, customer));
                return;
            }
            // The tip row is visible only for a non-null amount; its supplier is set either way.
            case 4: {
                AmountCost tip = (AmountCost) data;
                ((OrderViewModel) viewModel).tipSumProp.assignVisibility(tip != null);
                ((OrderViewModel) viewModel).tipSumProp.value.setSourceExpression(new CustomerNameSupplier(this, tip));
                return;
            }
            case 5:
                ((OrderViewModel) viewModel).balanceProp.setEnabled((Boolean) data);
                return;
            // One TripSummary feeds two rows: the cashback label and the service fee text.
            case 6: {
                PaymentCommand.TripSummary summary = (PaymentCommand.TripSummary) data;
                ((OrderViewModel) viewModel).cashbackProp.value.setSourceExpression(new PaymentLabelSupplier(this, summary));
                ((OrderViewModel) viewModel).serviceFeeProp.value.setSourceExpression(new ServiceFeeSupplier(this, summary));
                return;
            }
            // Cases 7, 8, 10, 13 and 14 only set one row's visibility from the Boolean payload.
            case 7:
                ((OrderViewModel) viewModel).cashbackProp.assignVisibility((Boolean) data);
                return;
            case 8:
                ((OrderViewModel) viewModel).paymentStateProp.assignVisibility((Boolean) data);
                return;
            // Splits ReceiptData over four rows: trip amount to tax, start time with trip cost to
            // subtotal, end time to the total row formatted as a duration, and fare to the
            // remainder.
            case 9: {
                PaymentCommand.ReceiptData originalInfo = (PaymentCommand.ReceiptData) data;
                AmountCost discountTotal = originalInfo.trip;
                Long startTime = originalInfo.startTime;
                Long remainder = originalInfo.endTime;
                PaymentCommand.TripFare fare = originalInfo.fare;
                OrderData tripCost = originalInfo.tripCost;
                ((OrderViewModel) viewModel).taxAmountProp.value.setSourceExpression(new TaxAmountSupplier(this, discountTotal));
                ((OrderViewModel) viewModel).subtotalProp.value.setSourceExpression(new SubtotalSupplier(this, startTime, tripCost));
                ((OrderViewModel) viewModel).totalAmountProp.value.setSourceExpression(new ItemNameSupplier(this, remainder));
                ((OrderViewModel) viewModel).remainderProp.value.setSourceExpression(new PaymentMethodLabelSupplier(this, fare));
                return;
            }
            case 10:
                ((OrderViewModel) viewModel).tableNumberProp.assignVisibility((Boolean) data);
                return;
            // The card fee text is rebuilt from the payment context each time the supplier runs,
            // via PaymentUtils.describeDetails.
            case 11: {
                PaymentContext order = (PaymentContext) data;
                ((OrderViewModel) viewModel).cardFeeProp.value.setSourceExpression(new PaymentSummarySupplier(this, order));
                return;
            }
            // One flag both shows the change-due row and picks its text: true gives the fixed-fare
            // label, false a null text on a hidden row.
            case 12: {
                boolean visible = (Boolean) data;
                ((OrderViewModel) viewModel).changeDueProp.assignVisibility(visible);
                ((OrderViewModel) viewModel).changeDueProp.value.setSourceExpression(new ServiceFlagSupplier(this, visible));
                return;
            }
            case 13:
                ((OrderViewModel) viewModel).couponProp.assignVisibility((Boolean) data);
                return;
            case 14:
                ((OrderViewModel) viewModel).cardTotalProp.assignVisibility((Boolean) data);
                return;
            // Checked activates receipt, balance and VAT rows with the confirm-amount coupon
            // label; unchecked deactivates them, hides the customer address and uses the
            // confirm-extra-fee label. Checking does not show the address again; case 16 does
            // that.
            case 15: {
                boolean checked = (Boolean) data;
                ((OrderViewModel) viewModel).receiptProp.active.setValue(checked);
                if (!checked) {
                    ((OrderViewModel) viewModel).customerAddressProp.assignVisibility(false);
                }
                ((OrderViewModel) viewModel).balanceProp.active.setValue(checked);
                ((OrderViewModel) viewModel).vatAmountProp.active.setValue(checked);
                Supplier discountLabel = checked ? getConfig()::confirmAmount : getConfig()::confirmExtraFee;
                ((OrderViewModel) viewModel).couponProp.value.setSourceExpression(discountLabel);
                return;
            }
            // Flips the receipt value and shows the address only while the new value is true; e.g.
            // from false the first command gives true and shows it, the next gives false and hides
            // it.
            case 16: {
                boolean toggled = flagToggled ^= true;
                Boolean toggledValue = toggled;
                ((OrderViewModel) viewModel).receiptProp.value.setValue(toggledValue);
                ((OrderViewModel) viewModel).customerAddressProp.assignVisibility(flagToggled);
                return;
            }
            // Maps the method ordinal twice, to the service charge instruction and to the CARD or
            // CASH value; a null method or unknown ordinal gives null in both and hides both rows.
            case 17: {
                PaymentCommand.PaymentMethod method = (PaymentCommand.PaymentMethod) data;
                Supplier serviceFee;
                if (method != null) {
                    int methodOrdinal = method.ordinal();
                    if (methodOrdinal == 0) {
                        serviceFee = getConfig()::cardPaymentInstructions;
                    } else if (methodOrdinal == 1) {
                        serviceFee = getConfig()::waitForCardPayment;
                    } else if (methodOrdinal == 2) {
                        serviceFee = getConfig()::collectPaymentNextStep;
                    } else if (methodOrdinal == 3) {
                        serviceFee = getConfig()::thirdPartyPayment;
                    } else if (methodOrdinal == 4) {
                        serviceFee = getConfig()::paidByCardInApp;
                    } else {
                        serviceFee = null;
                    }
                } else {
                    serviceFee = null;
                }
                ((OrderViewModel) viewModel).serviceChargeProp.value.setSourceExpression(serviceFee);
                ((OrderViewModel) viewModel).serviceChargeProp.assignVisibility(serviceFee != null);

                // Ordinals 0, 1, 3 and 4 map to CARD and only 2 to CASH, matching the
                // collect-payment label chosen above for ordinal 2.
                OrderView.PaymentMethod paymentType = null;
                if (method != null) {
                    int methodOrdinal = method.ordinal();
                    if (methodOrdinal == 0 || methodOrdinal == 1) {
                        paymentType = OrderView.PaymentMethod.CARD;
                    } else if (methodOrdinal == 2) {
                        paymentType = OrderView.PaymentMethod.CASH;
                    } else if (methodOrdinal == 3 || methodOrdinal == 4) {
                        paymentType = OrderView.PaymentMethod.CARD;
                    }
                }
                ((OrderViewModel) viewModel).paymentMethodProp.value.setValue(paymentType);
                ((OrderViewModel) viewModel).paymentMethodProp.assignVisibility(paymentType != null);
                return;
            }
            // Edit mode hides the card total and most payment rows, shows the primary amount,
            // forces the receipt value true (kept in flagToggled) behind a hidden receipt row and
            // shows the address; normal mode shows the card total with the report label and the
            // receipt row. Rows hidden in edit mode are not shown again on leaving it.
            case 18: {
                boolean enabled = (Boolean) data;
                modeActive = enabled;
                OrderViewModel model = (OrderViewModel) viewModel;
                BaseBinder shownProp;
                if (enabled) {
                    model.cardTotalProp.assignVisibility(false);
                    model.primaryAmountProp.assignVisibility(true);
                    model.totalPaidProp.assignVisibility(false);
                    model.cardFeeProp.assignVisibility(false);
                    model.couponProp.assignVisibility(false);
                    model.cashbackProp.assignVisibility(false);
                    model.serviceChargeProp.assignVisibility(false);
                    model.paymentMethodProp.assignVisibility(false);
                    flagToggled = true;
                    model.receiptProp.assignVisibility(false);
                    model.receiptProp.value.setValue(Boolean.TRUE);
                    shownProp = model.customerAddressProp;
                } else {
                    model.primaryAmountProp.assignVisibility(false);
                    model.cardTotalProp.assignVisibility(true);
                    Supplier cardTotalLabel = getConfig()::report;
                    model.cardTotalProp.value.setSourceExpression(cardTotalLabel);
                    shownProp = model.receiptProp;
                }
                shownProp.assignVisibility(true);
                // The view model must get the new mode before bindOrder, which reads editMode to
                // pick the binder attached to the view.
                model.editMode = enabled;
                model.bindOrder((OrderView) model.view);
                return;
            }
            // A null or empty collection hides both rows; e.g. {CASH} shows the cash row and hides
            // the terminal row.
            case 19: {
                Collection paymentStatus = (Collection) data;
                boolean hasMethods = paymentStatus != null && !paymentStatus.isEmpty();
                boolean cashMethod = hasMethods && paymentStatus.contains(PaymentType.CASH);
                boolean terminalMethod = hasMethods && paymentStatus.contains(PaymentType.TERMINAL);
                ((OrderViewModel) viewModel).cashTotalProp.assignVisibility(cashMethod);
                ((OrderViewModel) viewModel).roundingProp.assignVisibility(terminalMethod);
                return;
            }
            // Card fee shows only if the result is not FINISHED_PAID and the order is paid or
            // pending with an option of kind ordinal 2; total paid only while pending with no
            // option or paid. E.g. PAYMENT, no option, unpaid: card fee hidden, total paid shown.
            case 20: {
                PaymentCommand.PaymentInfo info = (PaymentCommand.PaymentInfo) data;
                CancellationStatus paymentResult = info.paymentResult;
                PaymentOption paymentOption = info.paymentMethod;
                boolean paid = info.paid;
                boolean incomplete = paymentResult == CancellationStatus.PAYMENT && paymentOption != null && paymentOption.kind.ordinal() == 2;
                boolean cardFeeVisible = paymentResult != CancellationStatus.FINISHED_PAID && (incomplete || paid);
                boolean totalPaid = paymentResult == CancellationStatus.PAYMENT && (paymentOption == null || paid);
                ((OrderViewModel) viewModel).cardFeeProp.assignVisibility(cardFeeVisible);
                ((OrderViewModel) viewModel).totalPaidProp.assignVisibility(totalPaid);
                return;
            }
            default:
                return;
        }
    }
}
