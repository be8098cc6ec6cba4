/*
 * Supplies the user-facing text for the driver screens as a concrete implementation of AppStrings,
 * so callers ask the interface for a message and receive the fixed wording held here. Each method
 * builds its result in a single return statement. Most return a constant literal, and those taking
 * arguments join caller-supplied String values into a template with the + operator. The class has
 * no fields, so instances share no state and the methods can be called in any order and any number
 * of times. The literals mix Persian and English text, and several methods return identical
 * wording independently of each other.
 */
package app.driver.strings;

public class DriverStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        // This uses an ASCII apostrophe in don't, while several English messages below use the
        // typographic right quote. A text search for one form will not find the other.
        return "You don't have any active subscriptions.";
    }

    @Override
    public String promptCarPlateNumber() {
        // This is one of several vehicle prompts returned as Persian text, alongside model, year,
        // colour and passenger limit. Each is a separate constant, so a wording change has to be
        // made in each method.
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    @Override
    public String otherOfferWon() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override
    public String enRoute() {
        return "در حال سفر";
    }

    @Override
    public String orderCancelled() {
        // This returns the same literal as orderJustCancelled. The two are independent, so editing
        // one leaves the other unchanged.
        return "سفارش لغو شد";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the message into two lines wherever the displaying widget honours
        // line breaks. Without it, both sentences run together as one paragraph.
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    @Override
    public String cashOrderPayment() {
        return "پرداخت سفارش بصورت نقد";
    }

    @Override
    public String cancelled() {
        // This returns the same literal as cancelledStatus, and each can be changed without
        // touching the other.
        return "لغو شد";
    }

    @Override
    public String selectPaymentMethod() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public String customerCancelledOrder() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String paymentMethod() {
        // The literal matches paymentMethodTitle exactly, so both change together only if both
        // methods are edited.
        return "شیوه های پرداخت";
    }

    @Override
    public String decline() {
        return "رد";
    }

    @Override
    public String report() {
        return "گزارش";
    }

    @Override
    public String navigateWithAppleMaps() {
        // The navigation app's name sits inside the Persian literal, so retranslating the sentence
        // has to keep that name unchanged. The other navigation methods follow the same pattern.
        return "حرکت در Apple Maps";
    }

    @Override
    public String enterAmount() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String accept() {
        return "تائید";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Transfer forbidden by company";
    }

    @Override
    public String addCredit() {
        // This text is identical to topUpCredit but is kept as a separate return.
        return "افزود اعتبار";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    @Override
    public String confirmAmount() {
        return "تائید قیمت سفر";
    }

    @Override
    public String orderStarted() {
        return "سفارش آغاز شد";
    }

    @Override
    public String receipt() {
        return "رسید پرداخت";
    }

    @Override
    public String promptTaxiLicense() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    @Override
    public String transactions() {
        return "معامله";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "بازپرداخت";
    }

    @Override
    public String prepaidOrder() {
        return "سفارش اعتباری";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String cashPaymentFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override
    public String enterFareAmount() {
        return "Enter total cost";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String otherWithValue(String value) {
        // The caller's value is wrapped in parentheses after the label, so otherWithValue("3")
        // returns Others (3). Under Java string conversion, a null argument is concatenated as the
        // four letters null, so callers must pass a real value.
        return "Others (" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "اعتبار اضافه شد";
    }

    @Override
    public String companyCharge() {
        return "مطالبه شرکت";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        // The zone is prefixed with a Persian heading and a newline, so it appears on its own
        // line. For example, deviceTimeZone("UTC+03:30") yields the heading, a line break, then
        // UTC+03:30. The argument is inserted exactly as given, with no formatting here.
        return "زمان دقیق منطقه دستگاه شما\n" + timeZone;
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
        return "معین شد";
    }

    @Override
    public String justStartedMoving() {
        // This uses typographic apostrophes (’) rather than ASCII ones, so comparisons or searches
        // using You've will not match this text.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String cancellationFee() {
        return "لغو پرداخت";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "عدم دریافت کارت اعتباری";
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
        return "حرکت در Waze";
    }

    @Override
    public String findRecipientByMobile() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String addExtra() {
        return "افزود گزینه اضافی";
    }

    @Override
    public String confirmTripStarted() {
        return "Have you started the trip yet?";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String topUp() {
        return "افزایش اعتبار";
    }

    @Override
    public String topUpCredit() {
        return "افزود اعتبار";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five-minute figure is fixed inside the literal. It is not computed, so any rule
        // elsewhere that enforces a delay is not tied to this text.
        return "Wait 5 min before making a call";
    }

    @Override
    public String selectCancelReason() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override
    public String channel() {
        return "کانل";
    }

    @Override
    public String creditCardOrderPayment() {
        return "پرداخت سفارش از طریق اعتبار";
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
        return "جمع مبلغ";
    }

    @Override
    public String promptCarYear() {
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    @Override
    public String orderCancelledFeeCharged(String arg) {
        // The arg value is inserted between two English sentences. For example,
        // orderCancelledFeeCharged("5.00") reads ...Customer is charged 5.00. This money goes to
        // your account. No currency symbol is added here, so arg must already carry one if it is
        // wanted.
        return "You've canceled the order. Customer is charged " + arg + ". This money goes to your account.";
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
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String addCreditHint() {
        return "افزودن اعتبار";
    }

    @Override
    public String days(String daysLeft) {
        // A fixed plural suffix is appended with no check on the count. For example, days("1")
        // returns 1 days and days("0") returns 0 days.
        return daysLeft + " days";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Both parameters are Strings, so the count arrives already formatted. For example,
        // driversFoundByPlate("2", "AB12") returns We found 2 drivers with plate number AB12.
        // Argument order matters, since count comes first.
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "حرکت در Google Maps";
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
        return "اطلاعات پرداخت قبلی";
    }

    @Override
    public String perOrder(String value) {
        // The caller's value comes first, followed by one space and the Persian phrase. For
        // example, perOrder("3") starts with 3 and a space.
        return value + " بر اساس سفارش";
    }

    @Override
    public String routeFromTo(String r1, String r2, String r3, String r4) {
        // Four parts are joined by position into From r1, r2 to r3, r4. For example,
        // routeFromTo("A", "B", "C", "D") returns From A, B to C, D, so swapping arguments swaps
        // their places in the sentence.
        return "From " + r1 + ", " + r2 + " to " + r3 + ", " + r4;
    }

    @Override
    public String promptCarModel() {
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    @Override
    public String sending() {
        // The ellipsis is the single character … rather than three dots, which matters for string
        // equality and text width.
        return "Sending…";
    }

    @Override
    public String creditTransferFailed() {
        // The wording is identical to creditSendFailed, and editing one does not change the other.
        return "Failed to send credits";
    }

    @Override
    public String paidByTerminal() {
        return "پرداخت از طریق کارت";
    }

    @Override
    public String other() {
        return "Others";
    }

    @Override
    public String operatorCancelledOrder() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name opens the sentence with no separator other than the following space. For
        // example, locationDataNotice("Driver") begins Driver collects location data.
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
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
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String orderFee() {
        return "هزینه سفارش";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String sendCredit() {
        return "Send credits";
    }

    @Override
    public String tripJustStartedFinish() {
        // This Persian text contains a question and is returned whole. Any confirm and cancel
        // buttons are supplied separately, for example by methods such as accept and cancel.
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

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
        return "سفارش جدیدی موجود نیست";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    @Override
    public String newRatio(String top, String bottom) {
        // The spaces around the slash and before new come from the literal, not the arguments. For
        // example, newRatio("2", "5") returns 2 / 5 new, with top before bottom.
        return top + " / " + bottom + " new";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String nextSince(String time) {
        // The time string is placed inside parentheses after Next (since, so nextSince("14:30")
        // returns Next (since 14:30).
        return "Next (since " + time + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // This follows the same parenthesised pattern as todayWithDate. For example,
        // tomorrowWithDate("Mon 3") returns Tomorrow (Mon 3).
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    @Override
    public String locationTrackingError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency is appended after the Persian phrase and its trailing space. For example,
        // enterAmountInCurrency("USD") ends with USD.
        return "وارد نمودن مبلغ در " + currency;
    }

    @Override
    public String scheduledOrders() {
        // This returns the same English literal as preOrder, kept as a separate method.
        return "Preorder";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String currentTime(String timeZone) {
        // As in deviceTimeZone and exactTimeZone, a newline places the zone under its heading.
        // Only the Persian heading differs between the three methods.
        return "زمان فعلی\n" + timeZone;
    }

    @Override
    public String orderJustCancelled() {
        return "سفارش لغو شد";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount is placed before the closing period. For example,
        // cancellationFeeCharged("2.50") ends with a fee of 2.50.
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String tips(String amount) {
        // The amount comes first with no currency added, so tips("10") returns 10 tips.
        return amount + " tips";
    }

    @Override
    public String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override
    public String enterTripCost() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override
    public String todayWithDate(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String cancelationWarning() {
        // This is a single long English sentence group with no line breaks, so wrapping depends
        // entirely on the displaying view.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String cardTerminalFee() {
        return "پرداخت هزینه تراکنش از طریق POS";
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
        return "انجام شد";
    }

    @Override
    public String subscriptionFee() {
        return "هزینه اشتراک";
    }

    @Override
    public String bida() {
        return "قبول";
    }

    @Override
    public String cancelledStatus() {
        return "لغو شد";
    }

    @Override
    public String approvalRequired() {
        return "نیاز به تایید";
    }

    @Override
    public String paidWithCash() {
        return "پرداخت نقد";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String customerNotified(String phone) {
        // The phone value is inserted after The client. For example, customerNotified("+100")
        // yields The client +100 has been notified.
        return "The client " + phone + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String otherOption() {
        return "Other";
    }

    @Override
    public String requestSubmitted() {
        return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String noTasks() {
        return "Unassigned";
    }

    @Override
    public String successStartWork() {
        // The \n breaks the two Persian sentences onto separate lines.
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        return "زمان دقیق منطقه شما\n" + timeZone;
    }

    @Override
    public String swipeToEnd() {
        return "Swipe to finish";
    }

    @Override
    public String promptMaxPassengers() {
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "Fixed trip cost";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count precedes the Persian phrase with one separating space. It is passed as a
        // String, so any number formatting is the caller's job.
        return count + " سفارش شامل است";
    }

    @Override
    public String arrived() {
        return "رسیدم";
    }

    @Override
    public String paymentDetailsMissing() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // Inner double quotes are escaped as \" so they appear literally in the message. The text
        // is identical to wrongTimeZoneWarning.
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String withdrawal() {
        return "برداشت پول";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String timeShiftPickupIn(String duration) {
        // The duration is embedded between fixed sentences. For example, timeShiftPickupIn("10
        // min") returns Time shift. Pick-up in 10 min.
        return "Time shift. Pick-up in " + duration + ".";
    }

    @Override
    public String allChannelsDisabled() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String noChannelsAvailable() {
        return "کانالی در دسترس نیست";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // This uses the same count-first layout as ordersIncluded. For example,
        // freeOrdersRemaining("4") begins with 4 and a space.
        return count + " سفارش های رایگان باقیمانده";
    }

    @Override
    public String paymentDetailsApproved() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String passengerCountRoute(String start, String end) {
        // The start value comes before the end value. For example, passengerCountRoute("A", "B")
        // returns Number of passengers from A to B.
        return "Number of passengers from " + start + " to " + end;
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
        return "سفر کوتاه";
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
        return "قیمت ثابت";
    }

    @Override
    public String creditCardFee() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public String customerCouldNotFindFee(String amount) {
        // This repeats the fee sentence of cancellationFeeCharged after a leading clause, so both
        // must be edited if that sentence changes.
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String swipeToNextStop() {
        return "Swipe to move to next point";
    }

    @Override
    public String customerCancelledTripFee(String amount) {
        // The amount follows the emoticon and a space. For example, customerCancelledTripFee("3")
        // gives ...trip:( 3 cancelation fee...
        return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account.";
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
        return "اتمام سفر";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String plateNumberLabel(String value) {
        // The value is appended after the label and a space. For example, plateNumberLabel("AB12")
        // returns Plate number: AB12.
        return "Plate number: " + value;
    }

    @Override
    public String awaitingPayment() {
        return "منتظر پرداخت";
    }

    @Override
    public String couponApplied(String code) {
        // The code comes before the fixed suffix, so couponApplied("SAVE") returns SAVE coupon
        // applied.
        return code + " coupon applied";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String moreCount(String value) {
        // There is no count check here, so moreCount("1") returns 1 extras.
        return value + " extras";
    }

    @Override
    public String paymentMethodTitle() {
        return "شیوه های پرداخت";
    }

    @Override
    public String paymentDetailsRejected() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override
    public String promptCarColor() {
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }
}
