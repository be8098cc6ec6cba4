/*
 * Supplies the driver app's user-facing text for one language by implementing each AppStrings
 * method with either a fixed string literal or a small template. Templated methods take String
 * arguments that the caller has already formatted. They hand those arguments, in a fixed order
 * among literal pieces, to TextFormatter helpers, so no number, currency or date formatting
 * happens here. The class has no fields, so its methods can be called in any order and any number
 * of times. Some methods return English text and others return text in the class's own language.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * As a concrete class, it must override every abstract method declared in AppStrings. Adding an
 * abstract method there stops this class compiling until a matching override is written here.
 */
public class AmharicStrings implements AppStrings {
  @Override public String noActiveSubscription() {
    return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
  }

  @Override public String promptCarPlateNumber() {
    return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
  }

  @Override public String otherOfferWon() {
    return "ሌላ ጨረታ አሸንፈዋል";
  }

  @Override public String enRoute() {
    return "በጉዞ ላይ";
  }

  @Override public String orderCancelled() {
    return "ትዕዛዙ ተቋርጧል";
  }

  @Override public String details() {
    return "Details";
  }

  @Override public String insufficientCreditToStart() {
    return "Not enough credit to start working.";
  }

  @Override public String negativeCreditWarning() {
    // The literal holds a newline, so the warning comes out as two separate sentences rather than
    // one run-on line.
    return "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ";
  }

  @Override public String cashOrderPayment() {
    return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
  }

  @Override public String cancelled() {
    return "ተሰርዟል";
  }

  @Override public String selectPaymentMethod() {
    return "የክፍያ መንገድ ይምረጡ";
  }

  @Override public String customerCancelledOrder() {
    return "ተገልጋዩ ትዕዛዙን አቋርጧል";
  }

  @Override public String paymentMethod() {
    return "የክፍያ መንገዶች";
  }

  @Override public String decline() {
    return "አይቀበሉ";
  }

  @Override public String report() {
    return "ሪፖርት";
  }

  @Override public String navigateWithAppleMaps() {
    return "በ Apple ካርታዎች ውስጥ ያስሱ";
  }

  @Override public String enterAmount() {
    return "ጠቅላላ አስገባ";
  }

  @Override public String accept() {
    return "ተቀበል";
  }

  @Override public String transferForbiddenByCompany() {
    return "ዝውውር በኩባንያ ተከልክሏል";
  }

  @Override public String addCredit() {
    return "ክሬዲት አክል";
  }

  @Override public String everythingOkTimeAccurate() {
    return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
  }

  @Override public String confirmAmount() {
    return "ጠቅላላ አረጋግጥ";
  }

  @Override public String orderStarted() {
    return "ትዕዛዝ ተጀምሯል";
  }

  @Override public String receipt() {
    return "ደረሰኝ";
  }

  @Override public String promptTaxiLicense() {
    return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
  }

  @Override public String transactions() {
    return "ግብይት";
  }

  @Override public String confirmExtraFee() {
    return "Confirm extra fee";
  }

  @Override public String refund() {
    return "ተመላሽ ገንዘብ";
  }

  @Override public String prepaidOrder() {
    return "የቅድመ ክፍያ ትዕዛዝ";
  }

  @Override public String billingPlan() {
    return "የሂሳብ አከፋፈል ዕቅድ";
  }

  @Override public String cashPaymentFee() {
    return "በጥሬ ገንዘብ ክፍያ";
  }

  @Override public String enterFareAmount() {
    return "ጠቅላላ ወጪ ያስገቡ";
  }

  @Override public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override public String otherWithValue(String value) {
    // Three pieces go to concat3: the label with an opening parenthesis, the caller's value, and a
    // closing parenthesis. For value "3", the value therefore sits inside the brackets, as "(3)",
    // after the label.
    return TextFormatter.concat3("ሌሎች (", value, ")");
  }

