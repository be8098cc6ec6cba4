/*
 * Supplies the driver app's user-facing text through the AppStrings interface. Each method either
 * returns a fixed literal or passes literal pieces and its String arguments, in reading order, to
 * TextFormatter to build one message. The class has no fields, so every instance gives the same
 * results and the methods can be called in any order. The texts mix Georgian and English. Counts,
 * amounts, dates, names and plates arrive already as Strings, so nothing here does number,
 * currency, date or plural formatting.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Each text is an override of AppStrings, so every abstract member added to that interface needs a
 * matching method here before this concrete class compiles again. Methods with arguments use
 * concat2, concat3 or concat4 according to how many pieces the message has; only routeFromTo needs
 * more pieces and chains two calls.
 */
public class DriverTextProvider implements AppStrings {
    @Override public String noActiveSubscription() {
        // English, while most nearby texts are Georgian; a translator changing one language set
        // should check each method's literal rather than assume the whole class is in one
        // language.
        return "You don't have any active subscriptions.";
    }
    @Override public String promptCarPlateNumber() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
    }
    @Override public String otherOfferWon() {
        return "გაიმარჯვა სხვა ფსონმა";
    }
    @Override public String enRoute() {
        return "მგზავრობის პროცესში";
    }
    /**
     * Returns exactly the same literal as orderJustCancelled further down, but the two are
     * separate literals, so editing one leaves the other unchanged.
     */
    @Override public String orderCancelled() {
        return "შეკვეთა გაუქმებულია";
    }
    @Override public String details() {
        return "Details";
    }
    @Override public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }
    @Override public String negativeCreditWarning() {
        // The embedded \n splits the warning into two paragraphs, so whatever view shows this text
        // has to allow more than one line or the second part is cut off.
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
    }
    @Override public String cashOrderPayment() {
        return "გადახდა ნაღდი ფულით";
    }
    /**
     * Same Georgian literal as cancelledStatus; they are kept as separate methods, so each must be
     * edited on its own.
     */
    @Override public String cancelled() {
        return "გაუქმებულია";
    }
    @Override public String selectPaymentMethod() {
        return "აირჩიეთ ბარათი";
    }
    @Override public String customerCancelledOrder() {
        return "კლიენტმა გააუქმა შეკვეთა";
    }
    @Override public String paymentMethod() {
        return "გადახდები";
    }
    @Override public String decline() {
        return "უარყოფა";
    }
    @Override public String report() {
        return "ჩივილი";
    }
    /**
     * One of four navigation-app labels, next to navigateWithWaze, navigateWithGoogleMaps and
     * navigateWithYandex. Only the last of these is in English.
     */
    @Override public String navigateWithAppleMaps() {
        return "Apple რუკით ნავიგაცია";
    }
    @Override public String enterAmount() {
        return "შეიყვანეთ ჯამი";
    }
    @Override public String accept() {
        return "დადასტურება";
    }
    @Override public String transferForbiddenByCompany() {
        return "Transfer forbidden by company";
    }
    @Override public String addCredit() {
        return "შეავსეთ ანგარიში";
    }
    @Override public String everythingOkTimeAccurate() {
        return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს.";
    }
    @Override public String confirmAmount() {
        return "დაადასტურეთ ჯამი";
    }
    @Override public String orderStarted() {
        return "შეკვეთა დაწყებულია";
    }
    @Override public String receipt() {
        return "ქვითარი";
    }
    @Override public String promptTaxiLicense() {
        return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
    }
    @Override public String transactions() {
        return "ტრანზაქცია";
    }
    @Override public String confirmExtraFee() {
        return "Confirm extra fee";
    }
    @Override public String refund() {
        return "დაბრუნება";
    }
    @Override public String prepaidOrder() {
        return "შეკვეთა გადახდილია";
    }
    @Override public String billingPlan() {
        return "Billing plan";
    }
    @Override public String cashPaymentFee() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }
    @Override public String enterFareAmount() {
        return "Enter total cost";
    }
    @Override public String notPaidYet() {
        // Uses the typographic apostrophe ’ rather than ASCII ', like justStartedMoving and
        // recipientPhoneNumber. Text matching in tests has to use the same character or it fails.
        return "It’s not paid yet";
    }
    @Override public String otherWithValue(String amount) {
        // The amount is put unchanged between the two literal pieces, so otherWithValue("12.50")
        // reads "Others (12.50)". Compare other(), which returns the bare "Others" with no value.
        return TextFormatter.concat3("Others (", amount, ")");
    }
    @Override public String creditAdded() {
        return "ანგარიში შევსებულია!";
    }
    @Override public String companyCharge() {
        return "კომპანიის მოსაკრებელი";
    }
    @Override public String backToTrip() {
        return "Back to trip";
    }
    @Override public String deviceTimeZone(String value) {
        // The value goes after the line break, so the zone appears on its own second line; for
        // example "UTC+04:00" is shown under the Georgian heading. currentTime and exactTimeZone
        // follow the same two-line pattern.
        return TextFormatter.concat2("თქვენი მოწყობილობის სასაათო სარტყელია\n",value);
    }
    @Override public String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }
    @Override public String backgroundRestrictions() {
        return "Background restrictions";
    }
    @Override public String assigned() {
        return "დანიშნულია";
    }
    @Override public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }
    @Override public String paymentDetails() {
        return "გადახდის დეტალები";
    }
    @Override public String waitLabel() {
        return "Wait";
    }
    @Override public String cancellationFee() {
        return "შეკვეთის გაუქმების საკომისიო";
    }
    @Override public String finishPrompt() {
        return "Finish?";
    }
    @Override public String noCreditCard() {
        return "No credit cards";
    }
    @Override public String yesStartTrip() {
        return "Yes, start trip";
    }
    @Override public String enter() {
        return "Enter";
    }
    @Override public String navigateWithWaze() {
        return "Waze-ით ნავიგაცია";
    }
    @Override public String findRecipientByMobile() {
        return "Find recipient by mobile phone number";
    }
    @Override public String addExtra() {
        return "დამატებითი საფასური";
    }
    @Override public String confirmTripStarted() {
        return "Have you started the trip yet?";
    }
    @Override public String payment() {
        return "გადახდა";
    }
    @Override public String topUp() {
        return "შევსება";
    }
    @Override public String topUpCredit() {
        // Same Georgian literal as addCreditHint; the two are independent, so changing the top-up
        // wording means editing both.
        return "ანგარიშის შევსება";
    }
    @Override public String waitFiveMinBeforeCalling() {
        return "Wait 5 min before making a call";
    }
    @Override public String selectCancelReason() {
        return "მიუთითეთ გაუქმების მიზეზი";
    }
    @Override public String creditSent() {
        return "Credits sent";
    }
    @Override public String customerCouldNotFindYou() {
        return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
    }
    @Override public String channel() {
        return "არხები";
    }
    @Override public String creditCardOrderPayment() {
        return "გადახდა ბარათით";
    }
    @Override public String finishCurrentTrip() {
        return "Finish current trip";
    }
    @Override public String creditTransfer() {
        return "Credits transfer";
    }
    @Override public String fareEstimate() {
        return "Estimated cost";
    }
    @Override public String total() {
        return "ჯამი";
    }
    @Override public String promptCarYear() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
    }
    @Override public String orderCancelledFeeCharged(String fee) {
        // The fee is inserted unchanged between two English sentences. No currency sign or
        // rounding is added here, so "5.00" yields "...Customer is charged 5.00. This money
        // goes...".
        return TextFormatter.concat3("You've canceled the order. Customer is charged ", fee, ". This money goes to your account.");
    }
    @Override public String cancelOrder() {
        return "Cancel order";
    }
    @Override public String promptValidCarYear() {
        return "Please enter a valid production year of your car";
    }
    @Override public String selectReason() {
        return "აირჩიეთ მიზეზი";
    }
    @Override public String addCreditHint() {
        return "ანგარიშის შევსება";
    }
    @Override public String days(String count) {
        // There is no singular branch: the count is always followed by the literal " days", so
        // days("1") gives "1 days" exactly as days("3") gives "3 days".
        return TextFormatter.concat2(count, " days");
    }
    @Override public String driversFoundByPlate(String count, String plate) {
        // Argument order matters: count comes first and plate second, so driversFoundByPlate("2",
        // "AB-123") reads "We found 2 drivers with plate number AB-123". Swapping the arguments
        // swaps their places in the sentence.
        return TextFormatter.concat4("We found ", count, " drivers with plate number ", plate);
    }
    @Override public String navigateWithGoogleMaps() {
        return "Google რუკით ნავიგაცია";
    }
    @Override public String companyPaysOrder() {
        return "The company will pay this order";
    }
    @Override public String seeLater() {
        return "See later";
    }
    @Override public String transactionHistory() {
        return "ტრანზაქციების ისტორია";
    }
    @Override public String perOrder(String count) {
        // The count is put directly before a Georgian suffix piece that starts with a space;
        // ordersIncluded and freeOrdersRemaining build their Georgian phrases from a count string
        // in the same way.
        return TextFormatter.concat2(count, " შეკვეთისთვის");
    }
    @Override public String routeFromTo(String fromCity, String fromAddress, String toCity, String toAddress) {
        // Builds an eight-piece sentence in two stages. beginConcat takes the first five pieces
        // and endConcat appends the last three to that result. With "A", "B", "C", "D" the pieces
        // read "From A, B to C, D". The beginConcat call must be the inner one, or the destination
        // would come before the origin.
        return TextFormatter.endConcat(TextFormatter.beginConcat("From ", fromCity, ", ", fromAddress, " to "), toCity, ", ", toAddress);
    }
    @Override public String promptCarModel() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
    }
    @Override public String sending() {
        return "Sending…";
    }
    /**
     * Returns the same "Failed to send credits" as creditSendFailed; callers may use either, so a
     * wording change must be made in both places.
     */
    @Override public String creditTransferFailed() {
        return "Failed to send credits";
    }
    @Override public String paidByTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }
    @Override public String other() {
        return "Others";
    }
    @Override public String operatorCancelledOrder() {
        return "ოპერატორმა გააუქმა შეკვეთა";
    }
    @Override public String locationDataNotice(String appName) {
        // The app name opens the sentence, so locationDataNotice("Driver") starts "Driver collects
        // location data…"; an empty name would leave the sentence starting with a space.
        return TextFormatter.concat2(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }
    @Override public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }
    @Override public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }
    @Override public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }
    @Override public String skipNoAsk() {
        return "Skip and not ask again";
    }
    @Override public String tryAgain() {
        return "კიდევ სცადეთ";
    }
    @Override public String orderFee() {
        return "შეკვეთის საკომისიო";
    }
    @Override public String save() {
        return "შენახვა";
    }
    @Override public String sendCredit() {
        return "Send credits";
    }
    @Override public String tripJustStartedFinish() {
        return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
    }
    @Override public String completed() {
        return "Done";
    }
    @Override public String cancel() {
        return "Cancel";
    }
    @Override public String noRecentOrders() {
        return "არ არის შესრულებული შეკვეთები";
    }
    @Override public String scheduledOrderPlaced() {
        return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
    }
    @Override public String newRatio(String daily, String total) {
        // The daily value comes first and the total second, joined by " / ", so newRatio("3",
        // "10") gives "3 / 10 new". Callers must pass them in that order.
        return TextFormatter.concat4(daily, " / ", total, " new");
    }
    @Override public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }
    @Override public String nextSince(String value) {
        // The value is wrapped in parentheses after "Next (since ", for example nextSince("9:00")
        // gives "Next (since 9:00)". tomorrowWithDate and todayWithDate use the same parenthesized
        // pattern.
        return TextFormatter.concat3("Next (since ", value, ")");
    }
    @Override public String creditSendFailed() {
        return "Failed to send credits";
    }
    @Override public String tomorrowWithDate(String value) {
        return TextFormatter.concat3("Tomorrow (", value, ")");
    }
    @Override public String orderStatusChangeRejected() {
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
    }
    @Override public String locationTrackingError() {
        return "Sorry, there are some problems with detecting your location";
    }
    @Override public String enterAmountInCurrency(String currency) {
        // The currency string sits between two Georgian pieces. The second piece begins with a
        // hyphen and no space, so the suffix attaches directly to whatever currency text is passed
        // in.
        return TextFormatter.concat3("შეიყვანეთ თანხა ", currency, "-ში");
    }
    /**
     * Returns the same "Preorder" as preOrder; the two methods are separate, so the labels can
     * drift apart if only one is edited.
     */
    @Override public String scheduledOrders() {
        return "Preorder";
    }
    @Override public String today() {
        return "Today";
    }
    @Override public String currentTime(String value) {
        return TextFormatter.concat2("მიმდინარე დრო\n",value);
    }
    @Override public String orderJustCancelled() {
        return "შეკვეთა გაუქმებულია";
    }
    @Override public String cancellationFeeCharged(String fee) {
        // The fee closes the sentence and a literal "." follows it, so cancellationFeeCharged("2")
        // ends "…fee of 2.". customerCouldNotFindFee uses the same ending with a different
        // lead-in.
        return TextFormatter.concat3("You have been charged a cancelation fee of ", fee, ".");
    }
    @Override public String tips(String amount) {
        return TextFormatter.concat2(amount, " tips");
    }
    @Override public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }
    @Override public String paymentChangeNeedsApproval() {
        return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
    }
    @Override public String enterTripCost() {
        return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
    }
    @Override public String todayWithDate(String value) {
        return TextFormatter.concat3("Today (", value, ")");
    }
    @Override public String discountCouponPayment() {
        return "გადახდა ფასდაკლების კუპონით";
    }
    @Override public String cancelationWarning() {
        // A single long English paragraph with no embedded line breaks, so any wrapping is left
        // entirely to the view that shows it.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    @Override public String swipeToArrive() {
        return "Swipe to arrive";
    }
    @Override public String topUpOnlyAtOffice() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }
    @Override public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }
    @Override public String insufficientFunds() {
        return "Not enough funds";
    }
    @Override public String enterExtra() {
        return "Enter extra";
    }
    @Override public String setTotal() {
        return "Set total";
    }
    @Override public String current() {
        return "Current";
    }
    @Override public String trip() {
        return "Trip";
    }
    @Override public String navigateWithYandex() {
        return "Navigate in Yandex Navigator";
    }
    @Override public String finished() {
        return "შესრულებულია";
    }
    @Override public String subscriptionFee() {
        return "საბონენტო გადასახადი";
    }
    @Override public String bida() {
        return "შეთავაზება";
    }
    @Override public String cancelledStatus() {
        return "გაუქმებულია";
    }
    @Override public String approvalRequired() {
        return "აუცილებელია დადასტურება";
    }
    @Override public String paidWithCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }
    @Override public String findRecipientByVehiclePlate() {
        return "Find recipient by vehicle plate number";
    }
    @Override public String paidByCardInApp() {
        return "Paid by card via the app";
    }
    /**
     * The name is placed mid-sentence after "The client ", so an empty name leaves two spaces
     * between "client" and "has".
     */
    @Override public String customerNotified(String name) {
        return TextFormatter.concat3("The client ", name, " has been notified. Check the drop off location and start the trip.");
    }
    @Override public String otherOption() {
        return "Other";
    }
    @Override public String requestSubmitted() {
        return "თქვენი მოთხოვნა გაგზავნილია. გთხოვთ დაელოდეთ დადასტურებას კომპანიისაგან";
    }
    @Override public String recipientNotFound() {
        return "Recipient not found";
    }
    @Override public String noTasks() {
        return "Unassigned";
    }
    @Override public String successStartWork() {
        // Like negativeCreditWarning, this text has an embedded \n, so it shows as a short heading
        // line followed by a second line.
        return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
    }
    @Override public String exactTimeZone(String value) {
        return TextFormatter.concat2("თქვენი სწორი სასაათო სარტყელია\n",value);
    }
    @Override public String swipeToEnd() {
        return "Swipe to finish";
    }
    @Override public String promptMaxPassengers() {
        return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
    }
    @Override public String shouldHaveBeenFaster() {
        return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
    }
    @Override public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }
    @Override public String fixedTripFare() {
        return "Fixed trip cost";
    }
    @Override public String ordersIncluded(String count) {
        // The count again comes first with a Georgian suffix piece after it; no plural form is
        // chosen from the number.
        return TextFormatter.concat2(count, " შეკვეთის ჩათვლით");
    }
    @Override public String arrived() {
        return "მიწოდებულია";
    }
    @Override public String paymentDetailsMissing() {
        return "აკლია გადახდის დეტალები";
    }
    @Override public String enterExtraFare() {
        return "Enter extra costs";
    }
    @Override public String driversFoundByPhone(String count, String phone) {
        return TextFormatter.concat4("We found ", count, " drivers with phone number ", phone);
    }
    @Override public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }
    @Override public String wrongTimeSettingsWarning() {
        // Contains escaped double quotes around a quoted settings name, and its literal is
        // identical to wrongTimeZoneWarning. Both need the same edit to stay in step.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }
    @Override public String withdrawal() {
        return "განაღდება";
    }
    @Override public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }
    @Override public String timeShiftPickupIn(String value) {
        // The value is followed by a literal ".", so timeShiftPickupIn("10 min") gives "Time
        // shift. Pick-up in 10 min.". The value should not carry its own trailing full stop, or
        // the text ends with two.
        return TextFormatter.concat3("Time shift. Pick-up in ", value, ".");
    }
    @Override public String allChannelsDisabled() {
        return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }
    @Override public String wrongTimeZoneWarning() {
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }
    @Override public String noChannelsAvailable() {
        return "არ არის ხელმისაწვდომი არხი";
    }
    @Override public String freeOrdersRemaining(String count) {
        // The count is placed between two Georgian pieces, each of which carries its own space, so
        // the number stands as a separate word.
        return TextFormatter.concat3("დარჩა ", count, " უფასო გამოძახება");
    }
    @Override public String paymentDetailsApproved() {
        return "გადახდის მონაცემები მიღებულია";
    }
    @Override public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }
    @Override public String passengerCountRoute(String fromCity, String toCity) {
        // Cities are placed in from-then-to order after fixed English pieces:
        // passengerCountRoute("X", "Y") gives "Number of passengers from X to Y".
        return TextFormatter.concat4("Number of passengers from ", fromCity, " to ", toCity);
    }
    @Override public String confirmCallCustomer() {
        return "Are you sure you want to call the client?";
    }
    @Override public String thirdPartyPayment() {
        return "Payment via third party systems";
    }
    @Override public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }
    @Override public String shortTrip() {
        return "მოკლე მგზავრობა";
    }
    @Override public String customerNotifiedArrived() {
        return "The client is notified you arrived";
    }
    @Override public String swipeToPickup() {
        return "Swipe to go to pick up";
    }
    @Override public String fixedFare() {
        return "ფიქსირებული ფასი";
    }
    @Override public String creditCardFee() {
        return "ბარათით გადახდის საკომისიო";
    }
    @Override public String customerCouldNotFindFee(String amount) {
        return TextFormatter.concat3("Client couldn't find you. You have been charged a cancelation fee of ", amount, ".");
    }
    @Override public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }
    @Override public String swipeToNextStop() {
        return "Swipe to move to next point";
    }
    @Override public String customerCancelledTripFee(String fee) {
        // The literal already contains ":( " before the fee, so the fee follows the emoticon after
        // a single space, as in "…canceled the trip:( 3 cancelation fee…".
        return TextFormatter.concat3("Client has canceled the trip:( ", fee, " cancelation fee is going to your account.");
    }
    @Override public String yesCallNow() {
        return "Yes, call now";
    }
    @Override public String preOrder() {
        return "Preorder";
    }
    @Override public String expired() {
        return "Expired";
    }
    @Override public String send() {
        return "Send";
    }
    @Override public String noScheduledJobs() {
        return "You don't have any preorders";
    }
    @Override public String unassignedVehicleChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }
    @Override public String tomorrow() {
        return "Tomorrow";
    }
    @Override public String end() {
        return "მგზავრობა დასრულებულია";
    }
    @Override public String paymentDetailsUnderReview() {
        return "გადახდის მონაცემები მუშავდება";
    }
    @Override public String rate() {
        return "Rate";
    }
    @Override public String plateNumberLabel(String plateNumber) {
        // The plate is appended after the "Plate number: " prefix with no other change, so
        // plateNumberLabel("") yields just the prefix and trailing space.
        return TextFormatter.concat2("Plate number: ", plateNumber);
    }
    @Override public String awaitingPayment() {
        return "ველოდებით გადახდას";
    }
    @Override public String couponApplied(String coupon) {
        // The coupon code goes first, then " coupon applied", so couponApplied("SAVE10") reads
        // "SAVE10 coupon applied".
        return TextFormatter.concat2(coupon, " coupon applied");
    }
    @Override public String callNow() {
        return "Call now";
    }
    @Override public String moreCount(String count) {
        // The text says "extras" although the method is named moreCount: moreCount("3") gives "3
        // extras", with the same suffix for every count, including "1".
        return TextFormatter.concat2(count, " extras");
    }
    @Override public String paymentMethodTitle() {
        return "გადახდის მეთოდები";
    }
    /**
     * One of four payment-details status texts, with paymentDetailsMissing, paymentDetailsApproved
     * and paymentDetailsUnderReview. Each is a fixed Georgian literal, so the status is chosen by
     * which method is called, never by an argument.
     */
    @Override public String paymentDetailsRejected() {
        return "გადახდის დეტალები არ იყო მიღებული";
    }
    @Override public String promptCarColor() {
        return "გთხოვთ ჩაწეროთ მანქანის ფერი";
    }
    @Override public String changePrice() {
        // Ends the class. Like most short labels here, it returns a fixed English literal that
        // does not depend on any state or argument.
        return "Change price";
    }
}
