/*
 * Supplies the Arabic text for a driver-facing ride app through the AppStrings interface. Each
 * method either returns one fixed phrase or builds a phrase by passing fixed Arabic fragments and
 * caller-supplied values to TextFormatter helpers. No state is kept and no method calls another,
 * so calls may come in any order. Formatted methods take every dynamic value as a String. Numbers,
 * money, dates and times must therefore be rendered by the caller before the call, and they are
 * inserted without any change made here.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Implementation of AppStrings with no fields and no constructor of its own, so one instance can
 * be shared. Every call with the same arguments hands the same pieces to the formatter.
 */
public class DriverMessagesAr implements AppStrings {

    /**
     * The vehicle prompts from model through taxi license are constants and check nothing
     * themselves. Input rules such as a valid year are enforced elsewhere, and promptValidCarYear
     * holds the separate retry wording.
     */
    @Override
    public String promptCarModel() {
        return "يُرجى إدخال طراز سيارتك";
    }

    @Override
    public String promptCarYear() {
        return "يُرجى إدخال سنة صنع سيارتك";
    }

    @Override
    public String promptCarColor() {
        return "يُرجى إدخال لون السيارة";
    }

    @Override
    public String promptCarPlateNumber() {
        return "يُرجى إدخال رقم لوحة سيارتك";
    }

    @Override
    public String promptMaxPassengers() {
        return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
    }

    @Override
    public String promptTaxiLicense() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    /**
     * Distinct from promptCarYear: this is the wording for asking again, so editing one prompt
     * does not change the other.
     */
    @Override
    public String promptValidCarYear() {
        return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
    }

    /**
     * The call-customer group covers a confirmation question, a reminder to call only in urgent
     * cases, two button labels, cancel, and a waiting notice. The "5" in waitFiveMinBeforeCalling
     * is literal text and does not follow any timer value.
     */
    @Override
    public String confirmCallCustomer() {
        return "هل تريد بالتأكيد الاتصال بالعميل؟";
    }

    @Override
    public String callOnlyUrgent() {
        return "تذكَّر بأنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والمهمة!";
    }

    @Override
    public String yesCallNow() {
        return "نعم، أريد الاتصال الآن";
    }

    @Override
    public String callNow() {
        return "اتصال الآن";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "انتظر 5 دقائق قبل إجراء مكالمة";
    }

    @Override
    public String seeLater() {
        return "الاطِّلاع لاحقًا";
    }

    /**
     * Passes four pieces to TextFormatter.concatFour in a fixed order: lead-in, count, middle
     * phrase, phone. For count "2" and phone "555", the pieces go in as lead-in, "2", middle,
     * "555". The noun after the count is fixed, so its grammatical number does not follow the
     * count.
     */
    @Override
    public String driversFoundByPhone(String driverCount, String phoneNumber) {
        return TextFormatter.concatFour("لقد عثرنا على ", driverCount, " سائق برقم الهاتف ", phoneNumber);
    }

    /**
     * Same four-piece layout as driversFoundByPhone, but the middle phrase names the plate number
     * instead of the phone number.
     */
    @Override
    public String driversFoundByPlate(String driverCount, String plateNumber) {
        return TextFormatter.concatFour("لقد عثرنا على ", driverCount, " سائق برقم لوحة السيارة ", plateNumber);
    }

    /**
     * The label, including its trailing colon and space, goes first and the plate second. The
     * plate is passed through exactly as the caller gave it.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return TextFormatter.concat("رقم لوحة السيارة: ", plate);
    }

    @Override
    public String findRecipientByMobile() {
        return "البحث عن المتلقِّي برقم الهاتف الجوَّال";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "البحث عن المتلقِّي برقم لوحة السيارة";
    }

    @Override
    public String send() {
        return "إرسال";
    }

    @Override
    public String paymentDetails() {
        return "بيانات صرف الأرباح";
    }

    @Override
    public String payment() {
        return "صرف الأرباح";
    }

    @Override
    public String addCredit() {
        return "إضافة رصيد";
    }

    /**
     * Returns the same text as addCredit, but the two are separate literals, so a change to one
     * does not carry over to the other.
     */
    @Override
    public String addCreditHint() {
        return "إضافة رصيد";
    }

