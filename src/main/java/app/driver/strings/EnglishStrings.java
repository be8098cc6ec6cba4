/*
 * Supplies the English display text behind the AppStrings interface, one method per message, so
 * callers ask for a message by method and never hold English literals themselves. Each method
 * either returns a fixed literal or builds a sentence by joining its String arguments into a fixed
 * template with plain concatenation. The class keeps no fields and no method calls another, so
 * results depend only on the arguments and the methods can be called in any order, any number of
 * times. Numbers, money, times and names reach the templates already formatted as strings, so any
 * formatting or localisation of those values is the caller's job.
 */
package app.driver.strings;

/**
 * Holds no state, so every call with equal arguments yields an equal string. Several methods
 * return identical text, and changing one of them leaves the others as they are.
 */
public class EnglishStrings implements AppStrings {

    /**
     * Returns a different label from topUpCredit and addCredit, which both say "Add credit"; a
     * screen that needs "Top-up" must call this method.
     */
    @Override public String topUp() { return "Top-up"; }
    @Override
    public String scheduledOrders() {
        // Gives the same text as preOrder further down; the two are separate literals, so a
        // wording change has to be made in both places to keep them matching.
        return "Preorder";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        // The text ends in "Continue?", so it reads as a yes/no question.
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String paymentMethod() {
        // Returns the same words as paymentMethodTitle, but from a separate literal.
        return "Payment methods";
    }

    @Override
    public String addCredit() {
        // Same text as addCreditHint and topUpCredit; all three are separate literals.
        return "Add credit";
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Both arguments are inserted exactly as given and never inspected, so the caller decides
        // how the count looks; for example count "3" gives "We found 3 drivers with phone number "
        // followed by the phone argument. A null argument becomes the word "null" through Java
        // string concatenation.
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override public String findRecipientByMobile() {
        return "Find recipient by mobile phone number";
    }

    @Override public String findRecipientByVehiclePlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override public String today() {
        return "Today";
    }

    @Override
    public String nextSince(String timeValue) {
        // Wraps the argument in parentheses after "Next"; nextSince("10:30") returns "Next (since
        // 10:30)".
        return "Next (since " + timeValue + ")";
    }

    @Override public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any preorders";
    }

    @Override public String addCreditHint() {
        return "Add credit";
    }

    @Override public String enterAmount() {
        return "Enter total";
    }

    @Override
    public String enterAmountInCurrency(String currencyCode) {
        // The code is appended after "in " with no conversion, so enterAmountInCurrency("EUR")
        // gives "Enter amount in EUR".
        return "Enter amount in " + currencyCode;
    }

    @Override
    public String creditAdded() {
        return "Credit is added!";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Same template as driversFoundByPhone with only the last phrase changed; for count "2"
        // and plate "AB123" it returns "We found 2 drivers with plate number AB123".
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override public String refund() {
        return "Refund";
    }
    @Override public String transactions() {
        // Returns the singular "Transaction", while transactionHistory below returns the longer
        // "Transaction history".
        return "Transaction";
    }
    @Override public String sendCredit() {
        return "Send credits";
    }

    @Override public String send() {
        return "Send";
    }

    @Override public String sending() {
        // The escape is a single ellipsis character, not three periods, so the result is "Sending"
        // plus one extra character.
        return "Sending\u2026";
    }

    @Override public String transferForbiddenByCompany() {
        return "Transfer forbidden by company";
    }

    @Override public String receipt() {
        return "Receipt";
    }

    @Override
    public String transactionHistory() {
        return "Transaction history";
    }

    @Override public String selectReason() {
        return "Select a reason";
    }

    @Override public String recipientPlateNumber() {
        // Uses the typographic right single quote rather than the ASCII apostrophe found in texts
        // such as noScheduledJobs, so comparing or searching these strings must allow for both
        // kinds of quote.
        return "Recipient\u2019s plate number";
    }

    @Override public String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String withdrawal() {
        return "Withdrawal";
    }

    @Override public String creditCardOrderPayment() {
        return "Order payment credit card";
    }

    @Override public String timeShiftPickupIn(String timeValue) {
        // Adds the closing period itself; timeShiftPickupIn("15 min") yields "Time shift. Pick-up
        // in 15 min." and a caller that adds its own period would end up with two.
        return "Time shift. Pick-up in " + timeValue + ".";
    }

    @Override
    public String deviceTimeZone(String zoneName) {
        // The newline splits the result into a heading line and a second line that holds only the
        // zone name; exactTimeZone and currentTime follow the same two-line layout.
        return "Your device time zone\n" + zoneName;
    }

    @Override
    public String otherWithValue(String current) {
        // Differs from other() only by the value in parentheses; otherWithValue("3") returns
        // "Others (3)".
        return "Others (" + current + ")";
    }

    @Override
    public String customerNotified(String name) {
        // The name is placed in the middle of the first sentence, so "Anna" gives "The client Anna
        // has been notified." followed by the fixed second sentence.
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String arrived() {
        return "Arrived";
    }

    @Override
    public String locationTrackingError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String confirmTripStarted() {
        return "Have you started the trip yet?";
    }

    @Override
    public String tripJustStartedFinish() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String justStartedMoving() {
        // Holds two typographic apostrophes, both written as escapes.
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five minutes are part of the literal and not a parameter, so showing a different
        // wait length means editing this text.
        return "Wait 5 min before making a call";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String channel() {
        return "Channels";
    }

    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String payment() {
        // Returns "Payout", not a payment wording, and the paymentDetails family below uses
        // "Payout" in the same way.
        return "Payout";
    }

    @Override
    public String paymentDetails() {
        return "Payout details";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String successStartWork() {
        // The embedded newline puts the second sentence on its own line.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it.";
    }

    @Override
    public String topUpCredit() {
        return "Add credit";
    }

    @Override
    public String days(String count) {
        // The count is not examined, so the same " days" suffix follows any value; days("7")
        // returns "7 days".
        return count + " days";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Payout details are in review\u2026";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String completed() {
        // Returns the same "Done" as finished(), while end() returns "Finished".
        return "Done";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String enRoute() {
        return "On a ride";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String awaitingPayment() {
        return "Waiting for payment";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String creditTransferFailed() {
        // Gives exactly the same text as creditSendFailed; the two literals are separate.
        return "Failed to send credits";
    }

    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @Override
    public String allChannelsDisabled() {
        // The whole message is a single literal that holds three sentences.
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String currentTime(String time) {
        return "Current time\n" + time;
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Same layout as todayWithDate: the already formatted date goes inside parentheses after
        // the day word.
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String otherOption() {
        return "Other";
    }

    @Override
    public String selectPaymentMethod() {
        return "Choose payment methods";
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been canceled.";
    }

    @Override
    public String customerNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String orderStarted() {
        return "Order started";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Order status change rejected";
    }

    @Override
    public String discountCouponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String report() {
        return "Report";
    }

    @Override
    public String moreCount(String count) {
        // Puts the count before the word; moreCount("2") gives "2 extras".
        return count + " extras";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String cashOrderPayment() {
        return "Order payment cash";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String fixedFare() {
        return "Fixed cost";
    }

    @Override
    public String perOrder(String value) {
        // The value arrives already formatted, with any currency sign included, and gets " per
        // order" appended, so perOrder("1.50") returns "1.50 per order".
        return value + " per order";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String fareEstimate() {
        return "Estimated cost";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String enterTripCost() {
        return "Please, enter trip cost.";
    }

    @Override
    public String assigned() {
        return "Assigned";
    }

    @Override
    public String confirmAmount() {
        return "Confirm total";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String other() {
        return "Others";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String addExtra() {
        return "Add extra";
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
    public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String finished() {
        return "Done";
    }

    @Override
    public String end() {
        return "Finished";
    }

    @Override
    public String cancelledStatus() {
        // Returns the same "Canceled" as cancelled(); the displayed texts use the single-l
        // spelling throughout (canceled, cancelation), while the method names use the double l.
        return "Canceled";
    }

    @Override
    public String cancelled() {
        return "Canceled";
    }

    @Override
    public String noTasks() {
        // Despite the method name, the text shown is "Unassigned".
        return "Unassigned";
    }

    @Override
    public String accept() {
        return "Accept";
    }

    @Override
    public String decline() {
        // Returns "Reject" rather than a word matching the method name.
        return "Reject";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String swipeToNextStop() {
        return "Swipe to move to next point";
    }

    @Override
    public String swipeToEnd() {
        return "Swipe to finish";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    /**
     * The four navigation labels share one template and differ only in the app name written into
     * each literal.
     */
    @Override
    public String navigateWithYandex() { return "Navigate in Yandex Navigator"; }
    @Override
    public String navigateWithGoogleMaps() { return "Navigate in Google Maps"; }
    @Override
    public String navigateWithAppleMaps() { return  "Navigate in Apple Maps"; }
    @Override
    public String navigateWithWaze() { return "Navigate in Waze"; }

    @Override
    public String confirmCallCustomer() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Since client couldn't find you";
    }

    @Override
    public String customerCouldNotFindFee(String fee) {
        // The fee is placed just before the final period; fee "2.00" gives "...cancelation fee of
        // 2.00."
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String orderCancelledFeeCharged(String fee) {
        // The fee sits between two fixed sentences, so the result is three sentences long.
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String selectCancelReason() {
        return "Select cancelation reason";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator has canceled the order";
    }

    @Override
    public String customerCancelledOrder() {
        return "Client has canceled the order";
    }

    @Override
    public String passengerCountRoute(String fromName, String toName) {
        // The arguments appear in the order they are passed, the first after "from" and the second
        // after "to".
        return "Number of passengers from " + fromName + " to " + toName;
    }

    @Override
    public String promptMaxPassengers() {
        return "Please enter the max number of passenger seats you have";
    }

    @Override
    public String promptCarModel() {
        return "Please enter your car model";
    }

    @Override
    public String promptCarYear() {
        return "Please enter the production year of your car";
    }

    @Override
    public String promptValidCarYear() {
        // Differs from promptCarYear only by the word "valid", which tells a repeated prompt apart
        // from the first one.
        return "Please enter a valid production year of your car";
    }

    @Override
    public String promptCarColor() {
        return "Please enter your car color";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Please enter your car number plate";
    }

    @Override
    public String promptTaxiLicense() {
        return "Please enter your driver license number";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String locationDataNotice(String companyName) {
        // The company name opens the sentence, so it is shown with whatever capitalisation the
        // caller passes in.
        return companyName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String newRatio(String newCount, String totalCount) {
        // The first argument is the new count and the second the total; newRatio("2", "5") returns
        // "2 / 5 new".
        return newCount + " / " + totalCount + " new";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String otherOfferWon() {
        return "Another bid won";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline breaks the message into a warning line and a line with the follow-up advice.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String enterFareAmount() {
        return "Enter total cost";
    }

    @Override
    public String todayWithDate(String date) { return "Today (" + date + ")"; }

    @Override
    public String notPaidYet() { return "It\u2019s not paid yet"; }

    @Override
    public String exactTimeZone(String zoneName) { return "Your correct time zone\n" + zoneName; }

    @Override
    public String couponApplied(String code) { return code + " coupon applied"; }

    @Override
    public String everythingOkTimeAccurate() { return "All good. Your device runs the exact time now."; }

    @Override
    public String callNow() { return "Call now"; }

    @Override
    public String wrongTimeSettingsWarning() {
        // The escaped double quotes put literal quotation marks around the settings name in the
        // displayed text.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    /**
     * The amount comes first; tips("5") gives "5 tips".
     */
    @Override
    public String tips(String amount) { return amount + " tips"; }

    @Override
    public String total() { return "Total"; }

    @Override
    public String fixedTripFare() { return "Fixed trip cost"; }

    @Override
    public String scheduledOrderPlaced() { return "Preorder successfully added"; }

    @Override
    public String plateNumberLabel(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String routeFromTo(String p1Address, String p1City, String p2Address, String p2City) {
        // The four arguments are joined as address and city pairs; ("Main St", "Springfield", "Oak
        // Ave", "Shelbyville") gives "From Main St, Springfield to Oak Ave, Shelbyville".
        return "From " + p1Address + ", " + p1City + " to " + p2Address + ", " + p2City;
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String cancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String orderCancelled() {
        return "Order is canceled";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // Carries the same fee sentence that customerCouldNotFindFee appends after its own opening
        // clause.
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee follows the emoticon and a space, so fee "3.00" yields "...canceled the trip:(
        // 3.00 cancelation fee...".
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String paymentMethodTitle() {
        return "Payment methods";
    }

    @Override
    public String cancelationWarning() {
        // The entire multi-sentence warning is one literal with no line breaks, so any wrapping is
        // left to the view.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // Matches wrongTimeSettingsWarning except that it mentions only the time zone.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String preOrder() { return "Preorder"; }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String noActiveSubscription() { return "You don't have any active subscriptions."; }

    /**
     * The quantity comes first; freeOrdersRemaining("4") returns "4 free orders left".
     */
    @Override
    public String freeOrdersRemaining(String quantity) { return quantity + " free orders left"; }

    /**
     * Same pattern as freeOrdersRemaining; ordersIncluded("10") returns "10 orders included".
     */
    @Override
    public String ordersIncluded(String quantity) { return quantity + " orders included"; }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String bida() {
        // Returns the single word "Bid".
        return "Bid";
    }

    @Override
    public String skipNoAsk() { return "Skip and not ask again"; }

}
