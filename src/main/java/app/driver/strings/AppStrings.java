/*
 * Declares every text the driver app shows as a method, so each language supplies its wording by
 * implementing the interface and callers get a text without knowing which language is active.
 * Abstract methods must be written by every concrete implementation. Those that take arguments
 * receive values already rendered as strings and fold them into a sentence. The default methods at
 * the end give English text that an implementation may leave alone, and some build on others:
 * channelsTitle on channel, balanceText on getBalanceText, routeLabel on route. An override of
 * channel, getBalanceText or route therefore also changes the texts built on them.
 */
package app.driver.strings;

public interface AppStrings {
    /**
     * None of these abstract methods has a fallback, so adding one here stops every concrete
     * implementation, MalayStrings among them, from compiling until it returns its own text.
     */
    String noActiveSubscription();

    String promptCarPlateNumber();

    String otherOfferWon();

    String enRoute();

    String orderCancelled();

    String details();

    String insufficientCreditToStart();

    String negativeCreditWarning();

    String cashOrderPayment();

    String cancelled();

    String selectPaymentMethod();

    String customerCancelledOrder();

    String paymentMethod();

    String decline();

    String report();

    String navigateWithAppleMaps();

    String enterAmount();

    String accept();

    String transferForbiddenByCompany();

    String addCredit();

    String everythingOkTimeAccurate();

    String confirmAmount();

    String orderStarted();

    String receipt();

    String promptTaxiLicense();

    String transactions();

    String confirmExtraFee();

    String refund();

    String prepaidOrder();

    String billingPlan();

    String cashPaymentFee();

    String enterFareAmount();

    String notPaidYet();

    /**
     * Parameterised texts take every value as a String, so numbers, amounts, dates and times must
     * be formatted by the caller before they reach the catalogue.
     */
    String otherWithValue(String value);

    String creditAdded();

    String companyCharge();

    String backToTrip();

    String deviceTimeZone(String timeZone);

    String thirdPartyTransactionFee();

    String backgroundRestrictions();

    String assigned();

    String justStartedMoving();

    String paymentDetails();

    String waitLabel();

    String cancellationFee();

    String finishPrompt();

    String noCreditCard();

    String yesStartTrip();

    String enter();

    String navigateWithWaze();

    String findRecipientByMobile();

    String addExtra();

    String confirmTripStarted();

    String payment();

    String topUp();

    String topUpCredit();

    String waitFiveMinBeforeCalling();

    String selectCancelReason();

    String creditSent();

    String customerCouldNotFindYou();

    String channel();

    String creditCardOrderPayment();

    String finishCurrentTrip();

    String creditTransfer();

    String fareEstimate();

    String total();

    String promptCarYear();

    /**
     * The amount is declared as a String, so any currency sign or rounding has to be in it already
     * when it is passed.
     */
    String orderCancelledFeeCharged(String amount);

    String cancelOrder();

    String promptValidCarYear();

    String selectReason();

    String addCreditHint();

    String days(String value);

    /**
     * Count and plate arrive separately so each language can order them for its grammar;
     * MalayStrings puts the count before the plate.
     */
    String driversFoundByPlate(String count, String plateNumber);

    String navigateWithGoogleMaps();

    String companyPaysOrder();

    String seeLater();

    String transactionHistory();

    String perOrder(String amount);

    /**
     * Origin and destination each come as two parts, so an implementation places its own
     * separators and connecting words between all four.
     */
    String routeFromTo(
        String fromPart1,
        String fromPart2,
        String toPart1,
        String toPart2);

    String promptCarModel();

    String sending();

    String creditTransferFailed();

    String paidByTerminal();

    String other();

    String operatorCancelledOrder();

    String locationDataNotice(String appName);

    String recipientPhoneNumber();

    String unassignedByOperator();

    String collectPaymentNextStep();

    String skipNoAsk();

    String tryAgain();

    String orderFee();

    String save();

    String sendCredit();

    String tripJustStartedFinish();

    String completed();

    String cancel();

    String noRecentOrders();

    String scheduledOrderPlaced();

    /**
     * Takes two values for one text; MalayStrings places them on either side of a slash.
     */
    String newRatio(String value0, String value1);

    String swipeToStartTrip();

    String nextSince(String time);

    String creditSendFailed();

    String tomorrowWithDate(String tomorrowDate);

    String orderStatusChangeRejected();

    String locationTrackingError();

    String enterAmountInCurrency(String currencyCode);

    String scheduledOrders();

    String today();

    String currentTime(String time);

    String orderJustCancelled();

    String cancellationFeeCharged(String amount);

    String tips(String value);

    String callOnlyUrgent();

    String paymentChangeNeedsApproval();

    String enterTripCost();

    String todayWithDate(String todayDate);

    String discountCouponPayment();

    String cancelationWarning();

    String swipeToArrive();

    String topUpOnlyAtOffice();

    String cardTerminalFee();

    String insufficientFunds();

    String enterExtra();

    String setTotal();

    String current();

    String trip();

    String navigateWithYandex();

    String finished();

    String subscriptionFee();

    String bida();

    String cancelledStatus();

    String approvalRequired();

    String paidWithCash();

    String findRecipientByVehiclePlate();

    String paidByCardInApp();

    String customerNotified(String passengerName);

    String otherOption();

    String requestSubmitted();

    String recipientNotFound();

    String noTasks();