    @Override
    public String transactionHistory() {
        return "سجل المعاملات";
    }

    @Override
    public String transactions() {
        return "المعاملة";
    }

    @Override
    public String billingPlan() {
        return "خطة الفوترة";
    }

    @Override
    public String orderFee() {
        return "رسوم الطلب";
    }

    /**
     * The caller's amount goes first and the fixed suffix second, the reverse of most formatted
     * methods here. For amount "3 $", concat receives "3 $" and then the per-order suffix.
     */
    @Override
    public String perOrder(String amount) {
        return TextFormatter.concat(amount, " لكل طلب");
    }

    @Override
    public String fixedTripFare() {
        return "التكلفة الثابتة للرحلة";
    }

    @Override
    public String subscriptionFee() {
        return "رسوم الاشتراك";
    }

    @Override
    public String companyCharge() {
        return "رسوم الشركة";
    }

    @Override
    public String companyPaysOrder() {
        return "ستدفع الشركة تكلفة هذا الطلب";
    }

    @Override
    public String fixedFare() {
        return "التكلفة الثابتة";
    }

    /**
     * The amount sits between an opening sentence, which ends in the word for "amount", and a
     * closing phrase. concatThree receives them in that order, and the spaces that separate the
     * amount are part of the fixed fragments.
     */
    @Override
    public String customerCouldNotFindFee(String amount) {
        return TextFormatter.concatThree("لم يتمكَّن العميل من العثور عليك. لقد تم فرض رسوم إلغاء قدرها ", amount, " عليك.");
    }

    @Override
    public String customerCouldNotFindYou() {
        return "لأن العميل لم يتمكَّن من العثور عليك";
    }

