/*
 * Supplies the driver app's user-facing text by implementing AppStrings with one method per
 * message. Each method returns either a fixed literal or a literal joined with its arguments. The
 * class keeps no state, so methods can be called in any order and any number of times, and each
 * result depends only on the arguments. Parameterized methods take already-formatted strings such
 * as counts, fees, dates and zones and insert them unchanged, so number, currency and date
 * formatting happen in the caller. Some messages are written in Korean and the rest in English.
 */
package app.driver.strings;

/**
 * Declares no fields or constructor, so every instance returns identical text and one instance can
 * be reused wherever AppStrings is expected.
 */
public class DriverTexts implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    /**
     * One of the vehicle prompts returned in Korean, together with promptTaxiLicense,
     * promptCarYear, promptCarModel, promptMaxPassengers and promptCarColor. promptValidCarYear,
     * the related message for a bad year, returns English text.
     */
    @Override
    public String promptCarPlateNumber() {
        return "차량번호를 입력해 주세요.";
    }

    @Override
    public String otherOfferWon() {
        return "Another bid won";
    }

    @Override
    public String enRoute() {
        return "운행중";
    }

    @Override
    public String orderCancelled() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    /**
     * The literal holds a line break after the first sentence, so a view that honors newlines
     * shows the warning on two lines.
     */
    @Override
    public String negativeCreditWarning() {
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String cashOrderPayment() {
        return "Order payment cash";
    }

    /**
     * cancelledStatus further down returns a different, Korean word, so the two methods are not
     * interchangeable even though their names are alike.
     */
    @Override
    public String cancelled() {
        return "Canceled";
    }

    @Override
    public String selectPaymentMethod() {
        return "Choose payment methods";
    }

    @Override
    public String customerCancelledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    /**
     * paymentMethodTitle returns exactly the same text. Each method has its own literal, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String paymentMethod() {
        return "Payment methods";
    }

    @Override
    public String decline() {
        return "거절";
    }

    @Override
    public String report() {
        return "리포트";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String enterAmount() {
        return "Enter total";
    }

    @Override
    public String accept() {
        return "수락";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Transfer forbidden by company";
    }

    /**
     * topUpCredit and addCreditHint return the same words from separate literals. A wording change
     * must be made in all three methods if they are meant to stay in step.
     */
    @Override
    public String addCredit() {
        return "Add credit";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String confirmAmount() {
        return "총액확인";
    }

    @Override
    public String orderStarted() {
        return "주문 시작";
    }

    @Override
    public String receipt() {
        return "영수증";
    }

    @Override
    public String promptTaxiLicense() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public String transactions() {
        return "Transaction";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Refund";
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
    public String enterFareAmount() {
        return "Enter total cost";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * The argument goes inside parentheses exactly as given, so "cash" yields "Others (cash)".
     * Under Java string concatenation a null argument yields "Others (null)" instead of throwing.
     */
    @Override
    public String otherWithValue(String value) {
        return "Others (" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "Credit is added!";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    /**
     * A line break separates the label from the zone, so "Europe/Berlin" gives "Your device time
     * zone" on one line and "Europe/Berlin" on the next. exactTimeZone builds the matching message
     * for the correct zone.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return "Your device time zone\n" + zone;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    /**
     * The apostrophe here is the typographic character, not the ASCII one used in messages such as
     * noActiveSubscription. Text searches or comparisons against this string must use the same
     * character.
     */
    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    /**
     * The text reads "Payout details", matching the paymentDetailsApproved, paymentDetailsRejected
     * and paymentDetailsUnderReview messages.
     */
    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String cancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String navigateWithWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String findRecipientByMobile() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String addExtra() {
        return "Add extra";
    }

    @Override
    public String confirmTripStarted() {
        return "Have you started the trip yet?";
    }

    /**
     * The text returned is "Payout", not "Payment".
     */
    @Override
    public String payment() {
        return "Payout";
    }

    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String topUpCredit() {
        return "Add credit";
    }

    /**
     * The five-minute figure is part of the literal. No argument controls it, so a different wait
     * time needs a new string.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String selectCancelReason() {
        return "취소 이유를 선택해주세요";
    }

    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String channel() {
        return "Channels";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Order payment credit card";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String fareEstimate() {
        return "Estimated cost";
    }

    @Override
    public String total() {
        return "합계";
    }

    @Override
    public String promptCarYear() {
        return "차량 년식을 입력해 주세요.";
    }

    /**
     * The fee is inserted between two sentences without any formatting, so the caller passes the
     * amount with its currency. For example, "$3.00" gives "...Customer is charged $3.00. This
     * money goes to your account."
     */
    @Override
    public String orderCancelledFeeCharged(String fee) {
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String promptValidCarYear() {
        return "Please enter a valid production year of your car";
    }

    @Override
    public String selectReason() {
        return "리포트 선택";
    }

    @Override
    public String addCreditHint() {
        return "Add credit";
    }

    /**
     * The count is inserted verbatim before a fixed plural word, so "2" gives "2 days" and "1"
     * gives "1 days". tips, ordersIncluded, freeOrdersRemaining and moreCount build their text the
     * same way.
     */
    @Override
    public String days(String count) {
        return count + " days";
    }

    /**
     * The first argument is the count and the second is the plate. Swapping them at the call site
     * still compiles, because both are Strings. For example, ("3", "AB123") gives "We found 3
     * drivers with plate number AB123".
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String transactionHistory() {
        return "Transaction history";
    }

    /**
     * The price comes first and gets no currency symbol added, so "5.00" gives "5.00 per order".
     */
    @Override
    public String perOrder(String price) {
        return price + " per order";
    }

    /**
     * Each place is joined to its detail with a comma and space. ("Airport", "Gate 2", "Station",
     * "Exit 1") gives "From Airport, Gate 2 to Station, Exit 1". An empty detail still leaves the
     * ", " in place.
     */
    @Override
    public String routeFromTo(String fromPlace, String fromDetail, String toPlace, String toDetail) {
        return "From " + fromPlace + ", " + fromDetail + " to " + toPlace + ", " + toDetail;
    }

    @Override
    public String promptCarModel() {
        return "자동차 모델을 입력해 주세요.";
    }

    /**
     * Ends with a single ellipsis character, not three periods. paymentDetailsUnderReview does the
     * same.
     */
    @Override
    public String sending() {
        return "Sending…";
    }

    /**
     * creditSendFailed returns the identical sentence from its own literal.
     */
    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String other() {
        return "Others";
    }

    @Override
    public String operatorCancelledOrder() {
        return "관리자가 주문을 취소했습니다.";
    }

    /**
     * The app name starts the sentence as passed, so the caller controls its capitalization.
     */
    @Override
    public String locationDataNotice(String app) {
        return app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String skipNoAsk() {
        return "Skip and not ask again";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String sendCredit() {
        return "Send credits";
    }

    @Override
    public String tripJustStartedFinish() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    /**
     * finished also returns "Done". Each method owns its literal, so the two can drift apart if
     * only one is edited.
     */
    @Override
    public String completed() {
        return "Done";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Preorder successfully added";
    }

    /**
     * The two values are joined with spaces around a slash, so ("3", "10") gives "3 / 10 new". No
     * check is made that current does not exceed total.
     */
    @Override
    public String newRatio(String current, String total) {
        return current + " / " + total + " new";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    /**
     * The since value goes inside parentheses after "since", so "10:30" gives "Next (since
     * 10:30)".
     */
    @Override
    public String nextSince(String since) {
        return "Next (since " + since + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    /**
     * Adds the caller's date in parentheses to the same word that tomorrow returns. todayWithDate
     * follows the same pattern with today.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public String locationTrackingError() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * The currency name or code is appended directly, so "EUR" gives "Enter amount in EUR".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "Enter amount in " + currency;
    }

    /**
     * preOrder returns the same word, while scheduledOrderPlaced and noScheduledJobs use the same
     * term in full sentences.
     */
    @Override
    public String scheduledOrders() {
        return "Preorder";
    }

    @Override
    public String today() {
        return "Today";
    }

    /**
     * The label and the time are split by a line break, as in deviceTimeZone and exactTimeZone.
     */
    @Override
    public String currentTime(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been canceled.";
    }

    /**
     * The fee is followed by a period, so an amount that already ends with a period produces two
     * periods in a row.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String tips(String count) {
        return count + " tips";
    }

    /**
     * This reminder goes with confirmCallCustomer, yesCallNow and callNow, which label the call
     * confirmation.
     */
    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String enterTripCost() {
        return "Please, enter trip cost.";
    }

    /**
     * "12 May" gives "Today (12 May)". The date string is not formatted here.
     */
    @Override
    public String todayWithDate(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "Order payment with discount coupon";
    }

    /**
     * A single long literal with no line breaks. Any wrapping is left to the view that displays
     * it.
     */
    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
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
    public String navigateWithYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String finished() {
        return "Done";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    /**
     * Returns a Korean word, like accept and decline further up.
     */
    @Override
    public String bida() {
        return "응찰";
    }

    /**
     * A Korean label, unlike the English "Canceled" that cancelled returns.
     */
    @Override
    public String cancelledStatus() {
        return "취소";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String paidWithCash() {
        return "현금결제";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * The client name goes between "The client" and "has been notified", so "Anna" gives "The
     * client Anna has been notified. Check the drop off location and start the trip."
     */
    @Override
    public String customerNotified(String client) {
        return "The client " + client + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String otherOption() {
        return "Other";
    }

    @Override
    public String requestSubmitted() {
        return "요청이 접수되었습니다. 회사가 확인할때까지 기다려 주세요.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    /**
     * The returned text is "Unassigned", whatever the method name suggests.
     */
    @Override
    public String noTasks() {
        return "Unassigned";
    }

    /**
     * The exclamation line and the instruction are split by a line break.
     */
    @Override
    public String successStartWork() {
        return "It's a success!\nYou can get to work now.";
    }

    /**
     * Same layout as deviceTimeZone, with a different label above the zone.
     */
    @Override
    public String exactTimeZone(String zone) {
        return "Your correct time zone\n" + zone;
    }

    @Override
    public String swipeToEnd() {
        return "Swipe to finish";
    }

    @Override
    public String promptMaxPassengers() {
        return "수용가능한 최대 승객수를 입력해주세요.";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "Fixed trip cost";
    }

    /**
     * "4" gives "4 orders included". The count is not checked or changed.
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " orders included";
    }

    @Override
    public String arrived() {
        return "도착";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    /**
     * Mirrors driversFoundByPlate with count first and phone second. ("2", "+100") gives "We found
     * 2 drivers with phone number +100".
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    /**
     * The escaped quotes put literal double quotes around the settings option name.
     * wrongTimeZoneWarning differs only in naming the time zone alone.
     */
    @Override
    public String wrongTimeSettingsWarning() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * The time is wrapped between "Pick-up in " and a final period, so "15 min" gives "Time shift.
     * Pick-up in 15 min.".
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return "Time shift. Pick-up in " + time + ".";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    /**
     * The count comes first, so "3" gives "3 free orders left".
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return count + " free orders left";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    /**
     * The two stops fill the from and to slots in order. ("A", "B") gives "Number of passengers
     * from A to B".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String confirmCallCustomer() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String customerNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "Fixed cost";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    /**
     * The sentence ends the same way as cancellationFeeCharged, with an extra sentence before it.
     * "$2" gives "...charged a cancelation fee of $2."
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
    public String swipeToNextStop() {
        return "Swipe to move to next point";
    }

    /**
     * The fee comes straight after the ":( " emoticon and its trailing space. "$2" gives "Client
     * has canceled the trip:( $2 cancelation fee is going to your account."
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String preOrder() {
        return "Preorder";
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
    public String noScheduledJobs() {
        return "You don't have any preorders";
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
    public String end() {
        return "완료";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Payout details are in review…";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    /**
     * The plate follows a colon and a space, so "AB123" gives "Plate number: AB123".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String awaitingPayment() {
        return "결제 대기중";
    }

    /**
     * The coupon text comes first, so "SPRING" gives "SPRING coupon applied".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    /**
     * Despite the method name, the fixed word is "extras", so "2" gives "2 extras".
     */
    @Override
    public String moreCount(String count) {
        return count + " extras";
    }

    @Override
    public String paymentMethodTitle() {
        return "Payment methods";
    }

    /**
     * This message sits alongside paymentDetailsApproved, paymentDetailsUnderReview and
     * paymentDetailsMissing, and the caller picks one according to review status.
     */
    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String promptCarColor() {
        return "자동차 색을 입력해주세요.";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }
}