  @Override public String creditAdded() {
    return "ክሬዲት ታክሏል!";
  }

  @Override public String companyCharge() {
    return "የኩባንያ ክፍያ";
  }

  @Override public String backToTrip() {
    return "ወደ ጉዞ ተመለስ";
  }

  @Override public String deviceTimeZone(String timeZone) {
    // The fixed label ends in a newline, so the time zone text the caller passes lands on its own
    // line under the label.
    return TextFormatter.concat("የመሣሪያዎ የሰዓት ክልል\n", timeZone);
  }

  @Override public String thirdPartyTransactionFee() {
    return "የሶስተኛ ወገን የግብይት ክፍያዎች";
  }

  @Override public String backgroundRestrictions() {
    return "Background restrictions";
  }

  @Override public String assigned() {
    return "የተመደበ";
  }

  @Override public String justStartedMoving() {
    return "You’ve just started moving! Sure you’ve reached the stop?";
  }

  @Override public String paymentDetails() {
    return "የክፍያ ዝርዝሮች";
  }

  @Override public String waitLabel() {
    return "ጠብቅ";
  }

  @Override public String cancellationFee() {
    return "የትዕዛዝ ማቋረጫ ክፍያ";
  }

  @Override public String finishPrompt() {
    return "Finish?";
  }

  @Override public String noCreditCard() {
    return "ምንም የብድር ካርዶች የሉም";
  }

  @Override public String yesStartTrip() {
    return "አዎ, ጉዞ ጀምር";
  }

  @Override public String enter() {
    return "Enter";
  }

  @Override public String navigateWithWaze() {
    return "Waze ውስጥ ያስሱ";
  }

  @Override public String findRecipientByMobile() {
    return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ";
  }

  @Override public String addExtra() {
    return "ተጨማሪ አክል";
  }

  @Override public String confirmTripStarted() {
    return "ጉዞውን ጀምረዋል?";
  }

  @Override public String payment() {
    return "ክፍያዎች";
  }

  @Override public String topUp() {
    return "እንደገና መሙላት";
  }

  @Override public String topUpCredit() {
    return "ክፍያ ያስገቡ";
  }

  @Override public String waitFiveMinBeforeCalling() {
    // The five-minute figure is literal text, not a parameter, so this message does not follow any
    // wait time configured elsewhere.
    return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
  }

  @Override public String selectCancelReason() {
    return "የስረዛ ምክንያት ይምረጡ";
  }

  @Override public String creditSent() {
    return "ምስጋናዎች ተልከዋል";
  }

  @Override public String customerCouldNotFindYou() {
    return "ተሳፋሪው ስላላገኘዎት";
  }

  @Override public String channel() {
    return "መስመር";
  }

  @Override public String creditCardOrderPayment() {
    return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
  }

  @Override public String finishCurrentTrip() {
    return "Finish current trip";
  }

  @Override public String creditTransfer() {
    return "ክሬዲቶች ማስተላለፍ";
  }

  @Override public String fareEstimate() {
    return "የተገመተው ወጪ";
  }

  @Override public String total() {
    return "አጠቃላይ";
  }

  @Override public String promptCarYear() {
    return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
  }