    /**
     * Three-piece layout like customerCouldNotFindFee: fixed opening, amount, fixed closing, all
     * passed to concatThree. The caller supplies the amount already formatted with its currency.
     */
    @Override
    public String customerCancelledTripFee(String amount) {
        return TextFormatter.concatThree("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
    }

    /**
     * Uses the same fee sentence as customerCouldNotFindFee but without the opening clause, for
     * cases where no reason is shown.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return TextFormatter.concatThree("لقد تم فرض رسوم إلغاء قدرها ", amount, " عليك.");
    }

    @Override
    public String creditCardFee() {
        return "رسوم إجراء معاملات عبر بطاقة ائتمان";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String cashPaymentFee() {
        return "رسوم الدفع نقدًا";
    }

    @Override
    public String cardTerminalFee() {
        return "رسوم إجراء معاملات عبر محطة دفع";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "رسوم إجراء المعاملة عبر جهة خارجية";
    }

    @Override
    public String thirdPartyPayment() {
        return "الدفع من خلال أنظمة خارجية";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "كل شيء على ما يرام. وجهازك يعرض الوقت الصحيح الآن.";
    }

    /**
     * The quotation marks around the settings option are escaped with backslashes, so the option
     * name appears quoted on screen. wrongTimeSettingsWarning has the same wording without the
     * time-zone clause.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    /**
     * The time goes between a fixed lead-in and a closing full stop. The caller decides the time
     * format.
     */
    @Override
    public String timeShiftPickupIn(String time) {
        return TextFormatter.concatThree("تغيير في الوقت. الإقلال في ", time, ".");
    }

    /**
     * The embedded \n splits the message onto two lines, so the view showing it must allow more
     * than one line.
     */
    @Override
    public String successStartWork() {
        return "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
    }

    @Override
    public String arrived() {
        return "وصل";
    }

    @Override
    public String decline() {
        return "رفض";
    }

    @Override
    public String recipientPhoneNumber() {
        return "رقم هاتف المتلقِّي";
    }

    @Override
    public String recipientPlateNumber() {
        return "رقم لوحة سيارة المتلقِّي";
    }

    @Override
    public String enter() {
        return "إدخال";
    }

    @Override
    public String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    @Override
    public String requestSubmitted() {
        return "تم تقديم طلبك. يُرجى انتظار التأكيد من الشركة.";
    }

    /**
     * Full-sentence explanation for a driver whose services were all turned off.
     * noChannelsAvailable is the short label for the same empty state.
     */
    @Override
    public String allChannelsDisabled() {
        return "عذرًا، يبدو أن الشركة قد عطَّلت جميع خدماتك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String noChannelsAvailable() {
        return "لا تتوفَّر خدمات";
    }

    @Override
    public String assigned() {
        return "تم تعيينه";
    }

    @Override
    public String noTasks() {
        return "لم يتم تعيينه";
    }

    @Override
    public String cancelled() {
        return "تم الإلغاء";
    }

    @Override
    public String end() {
        return "تم إنهاؤه";
    }

    @Override
    public String details() {
        return "البيانات";
    }

    /**
     * Returns the same word as completed, but each has its own literal and can be changed on its
     * own.
     */
    @Override
    public String finished() {
        return "تم";
    }

    /**
     * A question that expects a yes or no answer. Its text says a change to payout details needs
     * company approval again.
     */
    @Override
    public String paymentChangeNeedsApproval() {
        return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
    }

    @Override
    public String expired() {
        return "انتهت";
    }

    @Override
    public String tooFarFromPickup() {
        return "أنت تبتعد عن موقع الإقلال.";
    }

    @Override
    public String locationTrackingError() {
        return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
    }

    @Override
    public String completed() {
        return "تم";
    }

    @Override
    public String subscriptionChanging() {
        return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public String noActiveSubscription() {
        return "ليس لديك أي اشتراكات نشطة.";
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "التنقل باستخدام خرائط Google";
    }

    @Override
    public String paidByCardInApp() {
        return "تم الدفع ببطاقة عبر التطبيق";
    }

    @Override
    public String cardPaymentInstructions() {
        return "سيدفع العميل ببطاقة. وستحصل على المزيد من التعليمات إذا فشل الدفع.";
    }

    /**
     * Wraps details in parentheses after the word for "other". For details "late", concatThree
     * receives the opening fragment with "(", then "late", then ")".
     */
    @Override
    public String otherWithValue(String details) {
        return TextFormatter.concatThree("أخرى (", details, ")");
    }

    @Override
    public String receipt() {
        return "الإيصال";
    }

    @Override
    public String rate() {
        return "تقييم";
    }

    @Override
    public String today() {
        return "اليوم";
    }

    @Override
    public String tomorrow() {
        return "غدًا";
    }

    /**
     * Same parenthesis pattern as otherWithValue. todayWithDate below differs only in its leading
     * word, so the two stay parallel.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return TextFormatter.concatThree("غدًا (", date, ")");
    }

    @Override
    public String todayWithDate(String date) {
        return TextFormatter.concatThree("اليوم (", date, ")");
    }

    /**
     * The \n puts the label on one line and the time on the next, like deviceTimeZone and
     * exactTimeZone.
     */
    @Override
    public String currentTime(String time) {
        return TextFormatter.concat("الوقت الحالي\n", time);
    }

    /**
     * The caller passes the count as a String, for example "7", and it is appended after the fixed
     * label and its colon.
     */
    @Override
    public String days(String numOfdays) {
        return TextFormatter.concat("عدد الأيام: ", numOfdays);
    }

    @Override
    public String current() {
        return "الحالي";
    }

    @Override
    public String cashOrderPayment() {
        return "طريقة دفع تكلفة الطلب: نقدًا";
    }

    @Override
    public String creditCardOrderPayment() {
        return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
    }

    @Override
    public String customerCancelledOrder() {
        return "لقد ألغى العميل الطلب";
    }

    @Override
    public String otherOfferWon() {
        return "لقد فزت بعرض آخر";
    }

    @Override
    public String paymentDetailsRejected() {
        return "تم رفض بيانات صرف الأرباح.";
    }

    @Override
    public String waitForCardPayment() {
        return "انتظر حتى يدفع العميل بالبطاقة";
    }

    @Override
    public String paidByTerminal() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String backToTrip() {
        return "الرجوع إلى الرحلة";
    }

    @Override
    public String trip() {
        return "الرحلة";
    }

    @Override
    public String shortTrip() {
        return "رحلة قصيرة";
    }

    @Override
    public String fareEstimate() {
        return "التكلفة المقدَّرة";
    }

    /**
     * Four pieces go to concatFour: label with "from", the from value, "to", then the to value.
     * For "1" and "4", the pieces are the label, "1", " إلى ", "4".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return TextFormatter.concatFour("عدد الركاب: من ", from, " إلى ", to);
    }

    @Override
    public String total() {
        return "الإجمالي";
    }

    @Override
    public String selectReason() {
        return "تحديد سبب";
    }

    @Override
    public String cancelledStatus() {
        return "تم إلغاؤه";
    }

    @Override
    public String selectCancelReason() {
        return "تحديد سبب الإلغاء";
    }

    /**
     * One long paragraph warning about frequent cancellations, with no inserted values.
     */
    @Override
    public String cancelationWarning() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى العلم بأن إلغاء الكثير من الطلبات سيؤدي إلى قطع اتصالك بالخدمة مؤقتًا. لتجنب عمليات الإلغاء، جرِّب الاطِّلاع على بيانات الطلب قبل قبوله.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "لقد ألغى المشغِّل الطلب";
    }

    @Override
    public String unassignedByOperator() {
        return "لقد ألغى المشغِّل تعيين الطلب لك.";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "تم إلغاء تعيين الطلب لك لأنه تغيَّر ولم يعد مطابقًا لسيارتك أو موقعك.";
    }

    @Override
    public String creditTransfer() {
        return "تحويل الرصيد";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "النقل ممنوع من قِبل الشركة";
    }

    @Override
    public String report() {
        return "إنشاء تقرير";
    }

    @Override
    public String enterAmount() {
        return "إدخال الإجمالي";
    }

    @Override
    public String discountCouponPayment() {
        return "دفع تكلفة الطلب باستخدام قسيمة خصم";
    }

    @Override
    public String customerNotifiedArrived() {
        return "تم إعلام العميل بوصولك";
    }

    /**
     * The value sits between a fixed opening and a closing instruction about checking the drop-off
     * point. The caller's value is not checked or changed here.
     */
    @Override
    public String customerNotified(String value) {
        return TextFormatter.concatThree("تم إبلاغ العميل ", value, ". تحقَّق من موقع الإنزال وابدأ الرحلة.");
    }

    /**
     * The currency sign is appended after the fixed phrase, so a sign passed as "$" ends the text.
     */
    @Override
    public String enterAmountInCurrency(String sign) {
        return TextFormatter.concat("إدخال المبلغ في ", sign);
    }

    @Override
    public String navigateWithYandex() {
        return "التنقل باستخدام Yandex Navigator";
    }

    @Override
    public String swipeToArrive() {
        return "التمرير للوصول";
    }

    @Override
    public String noCreditCard() {
        return "لا تتوفَّر بطاقات ائتمان";
    }

    /**
     * The time goes inside parentheses that open in the first fragment and close in the third.
     */
    @Override
    public String nextSince(String time) {
        return TextFormatter.concatThree("التالي (منذ ", time, ")");
    }

    @Override
    public String creditSent() {
        return "تم إرسال الرصيد";
    }

    @Override
    public String sendCredit() {
        return "إرسال الرصيد";
    }

    @Override
    public String insufficientCreditToStart() {
        return "لا يتوفَّر رصيد كافٍ لبدء العمل.";
    }

    /**
     * The \n separates the warning from the instruction to add credit, so the message shows as two
     * lines.
     */
    @Override
    public String negativeCreditWarning() {
        return "لن تتمكَّن من استقبال الطلبات لأن رصيدك بالسالب.\nيُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
    }

    @Override
    public String yesStartTrip() {
        return "نعم، أريد بدء الرحلة";
    }

    /**
     * Both this and freeOrdersRemaining use a label, a colon and the count, passed to concat in
     * that order.
     */
    @Override
    public String ordersIncluded(String count) {
        return TextFormatter.concat("الطلبات المتضمَّنة: ", count);
    }

    @Override
    public String freeOrdersRemaining(String count) {
        return TextFormatter.concat("الطلبات المجانية المتبقية: ", count);
    }

    @Override
    public String notPaidYet() {
        return "لم يتم دفع تكلفته بعد";
    }

    /**
     * The tip amount, already formatted by the caller, follows the label and its colon.
     */
    @Override
    public String tips(String tipAmount) {
        return TextFormatter.concat("الإكرامية: ", tipAmount);
    }

    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String refund() {
        return "استرداد أموال";
    }

    /**
     * Returns the same text as creditSendFailed, but each has its own literal.
     */
    @Override
    public String creditTransferFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String creditAdded() {
        return "تمت إضافة الرصيد!";
    }

    @Override
    public String creditSendFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String tryAgain() {
        return "إعادة المحاولة";
    }

    @Override
    public String sending() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String orderStarted() {
        return "بدأ الطلب";
    }

    /**
     * The amount is placed mid-sentence between a fixed opening and a fixed closing, through
     * concatThree, the same way as in the other fee messages.
     */
    @Override
    public String orderCancelledFeeCharged(String amount) {
        return TextFormatter.concatThree("لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها ", amount, " على العميل، ويتم تحويلها إلى حسابك.");
    }

    @Override
    public String orderJustCancelled() {
        return "تم للتو إلغاء الطلب.";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public String finishPrompt() {
        return "هل تريد الإنهاء؟";
    }

    /**
     * Warns that ending the trip now stops further fare calculation. justStartedMoving is the
     * separate wording for an arrival that seems too early.
     */
    @Override
    public String tripJustStartedFinish() {
        return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
    }

    @Override
    public String justStartedMoving() {
        return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    }

    @Override
    public String swipeToEnd() {
        return "التمرير للإنهاء";
    }

    @Override
    public String confirmTripStarted() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public String finishCurrentTrip() {
        return "إنهاء الرحلة الحالية";
    }

    @Override
    public String selectPaymentMethod() {
        return "اختيار طرق الدفع";
    }

    /**
     * Returns the same text as paymentMethodTitle. selectPaymentMethod adds a verb in front.
     */
    @Override
    public String paymentMethod() {
        return "طرق الدفع";
    }

    @Override
    public String paymentMethodTitle() {
        return "طرق الدفع";
    }

    @Override
    public String paidWithCash() {
        return "تم الدفع نقدًا";
    }

    /**
     * The app name goes between the opening word and the rest of the disclosure, so the same
     * sentence works for any app name. For name "X", concatThree receives the opening, "X", then
     * the rest.
     */
    @Override
    public String locationDataNotice(String appName) {
        return TextFormatter.concatThree("يجمع تطبيق ", appName, " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك حتى عند إغلاق التطبيق أو عدم استخدامه.");
    }

    /**
     * The navigation labels each embed the target app's name in Latin script, left as it appears
     * in the literal.
     */
    @Override
    public String navigateWithWaze() {
        return "التنقل باستخدام Waze";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "التنقل باستخدام خرائط Apple";
    }

    @Override
    public String channel() {
        return "الخدمات";
    }

    @Override
    public String bida() {
        return "تقديم عرض";
    }

    /**
     * Pairs with exactTimeZone: both put a label, a newline, and the caller's zone abbreviation,
     * so the two can be shown one under the other for comparison.
     */
    @Override
    public String deviceTimeZone(String abbreviation) {
        return TextFormatter.concat("المنطقة الزمنية لجهازك\n", abbreviation);
    }

    @Override
    public String exactTimeZone(String abbreviation) {
        return TextFormatter.concat("المنطقة الزمنية الصحيحة\n", abbreviation);
    }

    @Override
    public String enRoute() {
        return "في رحلة";
    }

    /**
     * Builds the route in two steps: builderOf receives five pieces (the word for "from", from1,
     * an Arabic comma, from2, the word for "to"), then appendToString adds to1, the comma, and
     * to2. For "A", "B", "C", "D", the pieces come in order as from, A, comma, B, to, C, comma, D.
     */
    @Override
    public String routeFromTo(String from1, String from2, String to1, String to2) {
        return TextFormatter.appendToString(TextFormatter.builderOf("من ", from1, "، ", from2, " إلى "), to1, "، ", to2);
    }

    @Override
    public String enterTripCost() {
        return "يُرجى إدخال تكلفة الرحلة.";
    }

    @Override
    public String swipeToNextStop() {
        return "التمرير للانتقال إلى النقطة التالية";
    }

    @Override
    public String swipeToPickup() {
        return "التمرير للانتقال إلى موقع الإقلال";
    }

    /**
     * The under-review, missing, approved and rejected messages describe separate states of payout
     * details and do not depend on one another.
     */
    @Override
    public String paymentDetailsUnderReview() {
        return "جارٍ مراجعة بيانات صرف الأرباح…";
    }

    @Override
    public String paymentDetailsMissing() {
        return "بعض بيانات صرف الأرباح مفقودة.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "تمت الموافقة على بيانات صرف الأرباح";
    }

    @Override
    public String changePrice() {
        return "تغيير السعر";
    }

    @Override
    public String enterFareAmount() {
        return "إدخال التكلفة الإجمالية";
    }

    @Override
    public String setTotal() {
        return "تحديد الإجمالي";
    }

    @Override
    public String enterExtraFare() {
        return "إدخال التكاليف الإضافية";
    }

    @Override
    public String addExtra() {
        return "إضافة تكلفة إضافية";
    }

    /**
     * The amount follows the label for extra costs and its colon. The caller formats it.
     */
    @Override
    public String moreCount(String amount) {
        return TextFormatter.concat("التكاليف الإضافية: ", amount);
    }

    @Override
    public String confirmAmount() {
        return "تأكيد الإجمالي";
    }

    @Override
    public String confirmExtraFee() {
        return "تأكيد الرسوم الإضافية";
    }

    @Override
    public String recipientNotFound() {
        return "لم يتم العثور على المتلقِّي";
    }

    @Override
    public String noRecentOrders() {
        return "لا تتوفَّر طلبات حديثة";
    }

    @Override
    public String withdrawal() {
        return "سحب";
    }

    /**
     * Four pieces go to concatFour: label, ratio, a literal "/", and proc. For "3" and "10", the
     * slash falls between "3" and "10".
     */
    @Override
    public String newRatio(String ratio, String proc) {
        return TextFormatter.concatFour("الطلبات الجديدة: ", ratio, "/", proc);
    }

    /**
     * The coupon value is appended after the fixed phrase without a colon.
     */
    @Override
    public String couponApplied(String value) {
        return TextFormatter.concat("تم تطبيق القسيمة ", value);
    }

    @Override
    public String awaitingPayment() {
        return "في انتظار الدفع";
    }

    @Override
    public String waitLabel() {
        return "انتظار";
    }

    @Override
    public String preOrder() {
        return "طلب مسبق";
    }

    /**
     * Returns the same text as preOrder, but each has its own literal.
     */
    @Override
    public String scheduledOrders() {
        return "طلب مسبق";
    }

    @Override
    public String prepaidOrder() {
        return "طلب مسبق الدفع";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "تمت إضافة الطلب المسبق بنجاح";
    }

    @Override
    public String noScheduledJobs() {
        return "ليس لديك أي طلبات مسبقة";
    }

    @Override
    public String cancellationFee() {
        return "رسوم إلغاء الطلب";
    }

    @Override
    public String skipNoAsk() {
        return "التخطي وعدم السؤال مرة أخرى";
    }

    @Override
    public String enterExtra() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public String collectPaymentNextStep() {
        return "احصل على المدفوعات في الخطوة التالية";
    }

    /**
     * other and otherOption return different words for "other", each with its own literal.
     */
    @Override
    public String other() {
        return "أخرى";
    }

    @Override
    public String otherOption() {
        return "آخر";
    }

    @Override
    public String backgroundRestrictions() {
        return "قيود استهلاك البيانات في الخلفية";
    }

    /**
     * A single sentence with no inserted values, advising the driver to turn off battery
     * optimization so order offers arrive while the app is minimized.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "إذا كنت ترغب في تلقِّي اقتراحات الطلبات عند تصغير التطبيق، فتأكَّد من إيقاف إعدادات تحسين استهلاك بطارية على هاتفك.";
    }

    @Override
    public String topUp() {
        return "تعبئة الرصيد";
    }

    @Override
    public String swipeToStartTrip() {
        return "التمرير لبدء الرحلة";
    }

    /**
     * Fixed notice that top-up is currently only possible at the office. No condition is checked
     * here; the caller decides when to show it.
     */
    @Override
    public String topUpOnlyAtOffice() {
        return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
    }

    @Override
    public String topUpCredit() {
        return "إضافة رصيد";
    }

    @Override
    public String insufficientFunds() {
        return "الرصيد غير كافٍ";
    }

    /**
     * A constant button label like the other one-word actions, such as send, enter and accept.
     */
    @Override
    public String save() {
        return "حفظ";
    }

}
