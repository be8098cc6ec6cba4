/*
 * Runs a driver's order payment screen. It turns the order's fare, payment data and status into
 * PaymentCommand actions for the view, and turns the view's actions into cost edits, price
 * confirmations, payments and wrong-cost reports. The constructor emits a first set of commands
 * and picks a PaymentState. For a page that is not informational it also subscribes to the service
 * actor's streams and resumes any confirmation kept in the actor's PriceConfirmationCache.
 * bindPresenter fills in a missing fare and refreshAll re-emits every section, ending with the
 * state-dependent buttons and title from finishPaymentActions.
 */
package app.order.payment.confirm;

import app.util.CommonUtils;
import core.model.entities.AmountCost;
import app.core.model.Currency;
import app.platform.base.model.order.PaymentOption;
import app.client.core.model.entities.PaymentStatus;
import app.wallet.method.PaymentMethod.PaymentType;
import app.core.model.ProfileDetails;
import app.processor.ChildManager;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import a.f.a.b.userinfo.CompletableMapper;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.client.core.ui.view.BaseView.DialogCallback;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.strings.TextValues;
import app.main.base.util.CallStack;
import app.core.util.Lists;
import app.client.driver.model.CancellationStatus;
import app.main.driver.data.CostRequest;
import app.protocol.FareInfo;
import app.taxi.driver.model.OrderData;
import app.main.driver.data.OrderRequest;
import app.driver.ui.dialog.PaymentDialogAction;
import app.main.driver.data.PayRequest;
import app.platform.client.model.PaymentData;
import app.driver.model.PaymentMode;
import app.main.driver.data.TariffType;
import app.main.driver.data.TripPayment;
import app.main.driver.data.WrongCostReport;
import app.main.driver.data.WrongCostType;
import app.main.driver.payment.PaymentCalculator;
import app.platform.client.session.PaymentContext;
import app.rules.RideStateRules;
import app.order.payment.input.AmountInputState;
import app.main.driver.screen.order.cost.type.CostType;
import app.theme.PaymentUtils;
import app.processor.controller.ChildPage;
import app.driver.command.PaymentCommand;
import app.driver.command.PaymentCommand.CommandType;
import app.driver.command.PaymentCommand.ExtraCostType;
import app.driver.command.PaymentCommand.PaymentInfo;
import app.driver.command.PaymentCommand.PaymentMethod;
import app.driver.command.PaymentCommand.ReceiptData;
import app.driver.command.PaymentCommand.ReceiptType;
import app.driver.command.PaymentCommand.TripFare;
import app.driver.command.PaymentCommand.TripSummary;
import app.main.driver.ui.order.ConfirmationCacheCleaner;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.main.driver.ui.order.PriceConfirmationCache;
import app.carphoto.ui.BasePresenter;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class OrderPaymentPresenter extends BasePresenter<OrderView> {
    public final OrderRouteItem order;
    /**
     * The order's fare. Re-read in bindPresenter, which computes and stores one on the order when
     * it has none. Most updaters read null as "no trip summary".
     */
    public FareInfo trip;
    /**
     * Starts INITIAL. The constructor may set INFORMATIONAL before updatePaymentState runs. After
     * that, only updatePaymentState moves it, and only INITIAL or EXTRA_VALUE ever change.
     */
    public PaymentState state = PaymentState.INITIAL;
    /**
     * handleDialogAction tells the report buttons apart by identity, so the instances shown in the
     * report dialog must be these same fields.
     */
    public final ActionButton noFundsButton;
    public final ActionButton wrongPriceButton;
    /**
     * Taken from settings once. It is used for the base fare and for calculateFare, while
     * confirmTotal reads settings.currency again when it runs.
     */
    public Currency currency = settings.currency;
    /**
     * Set once a wrong-cost report has been sent from the report dialog.
     */
    public boolean reportShown;
    /**
     * The cost kind, TOTAL or EXTRA, last opened for editing from onAction.
     */
    public CostType costType;
    public boolean tipsAllowed;
    /**
     * Receives each AmountInputState emitted by the cost input page that updateCost opens.
     */
    public Consumer<AmountInputState> listener = new TripCostListener(this);

    public OrderPaymentPresenter(ChildManager<DriverServiceActor, OrderEventSink> cm, OrderRouteItem o, boolean informational) {
        super(cm);
        // the page's coming view is told here too (onViewAttached binds its back button)
        addListener(this);
        this.order = o;
        this.trip = o.getFare();
        PaymentData paymentData = o.getPaymentData();
        // Fixed at construction. For example, tips enabled, tariff DISABLED and not informational
        // gives true. Any other tariff type gives false, which also keeps updateTotalCost from
        // allowing the total to be changed.
        this.tipsAllowed = paymentData.tipsEnabled
                && paymentData.tariffType == TariffType.DISABLED && !informational;
        // the text sources are taken once here, the labels are read later
        TextValues noFundsTexts = updateTextValues();
        noFundsButton = new ActionButton(() -> noFundsTexts.noFunds(), ActionPriority.PRIMARY);
        TextValues wrongPriceTexts = updateTextValues();
        wrongPriceButton = new ActionButton(() -> wrongPriceTexts.wrongTotal(), ActionPriority.PRIMARY);
        // These run before the state is chosen. updateTripDetails therefore takes its
        // non-informational branch here even for an informational page, and bindPresenter's
        // refreshAll later re-emits it.
        updateTotalCost();
        updateDiscount();
        updateExtraCost();
        updateTripDetails();
        updateStatusError();
        emitAction(new PaymentCommand(CommandType.SET_SERVICE, o.getPaymentData()));
        // An informational page jumps straight to its state. Any other page first tells the view
        // to leave the informational layout.
        if (informational) {
            this.state = PaymentState.INFORMATIONAL;
        } else {
            emitAction(new PaymentCommand(CommandType.SHOW_INFORMATIONAL_STATE, Boolean.FALSE));
        }
        // For INFORMATIONAL this only runs finishPaymentActions, which sets the PAID title.
        updatePaymentState();
        if (informational) {
            // Tips and the extra-info section are pushed here only for an informational page; a
            // live page gets them through its subscriptions and updates.
            updateShowTips();
            showExtraInfo();
        } else {
            DriverServiceActor a = this.getServiceActor();
            // All five subscriptions are added to subscriptions in one call, so they end with the
            // presenter. Each filtered stream gets a predicate built from this presenter before
            // its consumer.
            Disposable[] disposables = new Disposable[5];
            disposables[0] = a.assignedOrdersSubject.subscribe(new ScreenStateListener(this));
            disposables[1] = a.paymentSent.filter(new CurrentOrderPredicate(this))
                    .subscribe(new PaymentSentConsumer(this));
            disposables[2] = a.tripFareUpdated.filter(new ScreenMatchPredicate(this))
                    .subscribe(new TripFareConsumer(this));
            disposables[3] = a.listenGoogleReport.filter(new CurrentScreenMatcher(this))
                    .subscribe(new GoogleReportConsumer(this));
            // Asks for this order with since and until cleared. Errors go to
            // Functions.ON_ERROR_MISSING, which RxJava hands to RxJavaPlugins.onError.
            OrderRequest orderRequest = new OrderRequest(o.getOrderId());
            orderRequest.since = null;
            orderRequest.until = null;
            disposables[4] = a.send(orderRequest).subscribe(new FixedCostConsumer(this), Functions.ON_ERROR_MISSING);
            subscriptions.addAll(disposables);
            // continue a price confirmation already running for this order
            ProfileDetails orderId = o.getOrderId();
            PriceConfirmationCache cache = a.priceConfirmation;
            // The cache holds at most one order's confirmation. A confirmation started for this
            // order, for instance by payWithMethod before the page was left, is picked up again
            // with its progress shown.
            Completable pending = ProfileDetails.areEqual(cache.orderId, orderId) ? cache.confirmation : null;
            if (pending != null) {
                runConfirmation(pending);
            }
            // Auto-confirm: in REVIEW_SUMMARY with tips off and a tariff in use, confirmTotal runs
            // after 180000 ms (three minutes) on the client scheduler. defer delays the call
            // itself, so the trip is read when the delay ends. Disposing subscriptions cancels it.
            if (order.getStatus() == CancellationStatus.REVIEW_SUMMARY
                    && !order.getPaymentData().tipsEnabled
                    && order.getPaymentData().tariffType != TariffType.DISABLED) {
                subscriptions.addAll(Completable.defer(() -> confirmTotal()).delaySubscription(180000L, TimeUnit.MILLISECONDS, clientProcessor.scheduler)
                        .subscribe());
            }
        }
    }

    /**
     * Sets confirm permission, title, payment methods and total visibility for the current state.
     * It runs again after every state change and from refreshAll.
     */
    public final void finishPaymentActions() {
        switch (state) {
            // Nothing can be confirmed yet, and a null list clears the payment methods.
            case INITIAL:
                finishAllowReportIssue();
                emitAction(new PaymentCommand(CommandType.ALLOW_CONFIRM, Boolean.FALSE));
                emitAction(new PaymentCommand(CommandType.SET_PAYMENT_METHODS, null));
                break;
            case INFORMATIONAL:
                emitAction(new PaymentCommand(CommandType.SET_TITLE, ReceiptType.PAID));
                emitAction(new PaymentCommand(CommandType.SHOW_INFORMATIONAL_STATE, Boolean.TRUE));
                break;
            // The order's own methods are listed and the payment type info is cleared. The total
            // shows if manual payment is allowed or tips are allowed.
            case MANUAL_PAYMENT:
                finishAllowReportIssue();
                emitAction(new PaymentCommand(CommandType.SET_TITLE, ReceiptType.RECEIPT));
                emitAction(new PaymentCommand(CommandType.ALLOW_CONFIRM, Boolean.FALSE));
                List<PaymentType> paymentMethods = order.getPaymentMethods();
                emitAction(new PaymentCommand(CommandType.SET_PAYMENT_METHODS, paymentMethods));
                emitAction(new PaymentCommand(CommandType.SET_PAYMENT_TYPE_INFO, null));
                emitAction(new PaymentCommand(CommandType.SHOW_TOTAL_AND_DETAILS,
                        isPaymentAllowed(true) || tipsAllowed));
                break;
            // Only methods in both the order's list and the trip payment's list count. For
            // example, {CASH, CREDIT_CARD} with {CREDIT_CARD, THIRD_PARTY} leaves {CREDIT_CARD},
            // so CARD_PAYMENT is shown.
            case EXTRA_VALUE:
                finishAllowReportIssue();
                emitAction(new PaymentCommand(CommandType.ALLOW_CONFIRM, Boolean.TRUE));
                Set<PaymentType> availibleMethods;
                List<PaymentType> orderPaymentMethods = order.getTripPayment() != null ? order.getTripPayment().paymentMethods : null;
                if (orderPaymentMethods != null) {
                    List<PaymentType> methods = order.getPaymentMethods();
                    availibleMethods = new HashSet<>(methods);
                    availibleMethods.retainAll(orderPaymentMethods);
                } else {
                    // Without trip payment methods the set is empty, so the choice below falls to
                    // MANUAL_PAYMENT.
                    log.error(new IllegalArgumentException("Order details don't have payment methods."));
                    availibleMethods = Collections.emptySet();
                }
                PaymentMethod manual_payment;
                // THIRD_PARTY wins over CREDIT_CARD, which wins over manual payment.
                if (availibleMethods.contains(PaymentType.THIRD_PARTY)) {
                    manual_payment = PaymentMethod.COMPANY_PAYMENT;
                } else if (availibleMethods.contains(PaymentType.CREDIT_CARD)) {
                    manual_payment = PaymentMethod.CARD_PAYMENT;
                } else {
                    manual_payment = PaymentMethod.MANUAL_PAYMENT;
                }
                emitAction(new PaymentCommand(CommandType.SET_PAYMENT_TYPE_INFO, manual_payment));
                emitAction(new PaymentCommand(CommandType.SET_TITLE,
                        tipsAllowed
                                ? ReceiptType.SET_TOTAL
                                : ReceiptType.CHANGE_COST));
                emitAction(new PaymentCommand(CommandType.SHOW_TOTAL_AND_DETAILS,
                        isPaymentAllowed(false) || tipsAllowed));
                break;
        }
    }

    public final void showExtraInfo() {
        // Shown only when there is a trip and it carries an extra cost.
        emitAction(new PaymentCommand(CommandType.SHOW_EXTRA_INFO, trip != null && trip.extraCost != null));
    }

    /**
     * Outside REVIEW_SUMMARY this is always false. Inside it, tips must be enabled and either a
     * tariff or a fixed cost must exist. For example, tips on with tariff DISABLED and no fixed
     * cost gives false.
     */
    public final void updateExtraCostAllowed() {
        boolean result = false;
        if (order.getStatus() == CancellationStatus.REVIEW_SUMMARY) {
            PaymentData paymentData = order.getPaymentData();
            result = (paymentData.tariffType != TariffType.DISABLED
                    || paymentData.fixedCost != null)
                    && paymentData.tipsEnabled;
        }
        emitAction(new PaymentCommand(CommandType.ALLOW_SET_EXTRA_COST, result));
    }

    public final void updateExtraCost() {
        TripSummary extraCost;
        // Three cases go to the view: no trip, a trip without extra cost, or the extra cost
        // itself.
        if (trip == null) extraCost = new TripSummary(ExtraCostType.NO_TRIP_SUMMARY, null);
        else if (trip.extraCost == null) extraCost = new TripSummary(ExtraCostType.NO_EXTRA_COST, null);
        else extraCost = new TripSummary(ExtraCostType.EXTRA_COST, trip.extraCost);
        emitAction(new PaymentCommand(CommandType.SET_EXTRA_COST, extraCost));
    }

    public final void updateDiscount() {
        AmountCost discountValue;
        // In REVIEW_SUMMARY the discount is computed locally from cost plus extra cost with the
        // order data's discountInfo, which needs order.data to be an OrderData. Later statuses
        // take the billing's discount amount.
        if (order.getStatus() == CancellationStatus.REVIEW_SUMMARY) {
            discountValue = trip != null
                    ? PaymentCalculator.calculateDiscount(CommonUtils.addMoney(trip.cost
                    , trip.extraCost)
                    , ((OrderData) order.data).discountInfo)
                    : null;
        } else {
            discountValue = order.getBilling().discount != null
                    ? order.getBilling().discount.amount
                    : null;
        }
        emitAction(new PaymentCommand(CommandType.SET_DISCOUNT, discountValue));
    }

    public final void updateShowTips() {
        emitAction(new PaymentCommand(CommandType.SHOW_TIPS, hasTip(trip)));
    }

    public final void updateTotalCost() {
        PaymentData paymentData = order.getPaymentData();
        // The total is editable only in REVIEW_SUMMARY, with tips allowed and no fixed cost.
        boolean changeEnabled = order.getStatus() == CancellationStatus.REVIEW_SUMMARY
                && tipsAllowed
                && paymentData.fixedCost == null;
        AmountCost total = getTotal();
        // While editable, a zero total is sent as null, so the view gets no amount instead of 0.
        if (changeEnabled && total != null && total.amount == 0) {
            total = null;
        }
        emitAction(new PaymentCommand(CommandType.SET_TOTAL_COST, total));
        emitAction(new PaymentCommand(CommandType.ALLOW_CHANGE_TOTAL_COST, changeEnabled));
    }

    /**
     * In REVIEW_SUMMARY the total is cost plus extra cost, less the computed discount, then
     * adjusted for CASH. For example, cost 500 and extra 100 give 600; if calculateDiscount gives
     * 60, then 540 goes to adjustForMethod. Other statuses use trip.totalCost as stored.
     */
    public final AmountCost getTotal() {
        if (trip == null) {
            return null;
        }
        if (order.getStatus() == CancellationStatus.REVIEW_SUMMARY) {
            AmountCost totalNoDiscount = CommonUtils.addMoney(trip.cost, trip.extraCost);
            AmountCost totalWithDiscount = CommonUtils.subtractMoney(totalNoDiscount,
                    PaymentCalculator.calculateDiscount(totalNoDiscount, ((OrderData) order.data).discountInfo));
            // Only a non-null total is adjusted; null is returned as null.
            if (totalWithDiscount != null) {
                totalWithDiscount = PaymentCalculator.adjustForMethod(order.getPaymentData(), totalWithDiscount, PaymentType.CASH);
            }
            return totalWithDiscount;
        } else {
            return trip.totalCost;
        }
    }

    public final void updateTripDetails() {
        AmountCost tripFare;
        // Informational pages price the base amount in the order's price-info currency. Others use
        // the presenter's currency and need only the payment data.
        if (state == PaymentState.INFORMATIONAL) {
            tripFare = order != null && order.getPriceInfo() != null
                    ? new AmountCost(order.getPaymentData().baseAmount, order.getPriceInfo().currency)
                    : null;
        } else {
            tripFare = order != null && order.getPaymentData() != null
                    ? new AmountCost(order.getPaymentData().baseAmount, currency)
                    : null;
        }
        // Duration is a primitive on the fare and is boxed; distance is passed as stored.
        Long duration = trip != null ? Long.valueOf(trip.duration) : null;
        Long distance = trip != null ? trip.distance : null;
        TripFare tipFare = null;
        if (hasTip(trip)) {
            TripPayment tripPayment = order.getTripPayment();
            // A tip with no trip payment gets a tip rate of 0.0.
            tipFare = new TripFare(trip.tip, tripPayment != null ? tripPayment.tipRate : 0.0);
        }
        ReceiptData receiptData = new ReceiptData(tripFare, distance, duration, tipFare, order.getOrderInfo());
        emitAction(new PaymentCommand(CommandType.SET_TRIP_DETAILS, receiptData));
    }

    /**
     * Only a strictly positive tip counts, so a zero tip hides the tip line.
     */
    public final boolean hasTip(FareInfo trip) {
        return trip != null
                && trip.tip != null
                && trip.tip.amount > 0;
    }

    /**
     * Shows progress and subscribes. ConfirmationErrorHandler sees every terminal event: null on
     * completion, the throwable on error.
     */
    public final void runConfirmation(Completable completable) {
        updateProgress(true);
        subscriptions.addAll(completable
                .doOnEvent(new ConfirmationErrorHandler(this))
                .subscribe());
    }

    public final void updateProgress(boolean show) {
        emitAction(new PaymentCommand(CommandType.SHOW_PROGRESS, show));
    }

    @Override
    public void handleDialogAction(String tag, ActionButton button, DialogCallback callback) {
        super.handleDialogAction(tag, button, callback);
        // Only the report dialog is handled here. A button other than the two report buttons
        // returns after the base handling without sending anything.
        if (tag.equals("reportDialog")) {
            WrongCostType type;
            if (button == noFundsButton) {
                type = WrongCostType.NO_FUNDS;
            } else if (button == wrongPriceButton) {
                type = WrongCostType.WRONG_PRICE;
            } else {
                return;
            }
            reportShown = true;
            // Progress stays on until ResumeAction runs on completion or ReportErrorConsumer runs
            // on error.
            updateProgress(true);
            subscriptions.addAll(
                    this.getServiceActor().send(new WrongCostReport(order.getOrderId(), type))
                            .ignoreElement()
                            .subscribe(new ResumeAction(this), new ReportErrorConsumer(this))
            );
        }
    }

    public final void finishAllowReportIssue() {
        // Whether a report may be filed depends only on the order status, through RideStateRules.
        boolean allowReport = RideStateRules.isReportAllowed(order.getStatus());
        emitAction(new PaymentCommand(CommandType.ALLOW_REPORT_ISSUE, allowReport));
    }

    @Override
    public void onAction(Action action) {
        CostType type;
        AmountCost cost;
        // screen actions are dispatched by their declaration order
        switch (((PaymentDialogAction) action).type.ordinal()) {
            case 0:
                emitAction(new PaymentCommand(CommandType.SHOW_DETAILS));
                return;
            case 1:
                type = CostType.TOTAL;
                costType = type;
                // Editing the total starts from the computed total, not trip.totalCost.
                cost = getTotal();
                break;
            case 2:
                type = CostType.EXTRA;
                costType = type;
                // Editing the extra cost starts from the trip's extra cost, which may be null.
                cost = trip.extraCost;
                break;
            case 3:
                // Completion goes to ConfirmTotalDone and errors are only logged.
                subscriptions.addAll(confirmTotal().subscribe(ConfirmTotalDone.INSTANCE, log::error));
                return;
            case 4:
                // A fresh list each time, with no funds first and wrong price second.
                LinkedList<ActionButton> buttons = new LinkedList<>(Arrays.asList(noFundsButton, wrongPriceButton));
                showCustomAlert("reportDialog", AlertStyle.ACTION_LIST, new ReportDialogCallback(this), null,
                        buttons,
                        fourthButton);
                return;
            case 5:
                finish();
                return;
            case 6:
                payWithMethod(PaymentType.CASH);
                return;
            case 7:
                payWithMethod(PaymentType.TERMINAL);
                return;
            default:
                return;
        }
        // Only the TOTAL and EXTRA branches reach this point.
        updateCost(type, cost);
    }

    /**
     * Back and the toolbar's back button leave the page (as its EXIT does); the order stays in payment, and the main
     * screen's order button opens the page again.
     */
    @Override
    public void onViewAttached(OrderView view) {
        super.onViewAttached(view);
        ((app.activity.BaseActivity<?, ?, ?>) view).getBackAction().setAction(this::finish);
    }

    /**
     * Does nothing once the view is gone. The input page's results are cast to AmountInputState
     * and passed to listener.
     */
    public final void updateCost(CostType type, AmountCost cost) {
        if (!isAttached()) return;
        subscriptions.addAll(
                openChild(new ChildPage.SimpleFactory<>(new CostInputRequest(this, type, cost), new EnterAmountConsumer(this))).cast(AmountInputState.class)
                        .subscribe(listener)
        );
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        // A finished presenter only logs a warning here and still goes on to refresh.
        if (isFinished) {
            log.warnWithThrowable(new CallStack(), "Warning: onStart call for finished controller");
        }
        trip = order.getFare();
        if (trip == null) {
            // The computed fare is stored on the order's details, so the next bind and the other
            // updaters reuse it.
            trip = order.calculateFare(order.getPaymentData()
                    , order.getTripData()
                    , currency);
            ((OrderData) order.data).details.fare = trip;
        }
        refreshAll();
    }

    /**
     * finishPaymentActions runs last, so the state-dependent buttons follow the values just sent.
     * updateStatuses also refreshes the status error unless it returns early.
     */
    public final void refreshAll() {
        updateTotalCost();
        updateDiscount();
        updateExtraCost();
        updateStatuses();
        updateTripDetails();
        finishPaymentActions();
    }

    public final void requestPaymentInfo() {
        // Runs only while the page is playing. Child-page errors are logged and swallowed, so
        // MainThreadRunnable runs on either outcome.
        if (!isPlaying()) {
            return;
        }
        subscriptions.addAll(openChild(new ChildPage.SimpleFactory<>(new ScreenStateSupplier(this), new ShowPaymentStatusConsumer(this)))
                .flatMapCompletable(CompletableMapper.INSTANCE)
                .doOnError(log::logException)
                .onErrorComplete()
                .subscribe(new MainThreadRunnable(this)));
    }

    public final void reportWrongCost(double cost) {
        CallStack cs = new CallStack();
        // Logs the rejected value with the current call stack before alerting.
        log.logWarning("Wrong cost with extra value: " + cost
                + ", Call stacktrace:\n" + CommonUtils.formatStackTrace(cs));
        TextValues wrongCostTexts = updateTextValues();
        TextValues wrongPriceTexts = updateTextValues();
        showAlert("WRONG_COST",
                () -> wrongCostTexts.error(),
                () -> wrongPriceTexts.wrongTotal());
    }

    public final void updateStatuses() {
        CancellationStatus status = order.getStatus();
        // A paid order leaves the status section as it was.
        if (status == CancellationStatus.FINISHED_PAID) {
            return;
        }
        AmountCost paid = order.getPaidAmount();
        AmountCost due = order.getDueAmount();
        // In PAYMENT with at least one amount known and paid equal to due, the section and status
        // error are left unchanged.
        if (!(paid == null && due == null)
                && status == CancellationStatus.PAYMENT
                && CommonUtils.moneyEquals(paid, due)) {
            return;
        }
        AmountCost paidAmount = order.getPaidAmount();
        AmountCost dueAmount = order.getDueAmount();
        // Shown only when both amounts exist and differ, in PAYMENT or FINISHED_UNPAID. For
        // example, paid 300 against due 500 in PAYMENT gives true.
        boolean visible = paidAmount != null
                && dueAmount != null
                && (order.getStatus() == CancellationStatus.PAYMENT
                || order.getStatus() == CancellationStatus.FINISHED_UNPAID)
                && !CommonUtils.moneyEquals(paidAmount, dueAmount);
        emitAction(new PaymentCommand(CommandType.SET_STATUSES_VISIBLE,
                new PaymentInfo(visible, order.getLastPayment(), order.getStatus())));
        updateStatusError();
    }

    public final void updateStatusError() {
        // Built from the order's breakdown with its flag set to FALSE, plus the paid amount and
        // status.
        emitAction(new PaymentCommand(CommandType.SET_STATUS_ERROR,
                new PaymentContext(PaymentUtils.buildBreakdown(order, Boolean.FALSE)
                        , order.getPaidAmount()
                        , order.getStatus())));
    }

    public final void updatePaymentState() {
        switch (state) {
            case INITIAL:
                // REVIEW_SUMMARY with a tariff in use moves to EXTRA_VALUE even without tips.
                // PAYMENT moves to MANUAL_PAYMENT. Any other status stays INITIAL.
                if (order.getStatus() == CancellationStatus.REVIEW_SUMMARY
                        && (tipsAllowed || order.getPaymentData().tariffType != TariffType.DISABLED)) {
                    state = PaymentState.EXTRA_VALUE;
                } else if (order.getStatus() == CancellationStatus.PAYMENT) {
                    state = PaymentState.MANUAL_PAYMENT;
                }
                break;
            case INFORMATIONAL:
            case MANUAL_PAYMENT:
                break;
            case EXTRA_VALUE:
                // Once the order reaches PAYMENT, an extra-value page turns into manual payment.
                if (order.getStatus() == CancellationStatus.PAYMENT) {
                    state = PaymentState.MANUAL_PAYMENT;
                }
                break;
            default:
                return;
        }
        // Each of the four states ends here, so buttons and title are re-emitted even when the
        // state does not change.
        finishPaymentActions();
    }

    @Override
    public boolean isLocationEnabled() {
        return false;
    }

    @Override
    public Interactor<OrderView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return new OrderPresenter(host);
    }

    public final boolean isPaymentAllowed(boolean manualPayment) {
        // Only AT_MANUAL_PAYMENT mode restricts payment; every other mode returns true.
        if (order.getPaymentData().paymentMode == PaymentMode.AT_MANUAL_PAYMENT) {
            // For a manual payment, a CASH or TERMINAL method is enough.
            if (manualPayment) {
                List<PaymentType> methods = order.getPaymentMethods();
                if (Lists.contains(methods, PaymentType.CASH)
                        || Lists.contains(methods, PaymentType.TERMINAL)) {
                    return true;
                }
            }
            // Otherwise a credit card method is needed, and at least one billing payment must be
            // REJECTED. For example, CREDIT_CARD with only accepted payments gives false.
            if (!Lists.contains(order.getPaymentMethods(), PaymentType.CREDIT_CARD)) {
                return false;
            }
            // The loop scans a copy of the billing payments.
            List<PaymentOption> payments = Lists.copyOf(order.getBilling().payments.items);
            boolean hasRejected = false;

            for (int i = 0; i < payments.size(); ++i) {
                PaymentOption payment = payments.get(i);
                if (payment.kind == PaymentStatus.REJECTED) {
                    hasRejected = true;
                    break;
                }
            }
            if (!hasRejected) {
                return false;
            }
        }
        return true;
    }

    public final void payWithMethod(PaymentType method) {
        // Paying is ignored before the order reaches PAYMENT.
        if (order.getStatus() == CancellationStatus.PAYMENT) {
            // Charges the rest of the fare. For example, totalCost 500 with 200 already paid sends
            // 300.
            AmountCost payment = CommonUtils.subtractMoney(trip.totalCost
                    , order.getPaidAmount());
            DriverServiceActor a = this.getServiceActor();
            ProfileDetails orderId = order.getOrderId();
            // reuse the payment already running for this order, else start and remember a new one
            PriceConfirmationCache cache = a.priceConfirmation;
            Completable confirmation = ProfileDetails.areEqual(cache.orderId, orderId) ? cache.confirmation : null;
            if (confirmation == null) {
                PayRequest request = new PayRequest(orderId, method, payment);
                PriceConfirmationCache target = a.priceConfirmation;
                Completable paying = a.send(request).ignoreElement();
                Disposable previous = target.subscription;
                if (previous != null) {
                    // A running payment for another order is disposed before this one takes the
                    // single cache slot.
                    previous.dispose();
                }
                target.orderId = orderId;
                // The cleaner is attached before cache(), so it runs once on the shared request.
                // The cache's own subscription starts the request at once. runConfirmation's later
                // subscription gets the cached result and sends no second request.
                target.subscription = (target.confirmation = paying.doOnEvent(new ConfirmationCacheCleaner(target)).cache()).subscribe();
                confirmation = target.confirmation;
            }
            runConfirmation(confirmation);
        } else {
            log.debug("Paid with " + method + " clicked before price confirmation. Order status = " + order.getStatus());
        }
    }

    /**
     * Validates the value, shows progress and builds the cost request. The request runs only when
     * the returned Completable is subscribed.
     */
    public final Completable confirmTotal() {
        checkCallback(true, "confirmTotal");
        PaymentData paymentData = order.getPaymentData();
        Long confirmValue;
        // Without tariff or fixed cost, the driver's entered base cost is confirmed. It must be
        // positive; 0 or null shows a note asking for the trip cost and returns an error without
        // sending.
        if (paymentData.tariffType == TariffType.DISABLED && paymentData.fixedCost == null) {
            AmountCost baseCost = trip.cost;
            confirmValue = baseCost != null ? baseCost.amount : null;
            if (confirmValue == null || confirmValue <= 0L) {
                log.logWarning("Driver can't confirm 'null' cost if tariff not available");
                OrderView view = getView();
                if (view != null) {
                    view.setNote(getRouter().enterTripCost());
                }
                return Completable.error(new RuntimeException("Driver can't confirm 'null' cost if tariff not available"));
            }
        } else {
            // With a tariff or fixed cost, the extra cost is confirmed. A missing extra cost sends
            // a request whose cost is null.
            AmountCost extraCost = trip.extraCost;
            confirmValue = extraCost != null ? extraCost.amount : null;
        }

        updateProgress(true);
        DriverServiceActor a = this.getServiceActor();
        Currency configCurrency = settings.currency;
        Completable confirmation;
        // Without a configured currency the result is an error Completable, and
        // ConfirmTotalErrorHandler still sees it.
        if (configCurrency == null) {
            confirmation = Completable.error(new RuntimeException("Currency is not defined. Set cost and make payment is not possible."));
        } else {
            CostRequest request = new CostRequest(order.getOrderId());
            request.cost = confirmValue != null ? new AmountCost(confirmValue, configCurrency) : null;
            confirmation = a.send(request).ignoreElement();
        }
        return confirmation.doOnEvent(new ConfirmTotalErrorHandler(this));
    }

    /** The presenter's subscriptions: they end with it. */
    public final CompositeDisposable subscriptions = disposables;

    /** The texts the labels are read from. */
    public final TextValues updateTextValues() {
        // Returns the base's services as the text source.
        return getServices();
    }

    /** Whether the page is shown. */
    public final boolean isAttached() {
        return getView() != null;
    }

    /**
     * INITIAL waits for a status. INFORMATIONAL is a read-only paid receipt. MANUAL_PAYMENT lists
     * the methods to pay with. EXTRA_VALUE lets the driver set the total or extra cost and
     * confirm.
     */
    public enum PaymentState {
        INITIAL,
        INFORMATIONAL,
        MANUAL_PAYMENT,
        EXTRA_VALUE
    }
}