  @Override public String orderCancelledFeeCharged(String fee) {
    // The fee is dropped mid-sentence exactly as given. The caller must pass it already formatted
    // with its currency, because nothing here adds a symbol or rounds it.
    return TextFormatter.concat3("You've canceled the order. Customer is charged ", fee, ". This money goes to your account.");
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String promptValidCarYear() {
    return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
  }

  @Override public String selectReason() {
    return "ምክንያት ይምረጡ";
  }

  @Override public String addCreditHint() {
    // Returns the same literal as addCredit. Editing one leaves the other unchanged, so both must
    // be updated together if they are meant to match.
    return "ክሬዲት አክል";
  }

  @Override public String days(String count) {
    // The unit word is a fixed suffix with no plural handling. Counts "1" and "7" both get the
    // same word appended after the number.
    return TextFormatter.concat(count, " ቀናት");
  }

  @Override public String driversFoundByPlate(String count, String plate) {
    // The arguments are used in the opposite order from the parameters: plate comes first and
    // count second. A call such as driversFoundByPlate("2", "AB123") places "AB123" after the
    // opening words and "2" after the middle piece.
    return TextFormatter.concat5("በሰሌዳ ቁጥር ", plate, " ያሉ ", count, " ነጂዎችን አግኝተናል");
  }

  @Override public String navigateWithGoogleMaps() {
    return "በ Google ካርታዎች ውስጥ ያስሱ";
  }

  @Override public String companyPaysOrder() {
    return "The company will pay this order";
  }

  @Override public String seeLater() {
    return "በኋላ ይመልከቱ";
  }

  @Override public String transactionHistory() {
    return "የግብይት ታሪክ";
  }

  @Override public String perOrder(String amount) {
    // The amount string is followed by a fixed per-order phrase. Any currency symbol has to be
    // part of the amount the caller passes.
    return TextFormatter.concat(amount, " በ ትዕዛዝ");
  }

  @Override public String routeFromTo(String fromCity, String fromStreet,
      String toCity, String toStreet) {
    // The route is built in two stages. startConcat combines the origin pieces and the connecting
    // word, and finishConcat takes that result and appends the destination city, a comma and the
    // destination street. Reordering the arguments moves the cities and streets to the wrong sides
    // of the connecting word.
    return TextFormatter.finishConcat(TextFormatter.startConcat("ከ ", fromCity, ", ", fromStreet, " ወደ "), toCity, ", ", toStreet);
  }

  @Override public String promptCarModel() {
    return "የእርስዎን መኪና ሞዴል ያስገቡ";
  }

  @Override public String sending() {
    return "በመላክ ላይ …";
  }

  @Override public String creditTransferFailed() {
    // Returns the same literal as creditSendFailed below. Both methods exist separately, so a
    // wording change has to be made in both.
    return "ምስጋናዎችን መላክ አልተሳካም";
  }

  @Override public String paidByTerminal() {
    return "በተርሚናል የሚከፈል";
  }

  @Override public String other() {
    return "ሌሎች";
  }

  @Override public String operatorCancelledOrder() {
    return "ኦፕሬተሩ ትዕዛዙን አቋርጧል";
  }

  @Override public String locationDataNotice(String appName) {
    // The app name opens the sentence, so whatever name the caller passes becomes the sentence's
    // subject with no added article or spacing before it.
    return TextFormatter.concat(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
  }

  @Override public String recipientPhoneNumber() {
    return "የተቀባዩን ስልክ ቁጥር";
  }

  @Override public String unassignedByOperator() {
    return "ከስራዉ በኦፕሬተር አልተመደቡም።";
  }

  @Override public String collectPaymentNextStep() {
    return "Collect payment on the next step";
  }

  @Override public String skipNoAsk() {
    return "Skip and not ask again";
  }

  @Override public String tryAgain() {
    return "እንደገና ይሞክሩ";
  }

  @Override public String orderFee() {
    return "የትዕዛዝ ክፍያ";
  }

  @Override public String save() {
    return "አስቀምጥ";
  }

  @Override public String sendCredit() {
    return "ምስጋናዎችን ይላኩ";
  }

  @Override public String tripJustStartedFinish() {
    return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?";
  }

  @Override public String completed() {
    return "ተጠናቅቋል";
  }

  @Override public String cancel() {
    return "ሰርዝ";
  }

  @Override public String noRecentOrders() {
    return "የቅርብ ጊዜ ስራዎች የሉም";
  }

  @Override public String scheduledOrderPlaced() {
    return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
  }

  @Override public String newRatio(String first, String second) {
    // The pieces are first, a spaced slash, second, then a fixed trailing word. For "2" and "5"
    // the numbers appear as "2 / 5" ahead of that word.
    return TextFormatter.concat4(first, " / ", second, " አዲስ");
  }

  @Override public String swipeToStartTrip() {
    return "ጉዞውን ለመጀመር ያንሸራቱ";
  }

  @Override public String nextSince(String date) {
    // Only the surrounding words are translated, and the English word "since" stays inside the
    // parentheses before the caller's date.
    return TextFormatter.concat3("ቀጣይ (since ", date, ")");
  }

  @Override public String creditSendFailed() {
    // Returns the same literal as creditTransferFailed above.
    return "ምስጋናዎችን መላክ አልተሳካም";
  }

  @Override public String tomorrowWithDate(String date) {
    // Follows the same bracket pattern as todayWithDate: the date goes inside parentheses after
    // the day word, so both outputs keep a matching shape.
    return TextFormatter.concat3("ነገ (", date, ")");
  }

  @Override public String orderStatusChangeRejected() {
    return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
  }

  @Override public String locationTrackingError() {
    return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
  }

  @Override public String enterAmountInCurrency(String currency) {
    // The currency text sits between a fixed leading preposition and a trailing prompt. With
    // "ETB", the currency code appears in the middle of the sentence rather than at its end.
    return TextFormatter.concat3("በ ", currency, " መጠን ያስገቡ");
  }

  @Override public String scheduledOrders() {
    return "የቅድሚያ ትእዛዝ";
  }

  @Override public String today() {
    return "ዛሬ";
  }

  @Override public String currentTime(String time) {
    return TextFormatter.concat("የአሁኑ ጊዜ\n", time);
  }

  @Override public String orderJustCancelled() {
    return "ትዕዛዙ ተሰርዟል";
  }

  @Override public String cancellationFeeCharged(String fee) {
    // The fee string is followed immediately by a period, so a fee that already ends with
    // punctuation will show two marks.
    return TextFormatter.concat3("You have been charged a cancelation fee of ", fee, ".");
  }

  @Override public String tips(String amount) {
    // The English suffix " tips" follows the amount as given, with no singular form for a single
    // unit.
    return TextFormatter.concat(amount, " tips");
  }

  @Override public String callOnlyUrgent() {
    return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
  }

  @Override public String paymentChangeNeedsApproval() {
    return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
  }

  @Override public String enterTripCost() {
    return "የጉዞ ዋጋ ያስገቡ";
  }

  @Override public String todayWithDate(String date) {
    return TextFormatter.concat3("ዛሬ (", date, ")");
  }

  @Override public String discountCouponPayment() {
    return "በቅናሽ ኩፖን ክፍያ እዘዝ";
  }

  @Override public String cancelationWarning() {
    return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
  }

  @Override public String swipeToArrive() {
    return "ለመድረስ ያንሸራትቱ";
  }

  @Override public String topUpOnlyAtOffice() {
    return "ለጊዜዉ የቅድመ ክፍያ ገንዘብ መጠን ማሳደግ የሚችሉት እኛ መስሪያ ቤት በኣካል ሲገኙ ነው::ለበለጠ መረጃ እባክዎን የድርጅቱን ስራ አስኪያጅ ያግኙ";
  }

  @Override public String cardTerminalFee() {
    return "ተርሚናል የክፍያ ስምምነት ዋጋ";
  }

  @Override public String insufficientFunds() {
    return "በቂ ገንዘቦች የለም";
  }

  @Override public String enterExtra() {
    return "ተጨማሪ አስገባ";
  }

  @Override public String setTotal() {
    return "Set total";
  }

  @Override public String current() {
    return "ወቅታዊ";
  }

  @Override public String trip() {
    return "ጉዞ";
  }

  @Override public String navigateWithYandex() {
    return "በ Yandex Navigator ውስጥ ዳስስ";
  }

  @Override public String finished() {
    return "ተከናውኗል";
  }

  @Override public String subscriptionFee() {
    return "የደንበኝነት ክፍያ";
  }

  @Override public String bida() {
    return "ጨረታ";
  }

  @Override public String cancelledStatus() {
    return "ተቋርጧል";
  }

  @Override public String approvalRequired() {
    return "ማረጋገጫ ያስፈልጋል";
  }

  @Override public String paidWithCash() {
    return "በጥሬ ገንዘብ የሚከፈልበት";
  }

  @Override public String findRecipientByVehiclePlate() {
    return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
  }

  @Override public String paidByCardInApp() {
    return "Paid by card via the app";
  }

  @Override public String customerNotified(String name) {
    // The customer's name is inserted between the opening word and the rest of the sentence. The
    // remaining text after the name contains two sentences separated by a period.
    return TextFormatter.concat3("ደንበኛ ", name, " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.");
  }

  @Override public String otherOption() {
    return "ሌላ";
  }

  @Override public String requestSubmitted() {
    return "ጥያቄዎን ተቀብለናል. ኩባንያው ይህን እስኪያረጋግጥ ድረስ እባክዎ ይጠብቁ.";
  }

  @Override public String recipientNotFound() {
    return "ተቀባይ አልተገኘም";
  }

  @Override public String noTasks() {
    return "አልተመደበም";
  }

  @Override public String successStartWork() {
    return "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ.";
  }

  @Override public String exactTimeZone(String timeZone) {
    // Has the same two-line shape as deviceTimeZone, but with a different label above the zone.
    return TextFormatter.concat("አሁን ያሉበት የሰዓት ክልል\n", timeZone);
  }

  @Override public String swipeToEnd() {
    return "ለማጠናቀቅ ያንሸራትቱ";
  }

  @Override public String promptMaxPassengers() {
    return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
  }

  @Override public String shouldHaveBeenFaster() {
    return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
  }

  @Override public String cardPaymentInstructions() {
    return "Customer will pay by card. You'll get further instruction if payment fails.";
  }

  @Override public String fixedTripFare() {
    return "Fixed trip cost";
  }

  @Override public String ordersIncluded(String count) {
    // As with days, the suffix does not vary with the count.
    return TextFormatter.concat(count, " ትዕዛዞች ተካትተዋል");
  }

  @Override public String arrived() {
    return "ደርሰዋል";
  }

  @Override public String paymentDetailsMissing() {
    return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
  }

  @Override public String enterExtraFare() {
    return "ተጨማሪ ወጪዎችን ያስገቡ";
  }

  @Override public String driversFoundByPhone(String count, String phone) {
    // As in driversFoundByPlate, the phone number comes before the count in the output even though
    // count is the first parameter.
    return TextFormatter.concat5("ከስልክ ቁጥር ", phone, " ጋር ", count, " መኪናዎች አግኝተናል");
  }

  @Override public String recipientPlateNumber() {
    return "የተቀባዩን የጎን ቁጥር";
  }

  @Override public String wrongTimeSettingsWarning() {
    // The escaped double quotes keep the English setting name inside quotation marks in the
    // output. This text is identical to wrongTimeZoneWarning, and each must be changed separately.
    return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
  }

  @Override public String withdrawal() {
    return "ማውጣት";
  }

  @Override public String waitForCardPayment() {
    return "Wait for customer to pay by card";
  }

  @Override public String timeShiftPickupIn(String minutes) {
    // The minutes string is appended directly after the fixed label. Any unit word such as "min"
    // must come from the caller.
    return TextFormatter.concat("የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ ", minutes);
  }

  @Override public String allChannelsDisabled() {
    return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
  }

  @Override public String wrongTimeZoneWarning() {
    // Returns the same literal as wrongTimeSettingsWarning above.
    return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
  }

  @Override public String noChannelsAvailable() {
    return "ምንም መስመር አይገኙም";
  }

  @Override public String freeOrdersRemaining(String count) {
    // The count precedes a fixed phrase, and "1" and "10" produce the same wording.
    return TextFormatter.concat(count, " ነጻ ትዕዛዞች ይቀራል");
  }

  @Override public String paymentDetailsApproved() {
    return "የክፍያ ዝርዝሮች ፀድቀዋል";
  }

  @Override public String tooFarFromPickup() {
    return "ከሚጭኑበት ቦታ እየራቁ ነው";
  }

  @Override public String passengerCountRoute(String first, String second) {
    // The first argument is the starting point and the second the end, each following its own
    // English connecting word.
    return TextFormatter.concat4("Number of passengers from ", first, " to ", second);
  }

  @Override public String confirmCallCustomer() {
    return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
  }

  @Override public String thirdPartyPayment() {
    return "Payment via third party systems";
  }

  @Override public String batteryOptimizationNotice() {
    return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
  }

  @Override public String shortTrip() {
    return "አጭር ጉዞ";
  }

  @Override public String customerNotifiedArrived() {
    return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል";
  }

  @Override public String swipeToPickup() {
    return "Swipe to go to pick up";
  }

  @Override public String fixedFare() {
    return "ቋሚ ወጪ";
  }

  @Override public String creditCardFee() {
    return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
  }

  @Override public String customerCouldNotFindFee(String fee) {
    // The fee is placed between two sentence parts, after a particle that precedes it. The caller
    // supplies currency and formatting.
    return TextFormatter.concat3("ደንበኛ እርስዎን ማግኘት አልቻለም. የ ", fee, " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል");
  }

  @Override public String subscriptionChanging() {
    return "Your subscription is being changed at the moment. Please try again in a minute.";
  }

  @Override public String swipeToNextStop() {
    return "Swipe to move to next point";
  }

  @Override public String customerCancelledTripFee(String fee) {
    // Keeps the literal emoticon and the space after it before the fee, so the fee appears right
    // after ":( ".
    return TextFormatter.concat3("Client has canceled the trip:( ", fee, " cancelation fee is going to your account.");
  }

  @Override public String yesCallNow() {
    return "አዎ, አሁን ደውል";
  }

  @Override public String preOrder() {
    return "Preorder";
  }

  @Override public String expired() {
    return "Expired";
  }

  @Override public String send() {
    return "ላክ";
  }

  @Override public String noScheduledJobs() {
    return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
  }

  @Override public String unassignedVehicleChanged() {
    return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
  }

  @Override public String tomorrow() {
    return "ነገ";
  }

  @Override public String end() {
    return "ተጠናቋል";
  }

  @Override public String paymentDetailsUnderReview() {
    return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
  }

  @Override public String rate() {
    return "Rate";
  }

  @Override public String plateNumberLabel(String plateNumber) {
    // The plate number follows a label ending in a colon and a space.
    return TextFormatter.concat("የሳጥን ቁጥር: ", plateNumber);
  }

  @Override public String awaitingPayment() {
    return "ክፍያ በመጠበቅ ላይ";
  }

  @Override public String couponApplied(String code) {
    // The coupon code opens the phrase unchanged, so its letter case is shown exactly as passed.
    return TextFormatter.concat(code, " coupon applied");
  }

  @Override public String callNow() {
    return "አሁን ደውል";
  }

  @Override public String moreCount(String count) {
    // The count is followed by the English word " extras", whatever the count is.
    return TextFormatter.concat(count, " extras");
  }

  @Override public String paymentMethodTitle() {
    // Returns the same literal as paymentMethod. They are separate overrides, so the two titles
    // can drift apart if only one is edited.
    return "የክፍያ መንገዶች";
  }

  @Override public String paymentDetailsRejected() {
    return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
  }

  @Override public String promptCarColor() {
    return "የእርስዎን መኪና ቀለም ያስገቡ";
  }

  @Override public String changePrice() {
    return "Change price";
  }
}
