/*
 * Drives a card top-up screen: bindPresenter wires the form, AmountConsumer stores the amount,
 * location events set the currency in cardInfo, and a CVV from the dialog reaches submitCvv.
 * submitCvv builds one payment single through CardLookupMapper and TopUpRequestMapper and
 * subscribes the response and error handlers. Once paymentResult is set, further submits are
 * ignored and FinishRunnable will not close the screen. setState rewrites binding states only on a
 * real state change with a view attached.
 */
package app.transactions.topup;

import app.core.model.Currency;
import app.client.core.model.entities.PaymentResult;
import app.client.core.model.entities.PaymentStatus;

import app.core.util.Pair;

import app.processor.ChildManager;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.DialogCallback;

import app.client.driver.common.rx.subscriptions.SubscriptionMap;
import app.view.dialog.CvvView;
import app.carphoto.ui.BasePresenter;
import app.driver.service.OrderEventSink;
import app.driver.service.DriverServiceActor;
import app.core.client.data.cards.CardRecord;

import app.util.CommonUtils;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.regex.Pattern;

public class CardPaymentController extends BasePresenter<TopUpDependencies> {
    /**
     * Whole-string match, so 123 and 1234 pass while 12 and 12a fail.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    public Double amount;
    public final CardFormBinder formBinder;
    /**
     * Removed from the client handler on disposal so a pending finish cannot run afterwards.
     */
    public final Runnable cancelRunnable = this::finish;
    public Currency cardInfo;
    public final String cardId;
    /**
     * Payment request subscriptions, kept apart from the base disposables and keyed by response
     * handler.
     */
    public final SubscriptionMap disposables2 = new SubscriptionMap();
    public io.reactivex.Single<PaymentResult> paymentResult;
    public boolean paymentPending;
    public String reference;
    public PaymentState state = PaymentState.CREDIT_CARD;
    public PaymentStatus paymentStatus;
    public final CardRecord cardSession;

    public enum PaymentState {
        CREDIT_CARD,
        WORKING,
        SUCCESS,
        ERROR
    }

    /**
     * cardId keeps the display name fixed for the expiry text that setState writes.
     */
    public CardPaymentController(ChildManager<DriverServiceActor, OrderEventSink> processor, CardRecord cardSession) {
        super(processor);
        this.cardSession = cardSession;
        this.cardId = cardSession.getDisplayName();
        this.formBinder = new CardFormBinder(this);
    }