    String successStartWork();

    String exactTimeZone(String timeZone);

    String swipeToEnd();

    String promptMaxPassengers();

    String shouldHaveBeenFaster();

    String cardPaymentInstructions();

    String fixedTripFare();

    String ordersIncluded(String value);

    String arrived();

    String paymentDetailsMissing();

    String enterExtraFare();

    String driversFoundByPhone(String count, String phone);

    String recipientPlateNumber();

    String wrongTimeSettingsWarning();

    String withdrawal();

    String waitForCardPayment();

    String timeShiftPickupIn(String timeLabel);

    String allChannelsDisabled();

    String wrongTimeZoneWarning();

    String noChannelsAvailable();

    String freeOrdersRemaining(String value);

    String paymentDetailsApproved();

    String tooFarFromPickup();

    String passengerCountRoute(String from, String to);

    String confirmCallCustomer();

    String thirdPartyPayment();

    String batteryOptimizationNotice();

    String shortTrip();

    String customerNotifiedArrived();

    String swipeToPickup();

    String fixedFare();

    String creditCardFee();

    String customerCouldNotFindFee(String amount);

    String subscriptionChanging();

    String swipeToNextStop();

    String customerCancelledTripFee(String amount);

    String yesCallNow();

    String preOrder();

    String expired();

    String send();

    String noScheduledJobs();

    String unassignedVehicleChanged();

    String tomorrow();

    String end();

    String paymentDetailsUnderReview();

    String rate();

    String plateNumberLabel(String plateNumber);

    String awaitingPayment();

    String couponApplied(String value);

    String callNow();

    /**
     * n is already text, so a count of 3 must be passed as "3".
     */
    String moreCount(String n);

    String paymentMethodTitle();

    String paymentDetailsRejected();

    String promptCarColor();

    String changePrice();

    /** The credit page's balance row, which closes the page. */
    default String getBalanceText() {
        // Fixed English that reads no other method; balanceText delegates here, so an override of
        // this method changes both balance texts.
        return "Balance";
    }

    /** The channels panel's title: "Channels" and how many are on. */
    default String channelsTitle(int count) {
        // The int is appended raw inside parentheses after channel(): with MalayStrings, channel()
        // is "Saluran", so a count of 3 gives "Saluran (3)". Zero or a negative count is shown as
        // it is.
        return channel() + " (" + count + ")";
    }

    /** Labels of the trip page's suppliers, which no language catalogue carries: English defaults. */
    default String activeRoute() {
        return "Active route";
    }

    default String arrivalTime() {
        return "Arrival time";
    }

    default String driverId() {
        return "Driver ID";
    }

    default String destination() {
        return "Destination";
    }

    default String driver() {
        return "Driver";
    }

    default String fare() {
        return "Fare";
    }

    /**
     * Also the source of routeLabel, so an implementation that overrides route changes both
     * labels.
     */
    default String route() {
        return "Route";
    }

    default String status() {
        return "Status";
    }

    default String paymentState() {
        return "Payment status";
    }

    default String profile() {
        return "Profile";
    }

    default String promo() {
        return "Promo code";
    }

    default String routeStatus() {
        return "Route status";
    }

    default String tripSummary() {
        return "Trip summary";
    }

    default String vehicleInfo() {
        return "Vehicle info";
    }

    /** Texts of the main screen's suppliers, which no language catalogue carries: English defaults. */
    default String balanceText() {
        // Reads getBalanceText instead of repeating the literal, so both balance texts stay equal
        // unless this method is itself overridden.
        return getBalanceText();
    }

    default String countText() {
        return "Orders";
    }

    /** The count of preorders, then the count of channels, as numbers already written. */
    default String subtitleText(String preorders, String channels) {
        // Both strings are inserted as given: "2" and "5" yield "Preorders: 2, channels: 5".
        // Through Java string concatenation, a null argument shows as the word null.
        return "Preorders: " + preorders + ", channels: " + channels;
    }

    /** The text a key names; the key itself where there is none under it. */
    default String lookupText(String key) {
        // Identity fallback: "trip.title" comes back as "trip.title", so an unknown key shows on
        // screen instead of failing, and null returns null.
        return key;
    }

    /** The cancellation fee warning's message on an assigned job's page, which no language catalogue carries. */
    default String currencyLabel() {
        return "A cancellation fee may apply.";
    }

    /** The label over an assigned job's start time, which no language catalogue carries. */
    default String timeLabel() {
        return "Start time";
    }

    /** The title of an error dialog on an order's page, which no language catalogue carries. */
    default String errorLabel() {
        return "Error";
    }

    /** Labels of the order pages' and the scheduled list's suppliers, which no language catalogue carries: English defaults. */
    default String routeLabel() {
        // Delegates to route(), so by default it reads "Route".
        return route();
    }

    default String serverTimeLabel() {
        return "Server time";
    }

    default String localeLabel() {
        return "Language";
    }

    default String configLabel() {
        return "Order settings";
    }

    default String serviceFeeLabel() {
        return "Service fee";
    }

    /**
     * Bookings, Credits and Order history are fixed English with no link to abstract texts such as
     * scheduledOrders or transactionHistory, so a language must override them on its own.
     */
    default String bookings() {
        return "Bookings";
    }

    default String credits() {
        return "Credits";
    }

    default String orderHistory() {
        return "Order history";
    }
}
