/*
 * Supplies the driver app's text for one locale by overriding EnglishStrings key by key, so a
 * caller holding an AppStrings reference gets this locale's text for each overridden key and the
 * inherited text for any other key. Each method either returns a constant literal or concatenates
 * a literal with its String arguments at fixed positions. Nothing here formats, validates or looks
 * up values, so amounts, counts, dates and names must arrive already formatted and in the order
 * each method expects. There are no fields, so calls can come in any order and equal arguments
 * always give equal strings.
 */
package app.driver.strings;

/**
 * Driver-facing strings for one locale, one method per key of AppStrings. Each method returns a
 * fixed literal or a literal joined with its arguments. No method reads state or caches, so calls
 * have no side effects. Several keys deliberately share a text but stay separate methods, so
 * changing one never changes the others.
 */
// promptCarYear has no text here, so it falls back to EnglishStrings.
public class MongolianStrings extends EnglishStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "Бүртгэл алга";
    }

    @Override
    public String promptCarPlateNumber() {
        // The same phrase opens plateNumberLabel, which adds a colon and the plate after it. That
        // label keeps its own copy, so rewording this prompt leaves the label unchanged.
        return "Улсын дугаар";
    }

    @Override
    public String otherOfferWon() {
        return "Өөр санал ялсан";
    }

    @Override
    public String enRoute() {
        return "Замд";
    }

    @Override
    public String orderCancelled() {
        return "Дуудлага цуцлагдсан";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Таны кредит хүрэлцэхгүй байна.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded "\n" splits the result into two lines. The second line is exactly the text
        // of allChannelsDisabled, but the two are separate literals and must both be edited if
        // they are to stay equal.
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cashOrderPayment() {
        // cashOrderPayment, creditCardOrderPayment and orderFee all begin with the same phrase,
        // and each holds its own copy of it. Rewording that phrase therefore means editing all
        // three.
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public String cancelled() {
        // cancelled, orderJustCancelled and cancelledStatus return identical text, each from its
        // own literal. A change to one leaves the other two as they were.
        return "Цуцлагдсан";
    }

    @Override
    public String selectPaymentMethod() {
        return "Төлбөрийн хэлбэрээ сонгоно уу";
    }

    @Override
    public String customerCancelledOrder() {
        return "Хэрэглэгч дуудлагаа цуцаллаа";
    }

    @Override
    public String paymentMethod() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String decline() {
        return "Татгалзах";
    }

    @Override
    public String report() {
        return "Мэдээлэл";
    }

    @Override
    public String navigateWithAppleMaps() {
        // Each navigate method holds its full label as a single literal rather than joining a
        // shared phrase with an app name. Adding another navigation option therefore needs a
        // complete new literal.
        return "Apple газрын зургийн навигац";
    }

    @Override
    public String enterAmount() {
        return "Нийлбэрээ оруулна уу";
    }

    @Override
    public String accept() {
        return "Зөвшөөрөх";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Амжилтгүй";
    }

    /**
     * Returns the same text as topUpCredit and addCreditHint. Editing one leaves the other two
     * unchanged.
     */
    @Override
    public String addCredit() {
        return "Кредит нэмэх";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "Цаг зөв тохирсон байна.";
    }

    @Override
    public String confirmAmount() {
        return "Нийт дүн";
    }

    @Override
    public String orderStarted() {
        return "Дуудлага эхэллээ";
    }

    @Override
    public String receipt() {
        return "Баримт";
    }

    @Override
    public String promptTaxiLicense() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String transactions() {
        return "Шилжүүлэг";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Буцаалт";
    }

    @Override
    public String prepaidOrder() {
        return "Урьдчилсан төлбөрт дуудлага";
    }

    @Override
    public String billingPlan() {
        return "Төлбөрийн хуваарь";
    }

    @Override
    public String cashPaymentFee() {
        // cashPaymentFee returns the same text as paidWithCash, and each keeps its own literal.
        return "Бэлнээр төлсөн";
    }

    @Override
    public String enterFareAmount() {
        return "Нийт үнийн дүн";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * The argument is placed inside the parentheses unchanged. Java string concatenation turns a
     * null argument into the word "null", and the same holds for every parameterised method below.
     */
    @Override
    public String otherWithValue(String value) {
        // For example, "3" gives "Бусад өдрүүд (3)". The opening word matches the whole text of
        // other and otherOption, but nothing links the three literals.
        return "Бусад өдрүүд (" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "Нэмэгдлээ";
    }

    @Override
    public String companyCharge() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String backToTrip() {
        return "Дуудлагаруу буцах";
    }

    /**
     * The line break puts the zone value on its own line. A label that fits on one line needs the
     * "\n" to keep that layout, and currentTime and exactTimeZone follow the same two-line
     * pattern.
     */
    @Override
    public String deviceTimeZone(String value) {
        return "Таны утасны цагийн бүс\n" + value;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String assigned() {
        return "Сонгогдсон";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        return "Төлбөрийн дэлгэрэнгүй";
    }

    @Override
    public String waitLabel() {
        return "Түр хүлээ";
    }

    @Override
    public String cancellationFee() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "Карт бүртгээгүй байна.";
    }

    @Override
    public String yesStartTrip() {
        return "Дуудлага эхлэх";
    }

    @Override
    public String enter() {
        return "Оруулах";
    }

    @Override
    public String navigateWithWaze() {
        return "Waze газрын зургийн навигац";
    }

    @Override
    public String findRecipientByMobile() {
        // findRecipientByMobile and findRecipientByVehiclePlate end with the same phrase and
        // differ only in their leading words. Each is a complete literal, not built from shared
        // parts.
        return "Утасны дугаараар баримт хайх";
    }

    @Override
    public String addExtra() {
        return "Нэмэлт";
    }

    @Override
    public String confirmTripStarted() {
        return "Дуудлага эхэлсэн үү";
    }

    @Override
    public String payment() {
        return "Төлөх";
    }

    @Override
    public String topUp() {
        return "Цэнэглэх";
    }

    @Override
    public String topUpCredit() {
        return "Кредит нэмэх";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The minute count is part of the literal, not a parameter. A different waiting time
        // therefore needs this text edited by hand.
        return "5 минут хүлээнэ үү";
    }

    @Override
    public String selectCancelReason() {
        return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
    }

    @Override
    public String creditSent() {
        return "Кредит илгээгдлээ";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Хэрэглэгч таныг олоогүй учир";
    }

    @Override
    public String channel() {
        return "Сувгууд";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String finishCurrentTrip() {
        return "Дуусгах";
    }

    @Override
    public String creditTransfer() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String fareEstimate() {
        return "Төлбөр ойролцоогоор";
    }

    @Override
    public String total() {
        // This word also begins confirmAmount and enterFareAmount, which keep their own copies.
        // Changing it here does not alter them.
        return "Нийт";
    }

    /**
     * The amount is inserted mid-sentence without formatting, so the caller must pass it already
     * formatted with its currency. For example, passing "5000₮" puts exactly that text between the
     * two fixed parts.
     */
    @Override
    public String orderCancelledFeeCharged(String value) {
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + value + " хасагдаж таны дансанд орох болно.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String promptValidCarYear() {
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String selectReason() {
        return "Шалтгаанаа сонгоно уу";
    }

    @Override
    public String addCreditHint() {
        return "Кредит нэмэх";
    }

    /**
     * This does no plural handling. The value is followed by a single fixed word whatever the
     * number, for example "3" becomes "3 өдөр".
     */
    @Override
    public String days(String value) {
        return value + " өдөр";
    }

    /**
     * Argument order matters: first is the plate number and second is the driver count. Swapping
     * them produces a wrong sentence with no error. driversFoundByPhone uses the same order.
     */
    @Override
    public String driversFoundByPlate(String first, String second) {
        // For example, "ABC123" and "2" give "ABC123 улсын дугаартай 2 жолооч байна". Neither
        // value is checked, so an empty plate leaves the sentence starting with a space.
        return first + " улсын дугаартай " + second + " жолооч байна";
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Google газрын зургийн навигац";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String seeLater() {
        // The whole text also appears as the opening word of nextSince. That method keeps its own
        // copy.
        return "Дараа";
    }

    @Override
    public String transactionHistory() {
        return "Төлбөрийн хуулга";
    }

    @Override
    public String perOrder(String value) {
        // The value is appended after one space with nothing following it. For example, "2" gives
        // "Дуудлага бүрд 2".
        return "Дуудлага бүрд " + value;
    }

    /**
     * All four values are joined in a fixed order with ", " separators, and none are skipped. An
     * empty note still leaves a trailing ", ", and null parts appear as "null".
     */
    @Override
    public String routeFromTo(String sender, String recipient, String recipientPhone, String note) {
        // Only sender follows a fixed prefix and comma. recipient and recipientPhone are separated
        // by a fixed word with spaces instead of a comma. For example, "A", "B", "99" and "x" give
        // "Илгээгч, A, B Хүээн авагч 99, x".
        return "Илгээгч, " + sender + ", " + recipient + " Хүээн авагч " + recipientPhone + ", " + note;
    }

    @Override
    public String promptCarModel() {
        return "Машины загвараа оруулна уу";
    }

    @Override
    public String sending() {
        return "Илгээж байна";
    }

    @Override
    public String creditTransferFailed() {
        return "Кредит илгээх амжилтгүй боллоо";
    }

    @Override
    public String paidByTerminal() {
        return "POS оор төлсөн";
    }

    @Override
    public String other() {
        return "Бусад";
    }

    /**
     * unassignedByOperator returns identical text. Both exist so that each can be reworded
     * independently.
     */
    @Override
    public String operatorCancelledOrder() {
        return "Оператор дуудлагыг цуцаллаа.";
    }

    /**
     * The value goes at the very start of the sentence, so it is expected to be a name rather than
     * a number. It is not escaped or trimmed.
     */
    @Override
    public String locationDataNotice(String value) {
        return value + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Хүлээн авагчийн утасны дугаар";
    }

    /**
     * The text is the same as operatorCancelledOrder on purpose, kept under its own key.
     */
    @Override
    public String unassignedByOperator() {
        return "Оператор дуудлагыг цуцаллаа.";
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
        return "Дахин оролдох";
    }

    @Override
    public String orderFee() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String sendCredit() {
        return "Кредит илгээх";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Дуудлагаа цуцлах уу?";
    }

    /**
     * finished returns the same word. The two keys are independent.
     */
    @Override
    public String completed() {
        return "Болсон";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String noRecentOrders() {
        return "Дуудлага байхгүй";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
    }

    /**
     * The result reads "first / second" followed by a fixed suffix. For example, "2" and "5" give
     * "2 / 5 шинэ". Swapping the arguments inverts the ratio shown.
     */
    @Override
    public String newRatio(String first, String second) {
        return first + " / " + second + " шинэ";
    }

    @Override
    public String swipeToStartTrip() {
        return "Хөдөлцгөөе";
    }

    /**
     * The value is wrapped in parentheses after a fixed prefix, for example "10:00" gives "Дараа
     * (since 10:00)".
     */
    @Override
    public String nextSince(String value) {
        return "Дараа (since " + value + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Кредит илгээлт амжилтгүй";
    }

    @Override
    public String tomorrowWithDate(String value) {
        // For example, "X" gives "Маргааш (X)". The prefix equals the whole text of tomorrow, and
        // todayWithDate follows the same pattern with the text of today, each in its own literal.
        return "Маргааш (" + value + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Хүсэлт амжилтгүй";
    }

    @Override
    public String locationTrackingError() {
        return "Уучлаарай, Таны байршил олдохгүй байна";
    }

    /**
     * The value precedes the fixed phrase, so it should be the currency label only, not an amount.
     */
    @Override
    public String enterAmountInCurrency(String value) {
        return value + " дүнг оруулна уу";
    }

    @Override
    public String scheduledOrders() {
        // preOrder returns this same text from a separate literal.
        return "Урьдчилсан захиалга";
    }

    @Override
    public String today() {
        return "Өнөөдөр";
    }

    /**
     * The line break separates the label from the time value, matching deviceTimeZone and
     * exactTimeZone.
     */
    @Override
    public String currentTime(String value) {
        return "Цаг яг одоо\n" + value;
    }

    @Override
    public String orderJustCancelled() {
        return "Цуцлагдсан";
    }

    /**
     * The formatted fee is appended after a single space with nothing following it.
     */
    @Override
    public String cancellationFeeCharged(String value) {
        return "Дуудлага цуцалсны хураамж " + value;
    }

    @Override
    public String tips(String value) {
        // The value is followed by one space and a fixed word. For example, "2000" gives "2000
        // бонус". A currency symbol only appears if the caller includes it in the value.
        return value + " бонус";
    }

    @Override
    public String callOnlyUrgent() {
        return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }

    @Override
    public String enterTripCost() {
        return "Дуудлагын дүнг оруулна уу";
    }

    @Override
    public String todayWithDate(String value) {
        return "Өнөөдөр (" + value + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Гүйлгээд ирснээ мэдэгдээрэй";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
    }

    @Override
    public String cardTerminalFee() {
        return "POS төлбөрийн хураамж";
    }

    @Override
    public String insufficientFunds() {
        return "Үлдэгдэл хүрэлцэхгүй байна";
    }

    @Override
    public String enterExtra() {
        // enterExtra and enterExtraFare return identical text, and addExtra returns only its first
        // word. All three are independent literals.
        return "Нэмэлт төлбөр";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String current() {
        return "Одоо";
    }

    @Override
    public String trip() {
        return "Дуудлага";
    }

    @Override
    public String navigateWithYandex() {
        return "Яндекс газрын зураг";
    }

    @Override
    public String finished() {
        return "Болсон";
    }

    @Override
    public String subscriptionFee() {
        return "Гишүүнчлэлийн хураамж";
    }

    /**
     * The method name is used as it stands by the interface. Only the returned text may change
     * here.
     */
    @Override
    public String bida() {
        return "Санал өгөх";
    }

    @Override
    public String cancelledStatus() {
        return "Цуцлагдсан";
    }

    @Override
    public String approvalRequired() {
        return "Баталгаажуулна уу";
    }

    @Override
    public String paidWithCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        // Together with findRecipientByMobile, this gives two lookup labels that share everything
        // after their first words. Keep them worded alike when editing either.
        return "Улсын дугаараар баримт хайх";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * The value comes first and is followed directly by a space and the fixed message. An empty
     * value leaves a leading space.
     */
    @Override
    public String customerNotified(String value) {
        return value + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }

    @Override
    public String otherOption() {
        return "Бусад";
    }

    @Override
    public String requestSubmitted() {
        return "Таны хүсэлт бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно.";
    }

    @Override
    public String recipientNotFound() {
        return "Баримт алга";
    }

    @Override
    public String noTasks() {
        return "Жолооч олдоогүй";
    }

    @Override
    public String successStartWork() {
        // Like negativeCreditWarning, this result contains an embedded "\n", so it renders as two
        // lines wherever line breaks are honoured. Anything that cuts it to one line drops the
        // second sentence.
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }

    @Override
    public String exactTimeZone(String value) {
        // For example, "X" gives the fixed label, a line break, and then "X". The value is not
        // checked, so an empty value leaves a label followed by an empty second line.
        return "Таны зөв цагийн бүс\n" + value;
    }

    @Override
    public String swipeToEnd() {
        return "Дуудлага дуусгах";
    }

    @Override
    public String promptMaxPassengers() {
        return "Суудлын тоо";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "Тохирсон үнэ";
    }

    @Override
    public String ordersIncluded(String value) {
        // The count comes first and is inserted as given. For example, "10" gives "10 дуудлага
        // багтсан", and "0" or a negative count read the same way.
        return value + " дуудлага багтсан";
    }

    @Override
    public String arrived() {
        return "Ирсэн.";
    }

    /**
     * paymentDetailsRejected returns the same sentence. Changing one does not update the other.
     */
    @Override
    public String paymentDetailsMissing() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String enterExtraFare() {
        return "Нэмэлт төлбөр";
    }

    @Override
    public String driversFoundByPhone(String first, String second) {
        // For example, "99119911" and "2" give "99119911 утасны дугаартай 2 жолооч байна". Only
        // the fixed word after the first value differs from driversFoundByPlate.
        return first + " утасны дугаартай " + second + " жолооч байна";
    }

    @Override
    public String recipientPlateNumber() {
        return "Хүлээн авагчийн улсын дугаар";
    }

    /**
     * wrongTimeZoneWarning returns the same text, so both warnings look identical to the driver.
     */
    @Override
    public String wrongTimeSettingsWarning() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String withdrawal() {
        return "Буцаан авах";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * The value is a duration placed before the fixed phrase, for example "5 мин" becomes "5 мин
     * дараа жолооч очно.".
     */
    @Override
    public String timeShiftPickupIn(String value) {
        return value + " дараа жолооч очно.";
    }

    @Override
    public String allChannelsDisabled() {
        // This is identical to the second line of negativeCreditWarning but held separately.
        // Changing one does not change the other.
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String noChannelsAvailable() {
        return "Боломжгүй байна";
    }

    /**
     * The count is inserted as given, so zero or negative values appear verbatim.
     */
    @Override
    public String freeOrdersRemaining(String value) {
        return value + " үнэгүй захиалга үлдлээ";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }

    @Override
    public String tooFarFromPickup() {
        return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
    }

    /**
     * first is the origin and second is the destination. Their order follows the "from … to"
     * wording.
     */
    @Override
    public String passengerCountRoute(String first, String second) {
        return "Number of passengers from " + first + " to " + second;
    }

    @Override
    public String confirmCallCustomer() {
        return "Зорчигчруу залгах уу";
    }

    @Override
    public String thirdPartyPayment() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String shortTrip() {
        return "Хэт богино зайны дуудлага";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Зорчигчид таны ирснийг мэдэгдсэн";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String creditCardFee() {
        return "Картын төлбөрийн хураамж";
    }

    /**
     * The amount sits mid-sentence, so the caller supplies it fully formatted.
     */
    @Override
    public String customerCouldNotFindFee(String value) {
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + value + " хасагдах болно.";
    }

    @Override
    public String subscriptionChanging() {
        return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
    }

    @Override
    public String swipeToNextStop() {
        return "Гүйлгээд дараагийн байршилруу";
    }

    /**
     * The formatted amount follows the first sentence after one space.
     */
    @Override
    public String customerCancelledTripFee(String value) {
        return "Зорчигч дуудлагыг цуцаллаа. " + value + " таны дансанд орох болно.";
    }

    @Override
    public String yesCallNow() {
        return "Тийм, Одоо залгах";
    }

    @Override
    public String preOrder() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String send() {
        return "Илгээх";
    }

    @Override
    public String noScheduledJobs() {
        return "Танд урьдчилсан захиалга байхгүй байна.";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Та энэ дуудлагаас цуцлагдлаа.";
    }

    @Override
    public String tomorrow() {
        return "Маргааш";
    }

    @Override
    public String end() {
        return "Дууслаа";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // paymentDetailsMissing and paymentDetailsRejected share one sentence. This under-review
        // status and paymentDetailsApproved each have their own distinct text.
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }

    @Override
    public String rate() {
        return "Үнэлгээ";
    }

    /**
     * The plate is appended after the colon and a space, with no normalisation of case or spacing.
     */
    @Override
    public String plateNumberLabel(String value) {
        return "Улсын дугаар: " + value;
    }

    @Override
    public String awaitingPayment() {
        return "Төлбөрөө хүлээж байна";
    }

    /**
     * The coupon value precedes the fixed English suffix.
     */
    @Override
    public String couponApplied(String value) {
        return value + " coupon applied";
    }

    @Override
    public String callNow() {
        return "Залгах";
    }

    /**
     * The count precedes the fixed word, for example "3" becomes "3 нэмэлт".
     */
    @Override
    public String moreCount(String value) {
        return value + " нэмэлт";
    }

    /**
     * The text is identical to paymentMethod but kept as a separate key.
     */
    @Override
    public String paymentMethodTitle() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String promptCarColor() {
        return "Өнгө";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }
}
