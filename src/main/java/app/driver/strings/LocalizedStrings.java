/*
 * Supplies the fixed user-facing texts of a driver app through the AppStrings interface. Each
 * method returns either a constant literal or a literal joined with its String arguments. The
 * texts mix Cyrillic-script and English sentences, so one instance answers every key even where
 * only some texts are translated. The class has no fields, so calls share no state, need no order,
 * and return equal text for equal arguments. Parameterised methods insert their arguments as
 * passed, with no formatting, escaping or null checks of their own.
 */
package app.driver.strings;

/**
 * Any method that AppStrings declares abstract needs an override here, since this class is
 * concrete. Each override is independent, so changing one text never affects another, even where
 * two keys return identical words.
 */
public class LocalizedStrings implements AppStrings {

    @Override
    public String promptCarPlateNumber() {
        return "Ве молиме внесете го бројот на регистрација на возилото";
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String promptTaxiLicense() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String enterFareAmount() {
        return "Enter total cost";
    }

    @Override
    public String promptCarModel() {
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Navigate in Apple Maps";
    }

    /**
     * The two literals are joined at compile time. The "\n" between them puts the first sentence
     * on its own line in any view that honours line breaks, so keep it if the text is reworded.
     */
    @Override
    public String negativeCreditWarning() {
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\n" +
                "Ве молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public String promptCarColor() {
        return "Ве молиме внесете ја бојата на возилото";
    }

    /**
     * Puts the caller's time on a second line under the label. For example, currentTime("14:05")
     * gives "Current time\n14:05". Under Java string concatenation a null argument prints as the
     * word "null".
     */
    @Override
    public String currentTime(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String fareEstimate() {
        return "Estimated cost";
    }

    /**
     * The inner quotes are escaped so the setting name shows in double quotes.
     * wrongTimeZoneWarning below repeats the same instruction, so a wording change may be needed
     * in both.
     */
    @Override
    public String wrongTimeSettingsWarning() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override
    public String tryAgain() {
        return "Обидете се повторно";
    }

    /**
     * This English validation message is separate from promptCarYear, which asks for the same year
     * in Cyrillic text; neither is derived from the other.
     */
    @Override
    public String promptValidCarYear() {
        return "Please enter a valid production year of your car";
    }

    @Override
    public String promptCarYear() {
        return "Ве молиме внесете ја годината на производство на возилото";
    }

    @Override
    public String orderStarted() {
        return "Нарачката започна";
    }

    @Override
    public String orderJustCancelled() {
        return "Нарачката е откажана.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * The fee goes mid-sentence with no formatting, so the caller passes it ready to show,
     * currency included. For "$3" the text reads "...Customer is charged $3. This money goes to
     * your account."
     */
    @Override
    public String orderCancelledFeeCharged(String cancelFee) {
        return "You've canceled the order. Customer is charged "+ cancelFee +". This money goes to your account.";
    }

    /**
     * Uses the typographic apostrophe (’), as justStartedMoving and the recipient labels further
     * down do, while noScheduledJobs and others use the plain ASCII one. Keep the existing
     * character when editing so the shown text does not change.
     */
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String promptMaxPassengers() {
        return "Ве молиме внесете максимален број на патници";
    }

    @Override
    public String assigned() {
        return "Доделено";
    }

    /**
     * The five minutes are written into the text rather than passed in, so this label does not
     * follow any waiting period set elsewhere.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String finished() {
        return "Готово";
    }

    @Override
    public String report() {
        return "Извештај";
    }

    @Override
    public String paymentMethodTitle() {
        return "Начини на плаќање";
    }

    /**
     * Returns English "Done", while finished returns a Cyrillic word. The two keys are separate,
     * and editing one leaves the other as it is.
     */
    @Override
    public String completed() {
        return "Done";
    }

    @Override
    public String noRecentOrders() {
        return "Нема скорешни возења";
    }

    /**
     * Returns the same text as cancelledStatus. Both keys exist separately, so keeping them alike
     * means editing each one.
     */
    @Override
    public String cancelled() {
        return "Откажано";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String arrived() {
        return "Пристигна";
    }

    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    @Override
    public String enRoute() {
        return "Возење";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String selectCancelReason() {
        return "Одбери причина за откажување";
    }

    @Override
    public String cancelledStatus() {
        return "Откажано";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public String confirmTripStarted() {
        return "Have you started the trip yet?";
    }

    @Override
    public String receipt() {
        return "Потврда";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Бидејќи клиентот не може да ве најде";
    }

    /**
     * Joins the two counts with " / ", with the first argument first. For example, newRatio("3",
     * "10") yields "3 / 10 new".
     */
    @Override
    public String newRatio(String newCount, String ratio) {
        return newCount + " / " + ratio + " new";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String other() {
        return "Others";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    /**
     * The fee closes the sentence and a full stop is appended after it, so the argument should not
     * end with its own stop. For example, "$2" gives "You have been charged a cancelation fee of
     * $2."
     */
    @Override
    public String cancellationFeeCharged(String cancelFee) {
        return "You have been charged a cancelation fee of " + cancelFee + ".";
    }

    @Override
    public String refund() {
        return "Поврат на средстава";
    }

    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String enterAmount() {
        return "Внеси сума";
    }

    /**
     * The remaining time is inserted as given. For example, "12 min" gives "Time shift. Pick-up in
     * 12 min."
     */
    @Override
    public String timeShiftPickupIn(String timeLeft) {
        return "Time shift. Pick-up in " + timeLeft + ".";
    }

    @Override
    public String total() {
        return "Вкупно";
    }

    @Override
    public String selectPaymentMethod() {
        return "Избери начин на плаќање";
    }

    /**
     * The argument leads and a Cyrillic suffix follows after one space, the same shape used by
     * freeOrdersRemaining and ordersIncluded.
     */
    @Override
    public String perOrder(String ridePrice) {
        return ridePrice + " по нарачка";
    }

    @Override
    public String enterTripCost() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String selectReason() {
        return "Избери извештај";
    }

    @Override
    public String withdrawal() {
        return "Повлекување";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String cancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    /**
     * tomorrowWithDate and todayWithDate wrap a date string the caller has already formatted in
     * parentheses; they do no date formatting themselves. For example, todayWithDate("12.05")
     * returns "Today (12.05)".
     */
    @Override
    public String tomorrowWithDate(String dateFormat) {
        return "Tomorrow (" + dateFormat + ")";
    }

    @Override
    public String todayWithDate(String dateFormat) {
        return "Today (" + dateFormat + ")";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String navigateWithWaze() {
        return "Navigate in Waze";
    }

    /**
     * The count comes first, then a space and the Cyrillic phrase. For example, "2" gives "2 "
     * followed by the phrase.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return count + " останаа бесплатни нарачки";
    }

    @Override
    public String swipeToNextStop() {
        return "Swipe to move to next point";
    }

    @Override
    public String confirmCallCustomer() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String cashOrderPayment() {
        return "Налог за плаќање во готовина";
    }

    /**
     * driversFoundByPhone and driversFoundByPlate share one pattern and differ only in the words
     * before the search term. For example, found "3" and term "070" give "We found 3 drivers with
     * phone number 070".
     */
    @Override
    public String driversFoundByPhone(String found, String searchTerm) {
        return "We found "+ found +" drivers with phone number " + searchTerm;
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String driversFoundByPlate(String found, String searchTerm) {
        return "We found "+ found +" drivers with plate number " + searchTerm;
    }

    @Override
    public String paidWithCash() {
        return "Платено во готово";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    /**
     * Like deviceTimeZone further down, the zone goes on its own line after a label. For example,
     * "UTC" gives "Your correct time zone\nUTC".
     */
    @Override
    public String exactTimeZone(String timeZone) {
        return "Your correct time zone\n" + timeZone;
    }

    /**
     * Wraps the cost in parentheses after the same word that other() returns. otherOption returns
     * the singular "Other" as a separate key.
     */
    @Override
    public String otherWithValue(String cost) {
        return "Others (" + cost + ")";
    }

    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String addCredit() {
        return "Додади кредит";
    }

    @Override
    public String creditAdded() {
        return "Кредитот е додаден!";
    }

    @Override
    public String otherOption() {
        return "Other";
    }

    @Override
    public String requestSubmitted() {
        return "Вашето барање е поднесено. Ве молиме почекајте додека компанијата го потврди.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    /**
     * Although written on one line, this behaves like the other constant getters.
     */
    @Override
    public String swipeToStartTrip() { return "Swipe to start the trip"; }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    /**
     * The currency code or symbol goes at the very end, after the Cyrillic prefix and one space.
     * For example, "EUR" ends the text with " EUR".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "Внесете износ во " + currency;
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String sendCredit() {
        return "Send credits";
    }

    @Override
    public String transactionHistory() {
        return "Историја на трансакции";
    }

    @Override
    public String shortTrip() {
        return "Кратко возење";
    }

    /**
     * Joins four parts, separating each place from its annotation with ", ". For example,
     * routeFromTo("A", "gate 1", "B", "exit 2") gives "From A, gate 1 to B, exit 2". An empty
     * annotation still leaves its comma and trailing space.
     */
    @Override
    public String routeFromTo(String from, String fromAnnotation, String to, String toAnnotation) {
        return "From " + from + ", " + fromAnnotation + " to " + to + ", " + toAnnotation;
    }

    @Override
    public String otherOfferWon() {
        return "Друга понуда е прифатена";
    }

    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    /**
     * The ":(" follows "trip" directly, and the fee comes after one space. For example, "$2" gives
     * "Client has canceled the trip:( $2 cancelation fee is going to your account."
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String tips(String tipAmount) {
        return tipAmount + " tips";
    }

    @Override
    public String paymentMethod() {
        return "Методи за плаќање";
    }

    /**
     * Returns the same text as creditSendFailed. The two keys are edited separately.
     */
    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }

    @Override
    public String orderCancelled() {
        return "Нарачката е откажана";
    }

    /**
     * The argument, named cost, goes between "The client" and "has been notified". Callers pass
     * whatever should appear at that spot.
     */
    @Override
    public String customerNotified(String cost) {
        return "The client "+ cost +" has been notified. Check the drop off location and start the trip.";
    }

    /**
     * appName opens the sentence, so its capitalisation is the first thing the user sees.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String locationTrackingError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String nextSince(String relativeTime) {
        return "Next (since " + relativeTime + ")";
    }

    @Override
    public String addExtra() {
        return "Додадете екстра";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any preorders";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String findRecipientByMobile() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String payment() {
        return "Payout";
    }

    @Override
    public String swipeToEnd() {
        return "Swipe to finish";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public String transactions() {
        return "Трансакција";
    }

    @Override
    public String channel() {
        return "Channels";
    }

    /**
     * scheduledOrders and preOrder both return "Preorder" and are kept in step by hand.
     */
    @Override
    public String scheduledOrders() {
        return "Preorder";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " вклучени нарачки";
    }

    @Override
    public String navigateWithYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String preOrder() {
        return "Preorder";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String fixedFare() {
        return "Фиксни трошоци";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Some payout details are missing.";
    }

    /**
     * The word "days" is fixed, so the count never selects a singular. For example, days("1")
     * returns "1 days" and days("7") returns "7 days".
     */
    @Override
    public String days(String days) {
        return days + " days";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Transfer forbidden by company";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String orderFee() {
        return "Надомест за нарачка";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Payout details are in review…";
    }

    /**
     * Returns a single Cyrillic word like the other status labels; the method name is used as it
     * stands.
     */
    @Override
    public String bida() {
        return "Понуда";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    /**
     * The plate goes after a colon and one space. For example, "SK-123" gives "Plate number:
     * SK-123".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String discountCouponPayment() {
        return "Order payment with discount coupon";
    }

    /**
     * Mirrors exactTimeZone: a label, a line break, then the zone as passed.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Your device time zone\n" + timeZone;
    }

    /**
     * Both ends are inserted as given. For example, "A" and "B" give "Number of passengers from A
     * to B".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String skipNoAsk() {
        return "Skip and not ask again";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Нарачка за плаќања со кредитна картичка";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String decline() {
        return "Отфрли";
    }

    @Override
    public String accept() {
        return "Прифати";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String confirmAmount() {
        return "Потврдете ja сумата";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String companyCharge() {
        return "Задолжување за компанија";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String topUp() {
        return "Дополни";
    }

    /**
     * Returns the same text as addCredit, while topUpCredit uses a different Cyrillic wording;
     * each key is edited independently.
     */
    @Override
    public String addCreditHint() {
        return "Додади кредит";
    }

    @Override
    public String topUpCredit() {
        return "Додадете кредит";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    /**
     * The trailing "…" is one Unicode ellipsis character, not three dots, as in
     * paymentDetailsUnderReview. This matters if the text is measured or trimmed by character
     * count.
     */
    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String subscriptionFee() {
        return "Надомест за претплата";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String noTasks() {
        return "Unassigned";
    }

    /**
     * The "\n" splits the success message into two lines, with the exclamation on the first.
     */
    @Override
    public String successStartWork() {
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public String fixedTripFare() {
        return "Fixed trip cost";
    }

    /**
     * Adds a leading clause to the same ending cancellationFeeCharged uses; the fee is followed by
     * a full stop supplied here.
     */
    @Override
    public String customerCouldNotFindFee(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String end() {
        return "Заврши";
    }

    @Override
    public String awaitingPayment() {
        return "Чека на плаќање";
    }

    /**
     * The coupon text comes first. For example, "SPRING" gives "SPRING coupon applied".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    /**
     * The amount leads and " extras" follows, whatever the number. For example, moreCount("1")
     * gives "1 extras".
     */
    @Override
    public String moreCount(String amount) {
        return amount + " extras";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

}