    @Override
    public void disposeSubscriptions() {
        this.clientProcessor.handler.removeCallbacks(this.cancelRunnable);
        this.disposables2.disposeAll();
        super.disposeSubscriptions();
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        CardFormBinder cardFormBinder = this.formBinder;
        cardFormBinder.currencyBinding.onClick = new FinishRunnable(this);
        cardFormBinder.amountBinding.value.set(this.amount);
        cardFormBinder.amountBinding.label.bind(new CurrencyIdSupplier(this));
        cardFormBinder.amountBinding.onValueChanged = new AmountConsumer(this);
        cardFormBinder.nameBinding.setVisible(false);
        // Stays disabled until AmountConsumer sees an amount above zero.
        cardFormBinder.phoneBinding.setEnabled(false);
        cardFormBinder.phoneBinding.text.bind(new FeeSupplier(this));
        cardFormBinder.phoneBinding.onClick = new PayClickAction(this);
        cardFormBinder.expiryBinding.text.set(this.cardSession.getDisplayName());
        cardFormBinder.cardBinding.setVisible(false);
        cardFormBinder.cardBinding.text.bind(new LimitSupplier(this));
        cardFormBinder.ibanBinding.setVisible(false);
        cardFormBinder.ibanBinding.text.bind(new ProcessingSupplier(this));
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        // Each location event refreshes cardInfo and the amount label; errors go to RxJavaPlugins
        // as not implemented.
        Disposable[] subscriptions = {serviceActor.locationSubject.subscribe(new ReceiptConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())};
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void handleDialogAction(String dialogTag, ActionButton actionButton, DialogCallback view) {
        super.handleDialogAction(dialogTag, actionButton, view);
        if (dialogTag.equals("enterCvvDialog")) {
            if (actionButton == this.firstButton) {
                String cvv = CommonUtils.trimToNull(((CvvView) view).getCvv());
                if (cvv != null) {
                    submitCvv(cvv);
                }
            }
        }
    }

    /**
     * Runs only for an amount above zero with no request yet; otherwise nothing happens. Example:
     * amount 10.0 on a card without cvvRequired and a null CVV moves to WORKING with pair (card,
     * null), which CardLookupMapper passes on unchanged.
     */
    public final void submitCvv(String cvv) {
        if (this.amount != null && this.amount.doubleValue() > 0.0d && this.paymentResult == null) {
            // A card that needs a CVV reopens the dialog until a 3 or 4 digit code is given
            if (this.cardSession.details.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
                this.presenter.enqueueDialog("enterCvvDialog", new PaymentDialogFactory(this));
                return;
            }
            setState(PaymentState.WORKING);
            // Storing the single in paymentResult before subscribing is what makes later submits
            // and FinishRunnable finish attempts no-ops.
            io.reactivex.Single request = this.paymentResult = Single.just(new Pair<>(this.cardSession, cvv)).flatMap(new CardLookupMapper(this, cvv)).flatMap(new TopUpRequestMapper(this));
            PaymentResponseHandler responseHandler = new PaymentResponseHandler(this);
            TopUpErrorHandler errorHandler = new TopUpErrorHandler(this);
            // Keyed by the response handler so disposeAll in disposeSubscriptions cancels it.
            this.disposables2.subscriptions.put(responseHandler, request.subscribe(responseHandler, errorHandler));
        }
    }

    /**
     * Bindings set more than once take their last value, so the final result per state is decided
     * by the later calls. Example: in WORKING, cvvEnabled is true, leaving the amount and phone
     * bindings disabled, currency hidden and name active.
     */
    public final void setState(PaymentState paymentState) {
        if (this.state != paymentState) {
            this.state = paymentState;
            if (getView() != null) {
                boolean amountEnabled = false;
                boolean cardEnabled = false;
                boolean cvvEnabled = false;
                boolean ibanEnabled = false;
                boolean phoneEnabled = true;
                switch (this.state) {
                    case CREDIT_CARD:
                        amountEnabled = true;
                        break;
                    case WORKING:
                        cvvEnabled = true;
                        phoneEnabled = false;
                        break;
                    case ERROR:
                        cardEnabled = true;
                        break;
                    case SUCCESS:
                        ibanEnabled = true;
                        phoneEnabled = false;
                        break;
                }
                this.formBinder.phoneBinding.setEnabled(phoneEnabled && this.amount != null);
                this.formBinder.amountBinding.setEnabled(phoneEnabled);
                this.formBinder.expiryBinding.text.set(this.cardId);
                this.formBinder.expiryBinding.setVisible(amountEnabled);
                this.formBinder.currencyBinding.setVisible(!cvvEnabled);
                this.formBinder.nameBinding.active.set(cvvEnabled);
                // These two calls settle the amount and phone bindings: disabled in WORKING or
                // once paymentStatus is PAID.
                this.formBinder.amountBinding.setEnabled(!cvvEnabled && this.paymentStatus != PaymentStatus.PAID);
                this.formBinder.phoneBinding.setEnabled(!cvvEnabled && this.paymentStatus != PaymentStatus.PAID);
                // Final expiry visibility: only outside WORKING while the payment is PROCESSING.
                this.formBinder.expiryBinding.setVisible(!cvvEnabled && this.paymentStatus == PaymentStatus.PROCESSING);
                this.formBinder.ibanBinding.setVisible(!cvvEnabled && this.paymentStatus == PaymentStatus.REJECTED);
                // cardBinding ends visible only in SUCCESS, and ibanBinding, holding the reference
                // text, only in ERROR.
                this.formBinder.cardBinding.setVisible(ibanEnabled);
                this.formBinder.ibanBinding.text.set(this.reference);
                this.formBinder.ibanBinding.setVisible(cardEnabled);
            }
        }
    }
}
